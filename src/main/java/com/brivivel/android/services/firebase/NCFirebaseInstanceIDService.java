/*
 * Holds two injected fields, preferences and accountManager. onBind returns null, so a client that
 * binds to it receives no interface.
 */
package com.brivivel.android.services.firebase;

import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.DaggerService;

import javax.inject.Inject;

/** DaggerService injects this service in onCreate. */
public class NCFirebaseInstanceIDService extends DaggerService {
  @Inject AppPreferences preferences;

  @Inject UserAccountManager accountManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
