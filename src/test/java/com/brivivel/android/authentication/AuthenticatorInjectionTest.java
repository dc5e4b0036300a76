/*
 * Builds a ModifiedAuthenticatorActivity through onCreate with Robolectric and checks that the
 * injection done there filled all four inherited fields with non-null values.
 */
package com.brivivel.android.authentication;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatorInjectionTest {
  @Test
  public void modifiedAuthenticatorActivityGetsItsFields() {
    ModifiedAuthenticatorActivity activity =
        Robolectric.buildActivity(ModifiedAuthenticatorActivity.class).create().get();
    assertNotNull(activity.accountManager);
    assertNotNull(activity.preferences);
    assertNotNull(activity.onboarding);
    assertNotNull(activity.deviceInfo);
  }
}
