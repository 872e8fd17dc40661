/*
 * Adds MyIdFragment to dagger.android's injector map; injecting it creates the subcomponent below
 * and runs its inject method on that instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.myId.MyIdFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeMyIdFragment.MyIdFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeMyIdFragment {
  @Subcomponent
  public interface MyIdFragmentSubcomponent extends AndroidInjector<MyIdFragment> {
    /**
     * create binds the MyIdFragment instance, which bindings in this subcomponent may then
     * request.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyIdFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(MyIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyIdFragmentSubcomponent.Factory builder);
}
