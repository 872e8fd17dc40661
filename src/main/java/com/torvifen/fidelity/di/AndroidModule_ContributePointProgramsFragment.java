/*
 * Adds PointProgramsFragment to dagger.android's class-keyed injector map, backed by a
 * subcomponent that is created for each fragment instance injected.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.list.PointProgramsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributePointProgramsFragment.PointProgramsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributePointProgramsFragment {
  @Subcomponent
  public interface PointProgramsFragmentSubcomponent extends AndroidInjector<PointProgramsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointProgramsFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(PointProgramsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PointProgramsFragmentSubcomponent.Factory builder);
}
