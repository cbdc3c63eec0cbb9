/*
 * A broadcast receiver that, on each broadcast it receives, reads the device's current power-save
 * state from PowerManager and passes that boolean to the supplied callback.
 */
package pellevan.saykit.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import kotlin.jvm.functions.Function1;

public final class PowerSaveModeReceiver extends BroadcastReceiver {
    public final Function1 callback;
    public final PowerStateListener listener;

    public PowerSaveModeReceiver(Function1 callback, PowerStateListener listener) {
        this.callback = callback;
        this.listener = listener;
    }

    public static Object invokeCallback(Function1 callback, Object value) {
        return callback.invoke(value);
    }

    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The state is queried at receive time rather than read from the intent's extras.
        invokeCallback(callback, isPowerSaveMode((PowerManager) context.getSystemService(Context.POWER_SERVICE)));
    }
}
