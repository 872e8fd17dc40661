/*
 * Wires NewsListDiscountsFragment into dagger.android, mapping its class to a factory for the
 * child subcomponent declared inside this module.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListDiscountsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsListDiscountsFragment.NewsListDiscountsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeNewsListDiscountsFragment {
  @Subcomponent
  public interface NewsListDiscountsFragmentSubcomponent extends AndroidInjector<NewsListDiscountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListDiscountsFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(NewsListDiscountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListDiscountsFragmentSubcomponent.Factory builder);
}
