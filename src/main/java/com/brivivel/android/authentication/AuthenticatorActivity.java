/*
 * Declares four injected fields and fills them by calling AndroidInjection.inject before
 * super.onCreate, so they are already set when super.onCreate and any later code run.
 */
package com.brivivel.android.authentication;

import android.app.Activity;
import android.os.Bundle;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AuthenticatorActivity extends Activity {
  @Inject UserAccountManager accountManager;

  @Inject AppPreferences preferences;

  @Inject OnboardingService onboarding;

  @Inject DeviceInfo deviceInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lookup goes by the runtime class, so a subclass is served by its own entry.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
