/*
 * Registers a subcomponent factory in the dagger.android injector map under the
 * NCFirebaseInstanceIDService class key, so that service's injector can be looked up by its class.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.firebase.NCFirebaseInstanceIDService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VariantComponentsModule_NcFirebaseInstanceIDService.NCFirebaseInstanceIDServiceSubcomponent.class)
abstract public class VariantComponentsModule_NcFirebaseInstanceIDService {

    /**
     * The constructor is private because the abstract module only declares bindings and is never
     * instantiated.
     */
    private VariantComponentsModule_NcFirebaseInstanceIDService() {
    }

    @Binds
    @IntoMap
    @ClassKey(NCFirebaseInstanceIDService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NCFirebaseInstanceIDServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface NCFirebaseInstanceIDServiceSubcomponent extends AndroidInjector<NCFirebaseInstanceIDService> {
        /**
         * No methods are added, so the inherited create(instance) from AndroidInjector.Factory is
         * how the subcomponent is built.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NCFirebaseInstanceIDService> {
        }
    }
}
