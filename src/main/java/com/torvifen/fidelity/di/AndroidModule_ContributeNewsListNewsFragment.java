/*
 * Provides the dagger.android injector for NewsListNewsFragment, reached by exact class key and
 * created fresh for each injected fragment instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListNewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsListNewsFragment.NewsListNewsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeNewsListNewsFragment {
  @Subcomponent
  public interface NewsListNewsFragmentSubcomponent extends AndroidInjector<NewsListNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListNewsFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(NewsListNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListNewsFragmentSubcomponent.Factory builder);
}
