/*
 * Static setters that each write one injected field of an AuthenticatorActivity with whatever they
 * are given, null included. They reach the package-private fields directly, so the class must stay
 * in the same package as AuthenticatorActivity.
 */
package com.brivivel.android.authentication;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

public final class AuthenticatorActivity_MembersInjector {
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
