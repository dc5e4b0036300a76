/*
 * Creates each FileActivity subclass through onCreate and checks that every injected field, hidden
 * ones included, is non-null. createAndCheck holds the shared checks, and the FilePickerActivity
 * test adds FolderPickerActivity's preferences field.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenInjectionTest {
  private static <T extends FileActivity> T createAndCheck(Class<T> screen) {
    T activity = Robolectric.buildActivity(screen).create().get();
    // Each cast picks which same-named field is read: the cast to BaseActivity reads its
    // accountManager rather than FileActivity's, and the cast to DrawerActivity reads its own
    // preferences.
    assertNotNull(((BaseActivity) activity).accountManager);
    assertNotNull(((DrawerActivity) activity).preferences);
    assertNotNull(((FileActivity) activity).accountManager);
    assertNotNull(activity.connectivityService);
    return activity;
  }

  @Test
  public void externalSiteWebViewGetsItsFields() {
    createAndCheck(ExternalSiteWebView.class);
  }

  @Test
  public void communityActivityGetsItsFields() {
    createAndCheck(CommunityActivity.class);
  }

  @Test
  public void notificationsActivityGetsItsFields() {
    createAndCheck(NotificationsActivity.class);
  }

  @Test
  public void filePickerActivityGetsItsFields() {
    assertNotNull(((FolderPickerActivity) createAndCheck(FilePickerActivity.class)).preferences);
  }
}
