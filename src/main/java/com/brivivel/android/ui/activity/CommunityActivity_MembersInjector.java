/*
 * Fills a CommunityActivity through the static setters of three other injectors:
 * BaseActivity_MembersInjector, DrawerActivity_MembersInjector and FileActivity_MembersInjector.
 * The four providers are kept from construction, and each is read once per injectMembers call.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityActivity_MembersInjector implements MembersInjector<CommunityActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * This is a second UserAccountManager provider, kept apart from accountManagerProvider. It feeds
   * FileActivity_MembersInjector.injectAccountManager, while the first feeds
   * BaseActivity_MembersInjector, so each setter gets the value from its own provider.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public CommunityActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * The first and third parameters share the type UserAccountManager, so swapping them still
   * compiles. The first reaches the BaseActivity setter and the third reaches the FileActivity
   * setter.
   */
  public static MembersInjector<CommunityActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new CommunityActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileAccountManagerProvider,
        connectivityServiceProvider);
  }

  @Override
  public void injectMembers(CommunityActivity instance) {
    // Setters are called in the order Base, Drawer, File, File. A throw from any get() stops the
    // calls after it and leaves those fields untouched.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
