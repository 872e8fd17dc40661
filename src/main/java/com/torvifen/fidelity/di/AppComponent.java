/*
 * Root Dagger component for App: the modules AndroidModule includes fill AndroidInjectionModule's
 * injector maps, and Factory creates the component from an App.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.App;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Component(modules = {AndroidInjectionModule.class, AndroidModule.class})
public interface AppComponent extends AndroidInjector<App> {
  @Component.Factory
  interface Factory extends AndroidInjector.Factory<App> {}
}
