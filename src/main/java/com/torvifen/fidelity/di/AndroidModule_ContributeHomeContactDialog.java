/*
 * Registers HomeContactDialog with dagger.android, so its injection is handled by a child
 * subcomponent reached through a class-keyed factory map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeContactDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AndroidModule_ContributeHomeContactDialog.HomeContactDialogSubcomponent.class)
public abstract class AndroidModule_ContributeHomeContactDialog {
  @Subcomponent
  public interface HomeContactDialogSubcomponent extends AndroidInjector<HomeContactDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeContactDialog> {}
  }

  /**
   * Without this entry the dispatching injector finds no factory for the dialog and injecting it
   * fails.
   */
  @dagger.Binds @dagger.multibindings.IntoMap @dagger.multibindings.ClassKey(HomeContactDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeContactDialogSubcomponent.Factory builder);
}
