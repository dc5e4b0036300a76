/*
 * Supplies a new AppComponent, which DaggerApplication uses to inject itself and so set up
 * injection for every screen.
 */
package com.brivivel.android;

import com.norsalor.client.di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class MainApp extends DaggerApplication {
  @Override
  protected AndroidInjector<MainApp> applicationInjector() {
    return new AppComponent();
  }
}
