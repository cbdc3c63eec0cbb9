package pellevan.saykit.core;

import android.content.BroadcastReceiver;

/**
 * Base of the SDK's broadcast receivers.
 */
public abstract class SayKitBroadcastReceiver extends BroadcastReceiver {
}
