/*
 * Static setters for FileActivity's two fields. The parameter type selects the field, so
 * injectAccountManager writes FileActivity's own accountManager and leaves BaseActivity's
 * untouched.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

public final class FileActivity_MembersInjector {
  public static void injectAccountManager(FileActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
