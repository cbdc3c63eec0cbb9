/*
 * Checks BatteryInfo's text form; only its start and its end are pinned, so the properties between
 * them may change.
 */
package pellevan.shared.platform.info;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BatteryInfoTest {

  @Test
  public void textNamesEachProperty() {
    String text = new BatteryInfoProvider.BatteryInfo(true, 80, "charging").toString();

    assertTrue(text, text.startsWith("BatteryInfo(isLowPowerMode=true"));
    assertTrue(text, text.endsWith("80, status=charging)"));
  }
}
