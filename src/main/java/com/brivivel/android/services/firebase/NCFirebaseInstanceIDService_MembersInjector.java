/*
 * Sets the preferences and accountManager fields of an NCFirebaseInstanceIDService. injectMembers
 * pulls one value from each stored provider and passes it to the matching static setter, which
 * assigns the field directly. The setters are public and static, so a caller can set one field
 * alone without building this injector.
 */
package com.brivivel.android.services.firebase;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NCFirebaseInstanceIDService_MembersInjector implements
         MembersInjector<NCFirebaseInstanceIDService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  public NCFirebaseInstanceIDService_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<NCFirebaseInstanceIDService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new NCFirebaseInstanceIDService_MembersInjector(preferencesProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(NCFirebaseInstanceIDService instance) {
    // Preferences are set before the account manager. If the first get() throws, accountManager
    // stays unset.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * This is a bare assignment with no check, so a null argument leaves the field null and a second
   * call overwrites the first value.
   */
  public static void injectPreferences(NCFirebaseInstanceIDService instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(NCFirebaseInstanceIDService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
