/*
 * Injects an ExternalSiteWebView by delegating to the static setters of
 * BaseActivity_MembersInjector, DrawerActivity_MembersInjector and FileActivity_MembersInjector.
 * Four providers are captured at construction, and injectMembers draws one value from each and
 * passes it to its setter in a fixed order.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalSiteWebView_MembersInjector implements MembersInjector<ExternalSiteWebView> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * The same UserAccountManager type is supplied by a separate provider. This one is routed only
   * to FileActivity_MembersInjector.injectAccountManager, while accountManagerProvider goes to the
   * BaseActivity setter.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public ExternalSiteWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * The argument order must match the constructor. Because two parameters are both
   * Provider<UserAccountManager>, a mix-up between them would compile and send each value to the
   * other setter.
   */
  public static MembersInjector<ExternalSiteWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new ExternalSiteWebView_MembersInjector(accountManagerProvider, preferencesProvider, fileAccountManagerProvider,
        connectivityServiceProvider);
  }

  @Override
  public void injectMembers(ExternalSiteWebView instance) {
    // Each provider's get() is called exactly once per injection. If one throws, the remaining
    // setters are skipped.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
