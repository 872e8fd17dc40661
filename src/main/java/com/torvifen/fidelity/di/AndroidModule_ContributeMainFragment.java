/*
 * Makes MainFragment injectable via dagger.android by binding a factory, keyed by the fragment's
 * class, for the subcomponent declared here.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeMainFragment {
  /**
   * Because it is listed in the module's subcomponents, it inherits the bindings of the component
   * that installs the module.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory builder);
}
