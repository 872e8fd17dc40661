/*
 * Home screen whose only button shows HomeContactDialog instead of replacing the screen.
 */
package com.torvifen.fidelity.ui.home;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class HomeFragment extends ScreenFragment {

    public HomeFragment() {
        super(R.string.home, HomeContactDialog.class);
    }

}
