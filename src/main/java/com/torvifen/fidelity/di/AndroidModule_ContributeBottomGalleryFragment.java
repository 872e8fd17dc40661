/*
 * Lets BottomGalleryFragment receive its dependencies through dagger.android, with the key binding
 * below routing its injection to the nested subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.BottomGalleryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeBottomGalleryFragment.BottomGalleryFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeBottomGalleryFragment {
  @Subcomponent
  public interface BottomGalleryFragmentSubcomponent extends AndroidInjector<BottomGalleryFragment> {
    /**
     * create(instance) binds the fragment itself inside the new subcomponent, so bindings there
     * may depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomGalleryFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(BottomGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomGalleryFragmentSubcomponent.Factory builder);
}
