/*
 * Static setter that writes BaseActivity's package-private accountManager field, with no null
 * check.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;

public final class BaseActivity_MembersInjector {
  public static void injectAccountManager(BaseActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
