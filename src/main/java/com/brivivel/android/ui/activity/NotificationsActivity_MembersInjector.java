/*
 * Injects a NotificationsActivity by handing provider values to the static setters of
 * BaseActivity_MembersInjector, DrawerActivity_MembersInjector and FileActivity_MembersInjector.
 * The four providers are fixed at construction, and every injectMembers call reads each once in
 * the order of the calls below.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * This provider has the same type as accountManagerProvider but is stored separately. It
   * supplies FileActivity_MembersInjector.injectAccountManager, while the first supplies
   * BaseActivity_MembersInjector.injectAccountManager.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public NotificationsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * The constructor takes the arguments positionally. Since the first and third share a type,
   * exchanging them compiles silently and swaps which setter receives which account manager.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new NotificationsActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        fileAccountManagerProvider, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Order is Base, Drawer, then the two File setters. A failing get() leaves every later field
    // unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
