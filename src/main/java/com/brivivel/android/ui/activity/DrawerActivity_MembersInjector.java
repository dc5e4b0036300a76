/*
 * Static setter that writes DrawerActivity's package-private preferences field, with no check.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

public final class DrawerActivity_MembersInjector {
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
