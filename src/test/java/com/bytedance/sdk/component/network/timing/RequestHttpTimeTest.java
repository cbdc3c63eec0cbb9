/*
 * Checks that RequestHttpTime stamps each stage from the clock that ShadowSystemClock advances,
 * that a second connect-start stamp overwrites the first, and which stamps its text form shows.
 */
package com.bytedance.sdk.component.network.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class RequestHttpTimeTest {

  @Test
  public void stampsStagesOnTheElapsedClock() {
    RequestHttpTime time = new RequestHttpTime();
    long built = time.getRequestBuildTs();

    ShadowSystemClock.advanceBy(Duration.ofMillis(250));
    time.setConnectStartTs();
    assertEquals(built + 250, time.getConnectStartTs());
    // The connect-finish stamp stays 0 until its own setter runs.
    assertEquals(0, time.getRequestConnectFinishTs());

    ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    // Stamping again overwrites the earlier value, so the start moves from built + 250 to built +
    // 250 + 100 = built + 350.
    time.setConnectStartTs();
    assertEquals(built + 350, time.getConnectStartTs());

    time.setRequestConnectFinishTs();
    String text = time.toString();
    assertTrue(text, text.startsWith("RequestHttpTime{requestBuildTs=" + built + ","));
    // The finish is stamped without moving the clock, so it equals the second connect start, built
    // + 350.
    assertTrue(text, text.contains(", requestConnectFinishTs=" + (built + 350) + ","));
  }
}
