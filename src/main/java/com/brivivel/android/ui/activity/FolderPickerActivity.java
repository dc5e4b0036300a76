/*
 * Adds a preferences field that hides DrawerActivity's, so both need filling.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class FolderPickerActivity extends FileActivity {
  @Inject AppPreferences preferences;
}
