/*
 * Registers PrepaidAccountTransactionsFragment for dagger.android injection, so its @Inject
 * members are filled by a child subcomponent that a class-keyed factory creates for each instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.transaction.PrepaidAccountTransactionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributePrepaidAccountTransactionsFragment.PrepaidAccountTransactionsFragmentSubcomponent.class)
public abstract class AndroidModule_ContributePrepaidAccountTransactionsFragment {
  /**
   * Declared in this module's subcomponents list, it is a child of the installing component and
   * can draw on that component's bindings.
   */
  @Subcomponent
  public interface PrepaidAccountTransactionsFragmentSubcomponent extends AndroidInjector<PrepaidAccountTransactionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountTransactionsFragment> {}
  }

  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(PrepaidAccountTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrepaidAccountTransactionsFragmentSubcomponent.Factory builder);
}
