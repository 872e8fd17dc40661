/*
 * Registers OtherNewsFragment with dagger.android; its injection goes through a factory found by
 * class key and a subcomponent built for that instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.OtherNewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherNewsFragment.OtherNewsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeOtherNewsFragment {
  /**
   * As a declared subcomponent of this module it can use the bindings of the installing parent
   * component.
   */
  @Subcomponent
  public interface OtherNewsFragmentSubcomponent extends AndroidInjector<OtherNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(OtherNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherNewsFragmentSubcomponent.Factory builder);
}
