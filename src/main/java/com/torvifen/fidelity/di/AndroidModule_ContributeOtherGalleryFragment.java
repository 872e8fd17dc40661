/*
 * Hooks OtherGalleryFragment into dagger.android: the class-keyed entry finds the factory, the
 * factory builds a subcomponent, and that subcomponent injects the fragment.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.OtherGalleryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherGalleryFragment.OtherGalleryFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeOtherGalleryFragment {
  @Subcomponent
  public interface OtherGalleryFragmentSubcomponent extends AndroidInjector<OtherGalleryFragment> {
    /**
     * create takes the fragment and binds it, making the instance itself requestable inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherGalleryFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(OtherGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherGalleryFragmentSubcomponent.Factory builder);
}
