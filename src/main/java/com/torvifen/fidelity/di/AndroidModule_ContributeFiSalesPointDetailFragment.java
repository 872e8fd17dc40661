/*
 * Connects FiSalesPointDetailFragment to dagger.android; when the fragment is injected, this
 * module's map entry yields the factory that builds its own subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.detail.FiSalesPointDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeFiSalesPointDetailFragment.FiSalesPointDetailFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeFiSalesPointDetailFragment {
  @Subcomponent
  public interface FiSalesPointDetailFragmentSubcomponent extends AndroidInjector<FiSalesPointDetailFragment> {
    /**
     * Each create(instance) call returns a new subcomponent with that fragment bound, so two
     * fragments do not share one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiSalesPointDetailFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(FiSalesPointDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiSalesPointDetailFragmentSubcomponent.Factory builder);
}
