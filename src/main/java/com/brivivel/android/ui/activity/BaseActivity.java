/*
 * The root of the screen hierarchy, with one accountManager field that it injects in onCreate
 * before calling super, for itself and every subclass.
 */
package com.brivivel.android.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class BaseActivity extends Activity {
  @Inject UserAccountManager accountManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }
}
