package pellevan.saypromo.network;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of {@link NetworkInfo}, over its default instance.
 */
public final class NetworkInfoBuilder extends GeneratedMessageLite.Builder {
    NetworkInfoBuilder() {
        super(NetworkInfo.DEFAULT_INSTANCE);
    }
}
