/*
 * Provides dagger.android injection for ContentItemFragment: a class-keyed map entry leads to a
 * factory, which creates one subcomponent per fragment instance injected.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeContentItemFragment.ContentItemFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeContentItemFragment {
  @Subcomponent
  public interface ContentItemFragmentSubcomponent extends AndroidInjector<ContentItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemFragment> {}
  }

  /**
   * Lookup is by exact class, so injecting a ContentItemFragment subclass would not find this
   * entry.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(ContentItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemFragmentSubcomponent.Factory builder);
}
