/*
 * Checks that the manifest declares NotificationAlarmReceiver in the game's package without
 * exporting it, that an explicit intent resolves to exactly that receiver, and that Robolectric
 * registered an instance of it. It then sends the alarm broadcast.
 */
package pellevan.saykit.feature.notification.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationAlarmReceiverTest {

  @Test
  public void alarmBroadcastReachesTheManifestReceiver() {
    Application app = RuntimeEnvironment.getApplication();
    // The application's package is pinned first because the receiver's package is compared against
    // the same name.
    assertEquals("games.vaveda.militaryoverturn", app.getPackageName());
    Intent alarm = new Intent(app, NotificationAlarmReceiver.class);

    List<ResolveInfo> resolved = app.getPackageManager().queryBroadcastReceivers(alarm, 0);
    assertEquals(1, resolved.size());
    ActivityInfo receiver = resolved.get(0).activityInfo;
    assertEquals(NotificationAlarmReceiver.class.getName(), receiver.name);
    assertEquals("games.vaveda.militaryoverturn", receiver.packageName);
    assertFalse(receiver.exported);

    // Robolectric registers manifest receivers with the application, so an instance appears among
    // the registered receivers.
    assertTrue(
        shadowOf(app).getRegisteredReceivers().stream()
            .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof NotificationAlarmReceiver));
    app.sendBroadcast(alarm);
    // The broadcast is delivered, but what it does is not checked.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
