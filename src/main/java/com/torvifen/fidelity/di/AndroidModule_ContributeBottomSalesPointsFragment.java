/*
 * Supplies the per-instance injector for BottomSalesPointsFragment, found through a map keyed by
 * its class and backed by the subcomponent below.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.BottomSalesPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeBottomSalesPointsFragment.BottomSalesPointsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeBottomSalesPointsFragment {
  @Subcomponent
  public interface BottomSalesPointsFragmentSubcomponent extends AndroidInjector<BottomSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSalesPointsFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(BottomSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSalesPointsFragmentSubcomponent.Factory builder);
}
