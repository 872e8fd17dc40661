/*
 * Dialog titled by R.string.contact, opened from HomeFragment's button with that label.
 */
package com.torvifen.fidelity.ui.home;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenDialog;

public class HomeContactDialog extends ScreenDialog {

    public HomeContactDialog() {
        super(R.string.contact);
    }

}
