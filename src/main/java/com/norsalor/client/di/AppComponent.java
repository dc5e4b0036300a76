/*
 * Wiring happens in one pass: DaggerApplication calls inject once with the application, which
 * stores a dispatching injector built from injectorFactories. After that, each
 * AndroidInjection.inject call from an activity's onCreate, or the one DaggerService makes, looks
 * up the caller's exact class in that map. The entry then builds a factory and members injector
 * and fills the fields from the five providers. The providers are constructor references, so
 * nothing is shared: every injected field gets its own new object.
 */
package com.norsalor.client.di;

import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity_MembersInjector;
import com.brivivel.android.services.firebase.NCFirebaseInstanceIDService;
import com.brivivel.android.services.firebase.NCFirebaseInstanceIDService_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.CommunityActivity_MembersInjector;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.ExternalSiteWebView_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FilePickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.NotificationsActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.di.VariantComponentsModule_NcFirebaseInstanceIDService.NCFirebaseInstanceIDServiceSubcomponent;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application's component, written by hand in the manner of Dagger's generated code (no
 * annotation processor runs): it keys an injector factory by each screen's and the service's class
 * and hands them to the application's DispatchingAndroidInjector.
 */
public final class AppComponent implements AndroidInjector<MainApp> {
  /**
   * Each get() calls the constructor, so two fields of one type on one screen receive different
   * objects.
   */
  private final Provider<UserAccountManager> accountManagerProvider = UserAccountManager::new;

  private final Provider<AppPreferences> preferencesProvider = AppPreferences::new;

  private final Provider<ConnectivityService> connectivityServiceProvider = ConnectivityService::new;

  private final Provider<OnboardingService> onboardingProvider = OnboardingService::new;

  private final Provider<DeviceInfo> deviceInfoProvider = DeviceInfo::new;

  @Override
  public void inject(MainApp application) {
    // The empty map adds no string-keyed bindings. A class absent from injectorFactories, such as
    // AuthenticatorActivity or BaseActivity itself, has no factory, so AndroidInjection.inject on
    // it throws.
    DaggerApplication_MembersInjector.injectAndroidInjector(application,
        DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap()));
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new LinkedHashMap<>();
    // These lambdas build a new factory and members injector on every injection.
    // accountManagerProvider appears twice because BaseActivity and FileActivity each declare an
    // accountManager field, and both must be filled.
    map.put(ExternalSiteWebView.class, () -> factoryOf(ExternalSiteWebView_MembersInjector.create(
        accountManagerProvider, preferencesProvider, accountManagerProvider, connectivityServiceProvider)));
    map.put(CommunityActivity.class, () -> factoryOf(CommunityActivity_MembersInjector.create(
        accountManagerProvider, preferencesProvider, accountManagerProvider, connectivityServiceProvider)));
    map.put(NotificationsActivity.class, () -> factoryOf(NotificationsActivity_MembersInjector.create(
        accountManagerProvider, preferencesProvider, accountManagerProvider, connectivityServiceProvider)));
    // A fifth provider, preferencesProvider again, covers the preferences field that
    // FolderPickerActivity declares over DrawerActivity's.
    map.put(FilePickerActivity.class, () -> factoryOf(FilePickerActivity_MembersInjector.create(
        accountManagerProvider, preferencesProvider, accountManagerProvider, connectivityServiceProvider,
        preferencesProvider)));
    // The four providers match the four fields this subclass inherits.
    map.put(ModifiedAuthenticatorActivity.class, () -> factoryOf(
        ModifiedAuthenticatorActivity_MembersInjector.create(
            accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider)));
    // The entry that VariantComponentsModule_NcFirebaseInstanceIDService binds with @ClassKey.
    map.put(NCFirebaseInstanceIDService.class, NCFirebaseInstanceIDServiceSubcomponentFactory::new);
    return map;
  }

  /**
   * create ignores its argument and returns injectMembers as the AndroidInjector. The dispatcher
   * then passes the same instance to inject, which is when the fields are written.
   */
  private static <T> AndroidInjector.Factory<T> factoryOf(MembersInjector<T> membersInjector) {
    return instance -> membersInjector::injectMembers;
  }

  /**
   * An inner, non-static class, so that it can read the component's provider fields. Like
   * factoryOf, it ignores the instance passed to create.
   */
  private final class NCFirebaseInstanceIDServiceSubcomponentFactory
      implements NCFirebaseInstanceIDServiceSubcomponent.Factory {
    @Override
    public NCFirebaseInstanceIDServiceSubcomponent create(NCFirebaseInstanceIDService instance) {
      return NCFirebaseInstanceIDService_MembersInjector.create(
          preferencesProvider, accountManagerProvider)::injectMembers;
    }
  }
}
