/*
 * Lets NewsListAllFragment be injected by dagger.android: its class looks up this module's
 * factory, which builds a subcomponent that then injects the fragment.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListAllFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsListAllFragment.NewsListAllFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeNewsListAllFragment {
  @Subcomponent
  public interface NewsListAllFragmentSubcomponent extends AndroidInjector<NewsListAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListAllFragment> {}
  }

  /**
   * A second module binding the same ClassKey would fail the Dagger build as a duplicate key.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(NewsListAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListAllFragmentSubcomponent.Factory builder);
}
