/*
 * Registers FiOtherFragment for dagger.android injection, binding its class to a factory that
 * creates a child subcomponent for each instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.other.FiOtherFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherFragment.FiOtherFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeOtherFragment {
  @Subcomponent
  public interface FiOtherFragmentSubcomponent extends AndroidInjector<FiOtherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiOtherFragment> {}
  }

  /**
   * The key is FiOtherFragment.class, so this entry serves that exact class and no subclass of it.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(FiOtherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiOtherFragmentSubcomponent.Factory builder);
}
