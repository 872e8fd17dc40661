/*
 * Hooks BottomNewsFragment into dagger.android, so injecting it looks up this module's factory and
 * builds a fresh subcomponent for that instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.BottomNewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeBottomNewsFragment.BottomNewsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeBottomNewsFragment {
  @Subcomponent
  public interface BottomNewsFragmentSubcomponent extends AndroidInjector<BottomNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsFragment> {}
  }

  /**
   * If another module also used this ClassKey, Dagger would reject the duplicate map key at build
   * time.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(BottomNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomNewsFragmentSubcomponent.Factory builder);
}
