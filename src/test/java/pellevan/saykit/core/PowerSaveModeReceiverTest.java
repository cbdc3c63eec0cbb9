/*
 * Checks that a PowerStateListener registration hands each power-save change to the callback as
 * the new state.
 */
package pellevan.saykit.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerSaveModeReceiverTest {

  @Test
  public void powerSaveChangeReachesTheCallback() {
    Application app = RuntimeEnvironment.getApplication();
    List<Object> states = new ArrayList<>();
    new PowerStateListener().register(app, state -> states.add(state));

    // The intent carries no extra, so the reported state has to come from the shadow
    // PowerManager's flag, which is set before each broadcast.
    shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
    app.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
    // Idling after each broadcast delivers it before the flag flips; with one idle at the end both
    // deliveries could read false.
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(false);
    app.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Arrays.asList(true, false), states);
  }
}
