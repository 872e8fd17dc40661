/*
 * Makes PrepaidAccountsFragment injectable via dagger.android by mapping its class to the factory
 * of the subcomponent declared below, one subcomponent per injected instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.prepaidAccounts.PrepaidAccountsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributePrepaidAccountsFragment.PrepaidAccountsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributePrepaidAccountsFragment {
  @Subcomponent
  public interface PrepaidAccountsFragmentSubcomponent extends AndroidInjector<PrepaidAccountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountsFragment> {}
  }

  /**
   * Only an instance whose runtime class is exactly PrepaidAccountsFragment matches this key;
   * subclasses would need their own entries.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(PrepaidAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrepaidAccountsFragmentSubcomponent.Factory builder);
}
