/*
 * Base for dialog screens: each subclass passes a name id, which becomes the dialog's title and
 * which ScreenFragment reads through the package-private field to label the button that opens the
 * dialog.
 */
package com.torvifen.fidelity.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import com.torvifen.fidelity.R;

import dagger.android.DaggerDialogFragment;

/**
 * A dialog titled with its name, with one button that closes it.
 */
public abstract class ScreenDialog extends DaggerDialogFragment {

    final int name;

    protected ScreenDialog(final int name) {
        this.name = name;
    }

    @Override public Dialog onCreateDialog(final Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setTitle(name)
                .setPositiveButton(R.string.close, DismissDialogListener.instance).create();
    }

}
