/*
 * Adds an injected preferences field on top of BaseActivity's accountManager.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class DrawerActivity extends BaseActivity {
  @Inject AppPreferences preferences;
}
