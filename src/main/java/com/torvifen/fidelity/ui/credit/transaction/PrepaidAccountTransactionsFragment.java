/*
 * Leaf screen named by R.string.transactions; with no classes passed, it shows its title and no
 * buttons.
 */
package com.torvifen.fidelity.ui.credit.transaction;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class PrepaidAccountTransactionsFragment extends ScreenFragment {

    public PrepaidAccountTransactionsFragment() {
        super(R.string.transactions);
    }

}
