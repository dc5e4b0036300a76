/*
 * Adds connectivityService and a second accountManager that hides BaseActivity's, so each must be
 * injected separately.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class FileActivity extends DrawerActivity {
  @Inject UserAccountManager accountManager;

  @Inject ConnectivityService connectivityService;
}
