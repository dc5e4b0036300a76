/*
 * Static setter for FolderPickerActivity's own preferences field, which leaves DrawerActivity's
 * same-named field unchanged.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

public final class FolderPickerActivity_MembersInjector {
  public static void injectPreferences(FolderPickerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
