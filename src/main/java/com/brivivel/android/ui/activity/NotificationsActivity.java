/*
 * Adds nothing to FileActivity and is injected through its own map entry.
 */
package com.brivivel.android.ui.activity;

public class NotificationsActivity extends FileActivity {
}
