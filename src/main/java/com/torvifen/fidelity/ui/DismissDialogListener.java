/*
 * A reusable click handler that dismisses its dialog whichever button was pressed.
 */
package com.torvifen.fidelity.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * The listener holds no state, so this one shared instance can serve every dialog.
     */
    public static final DismissDialogListener instance = new DismissDialogListener();

    @Override public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }

}
