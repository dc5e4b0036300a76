/*
 * Creates NCFirebaseInstanceIDService with Robolectric, which runs onCreate and so DaggerService's
 * injection, then checks that both fields are non-null.
 */
package com.brivivel.android.services.firebase;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceInjectionTest {
  @Test
  public void ncFirebaseInstanceIDServiceGetsItsFields() {
    NCFirebaseInstanceIDService service =
        Robolectric.buildService(NCFirebaseInstanceIDService.class).create().get();
    assertNotNull(service.preferences);
    assertNotNull(service.accountManager);
  }
}
