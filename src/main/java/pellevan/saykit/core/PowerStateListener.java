package pellevan.saykit.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

import kotlin.jvm.functions.Function1;

/**
 * Registers a {@link PowerSaveModeReceiver}, with itself as the listener, for power-save-mode
 * changes; the callback then gets the new state, true while power save is on.
 */
public final class PowerStateListener {
    public void register(Context context, Function1 callback) {
        context.registerReceiver(new PowerSaveModeReceiver(callback, this),
                new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
    }
}
