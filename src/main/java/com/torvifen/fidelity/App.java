/*
 * Hands DaggerApplication the app's injector, built by the generated component factory with this
 * application as its instance.
 */
package com.torvifen.fidelity;

import com.torvifen.fidelity.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class App extends DaggerApplication {

    @Override protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.factory().create(this);
    }

}
