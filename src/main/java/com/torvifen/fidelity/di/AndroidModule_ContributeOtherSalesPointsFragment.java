/*
 * Gives OtherSalesPointsFragment a dagger.android injector, pairing the fragment's class key with
 * the factory of the subcomponent nested here.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.OtherSalesPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeOtherSalesPointsFragment.OtherSalesPointsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeOtherSalesPointsFragment {
  @Subcomponent
  public interface OtherSalesPointsFragmentSubcomponent extends AndroidInjector<OtherSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherSalesPointsFragment> {}
  }

  /**
   * The map holds a provider of the factory, so no subcomponent exists until an
   * OtherSalesPointsFragment is injected.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(OtherSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherSalesPointsFragmentSubcomponent.Factory builder);
}
