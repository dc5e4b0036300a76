/*
 * Fills the dependencies of a ModifiedAuthenticatorActivity from four providers. The constructor
 * or create stores the providers. Each injectMembers call then asks every provider for one value
 * and hands it to a static setter on AuthenticatorActivity_MembersInjector. The fields that end up
 * set are the ones those setters write, not fields declared for this class here.
 */
package com.brivivel.android.authentication;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifiedAuthenticatorActivity_MembersInjector implements
         MembersInjector<ModifiedAuthenticatorActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches through get()
   * again. Whether repeated calls return the same object depends on how the binding is scoped.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public ModifiedAuthenticatorActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Returns the injector as its MembersInjector interface and passes the four arguments to the
   * constructor unchanged and in the same order.
   */
  public static MembersInjector<ModifiedAuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new ModifiedAuthenticatorActivity_MembersInjector(
        accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(ModifiedAuthenticatorActivity instance) {
    // The setters run one after another. If any get() throws, the setters after it do not run and
    // their fields keep whatever they held before.
    AuthenticatorActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    AuthenticatorActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingProvider.get());
    AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
  }
}
