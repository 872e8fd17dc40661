/*
 * Gives HomeFragment a dagger.android injector: its class keys a map entry whose factory builds a
 * subcomponent for each injected instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeHomeFragment {
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The factory's single create method takes the fragment and binds it into the subcomponent's
     * graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);
}
