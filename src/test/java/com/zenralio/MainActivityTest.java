/*
 * Boots MainActivity under Robolectric and checks its title, which the ReactActivity stub copies
 * from the main component name.
 */
package com.zenralio;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainComponent() {
    Assert.assertEquals(
        "zenralio", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
