package pellevan.saypromo.network;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of {@link Insets}, over its default instance.
 */
public final class InsetsBuilder extends GeneratedMessageLite.Builder {
    InsetsBuilder() {
        super(Insets.DEFAULT_INSTANCE);
    }
}
