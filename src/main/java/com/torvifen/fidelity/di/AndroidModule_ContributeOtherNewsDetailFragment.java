/*
 * Makes OtherNewsDetailFragment injectable through dagger.android by keying a child-subcomponent
 * factory on its class in the shared injector map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.OtherNewsDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherNewsDetailFragment.OtherNewsDetailFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeOtherNewsDetailFragment {
  @Subcomponent
  public interface OtherNewsDetailFragmentSubcomponent extends AndroidInjector<OtherNewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsDetailFragment> {}
  }

  /**
   * If this entry is absent, the dispatching injector has no factory for the fragment and
   * injection fails at runtime.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(OtherNewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherNewsDetailFragmentSubcomponent.Factory builder);
}
