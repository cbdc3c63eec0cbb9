/*
 * Checks that Insets.newBuilder and NetworkInfo.newBuilder each start from their message's shared
 * default instance, compared by identity.
 */
package pellevan.saypromo.network;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessageBuilderTest {

  @Test
  public void newBuilderStartsFromTheDefaultInstance() {
    assertSame(Insets.DEFAULT_INSTANCE, Insets.newBuilder().getDefaultInstanceForType());
    assertSame(NetworkInfo.DEFAULT_INSTANCE, NetworkInfo.newBuilder().getDefaultInstanceForType());
  }
}
