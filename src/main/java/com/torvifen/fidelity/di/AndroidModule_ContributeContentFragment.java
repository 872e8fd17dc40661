/*
 * Makes ContentFragment injectable through dagger.android by mapping its class to a factory for a
 * dedicated child subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.content.ContentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeContentFragment.ContentFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeContentFragment {
  @Subcomponent
  public interface ContentFragmentSubcomponent extends AndroidInjector<ContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(ContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentFragmentSubcomponent.Factory builder);
}
