/*
 * A SayKitBroadcastReceiver subclass for notification alarm intents, with a companion
 * DEFAULT_FLAGS constant equal to zero.
 */
package pellevan.saykit.feature.notification.receiver

import android.content.Context
import android.content.Intent
import pellevan.saykit.core.SayKitBroadcastReceiver

class NotificationAlarmReceiver : SayKitBroadcastReceiver() {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun onReceive(context: Context, intent: Intent) {
    }
}
