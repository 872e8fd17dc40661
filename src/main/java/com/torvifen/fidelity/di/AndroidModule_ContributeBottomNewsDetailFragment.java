/*
 * Wires BottomNewsDetailFragment into dagger.android injection: the map entry selects the factory,
 * the factory builds a subcomponent, and that subcomponent injects the fragment.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.BottomNewsDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings.
 */
@dagger.Module(subcomponents = AndroidModule_ContributeBottomNewsDetailFragment.BottomNewsDetailFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeBottomNewsDetailFragment {
  @Subcomponent
  public interface BottomNewsDetailFragmentSubcomponent extends AndroidInjector<BottomNewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsDetailFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(BottomNewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomNewsDetailFragmentSubcomponent.Factory builder);
}
