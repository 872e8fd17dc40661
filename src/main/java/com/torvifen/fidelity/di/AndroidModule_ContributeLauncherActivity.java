/*
 * Registers MainActivity, an activity rather than a fragment, for dagger.android injection,
 * pairing its class key with a factory for a child subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeLauncherActivity.MainActivitySubcomponent.class)
public abstract class AndroidModule_ContributeLauncherActivity {
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }

  /**
   * The activity's class is the key, so dispatch matches only an instance whose runtime class is
   * exactly MainActivity.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);
}
