/*
 * Registers an injector for AuthSalesPointsFragment so dagger.android can fill its @Inject members
 * from a subcomponent created for each injected instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.AuthSalesPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeAuthSalesPointsFragment.AuthSalesPointsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributeAuthSalesPointsFragment {
  @Subcomponent
  public interface AuthSalesPointsFragmentSubcomponent extends AndroidInjector<AuthSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSalesPointsFragment> {}
  }

  /**
   * Puts the factory into the class-keyed map that the dispatching injector searches with the
   * instance's exact runtime class, so a subclass needs its own entry.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(AuthSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthSalesPointsFragmentSubcomponent.Factory builder);
}
