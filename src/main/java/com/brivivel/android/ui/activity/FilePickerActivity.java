/*
 * Inherits every injected field, including both preferences fields.
 */
package com.brivivel.android.ui.activity;

public class FilePickerActivity extends FolderPickerActivity {
}
