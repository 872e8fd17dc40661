package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeContentItemFragment$fi_app_infraSistemiRelease.ContentItemFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeContentItemFragment$fi_app_infraSistemiRelease {
  @Subcomponent
  public interface ContentItemFragmentSubcomponent extends AndroidInjector<ContentItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(ContentItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemFragmentSubcomponent.Factory builder);
}
