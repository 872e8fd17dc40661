/*
 * Registers NewsFilterDialog for dagger.android injection through a class-keyed factory that
 * builds a dedicated child subcomponent for each dialog instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.filter.NewsFilterDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeNewsFilterDialog.NewsFilterDialogSubcomponent.class)
public abstract class AndroidModule_ContributeNewsFilterDialog {
  @Subcomponent
  public interface NewsFilterDialogSubcomponent extends AndroidInjector<NewsFilterDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFilterDialog> {}
  }

  /**
   * The map value is the factory, not a subcomponent, so nothing is built until the dialog is
   * actually injected.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(NewsFilterDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFilterDialogSubcomponent.Factory builder);
}
