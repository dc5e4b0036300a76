/*
 * Fills a FilePickerActivity from five providers, passing each value to a static setter on
 * BaseActivity_MembersInjector, DrawerActivity_MembersInjector, FileActivity_MembersInjector or
 * FolderPickerActivity_MembersInjector. Construction stores the providers. injectMembers reads
 * each once and calls the setters in a fixed sequence, ending with the FolderPickerActivity one.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilePickerActivity_MembersInjector implements MembersInjector<FilePickerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * This is a second provider of UserAccountManager. It goes only to
   * FileActivity_MembersInjector.injectAccountManager, while accountManagerProvider goes to the
   * BaseActivity setter.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * This is a second AppPreferences provider, separate from preferencesProvider. Its value goes to
   * FolderPickerActivity_MembersInjector.injectPreferences, whereas preferencesProvider feeds the
   * DrawerActivity setter.
   */
  private final Provider<AppPreferences> folderPickerPreferencesProvider;

  public FilePickerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> folderPickerPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.folderPickerPreferencesProvider = folderPickerPreferencesProvider;
  }

  /**
   * There are two pairs of same-typed parameters, the two account managers and the two preference
   * providers. Swapping either pair still compiles and would route values to the wrong setters.
   */
  public static MembersInjector<FilePickerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> folderPickerPreferencesProvider) {
    return new FilePickerActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        fileAccountManagerProvider, connectivityServiceProvider, folderPickerPreferencesProvider);
  }

  @Override
  public void injectMembers(FilePickerActivity instance) {
    // The setters run Base, Drawer, File, File, then FolderPicker. A throw from any get() skips
    // every setter after it.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FolderPickerActivity_MembersInjector.injectPreferences(instance, folderPickerPreferencesProvider.get());
  }
}
