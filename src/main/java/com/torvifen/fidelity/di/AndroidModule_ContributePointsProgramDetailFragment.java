/*
 * Wires PointsProgramDetailFragment into dagger.android: injecting it looks up the factory by
 * exact class, builds the nested subcomponent and lets it inject the fragment.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.detail.PointsProgramDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributePointsProgramDetailFragment.PointsProgramDetailFragmentSubcomponent.class)
public abstract class AndroidModule_ContributePointsProgramDetailFragment {
  @Subcomponent
  public interface PointsProgramDetailFragmentSubcomponent extends AndroidInjector<PointsProgramDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsProgramDetailFragment> {}
  }

  /**
   * Reusing this ClassKey in another module would make Dagger reject the duplicate map entry
   * during the build.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(PointsProgramDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PointsProgramDetailFragmentSubcomponent.Factory builder);
}
