/*
 * Screen named by R.string.prepaid_accounts whose one button, labelled with its target's
 * R.string.transactions, opens PrepaidAccountTransactionsFragment.
 */
package com.torvifen.fidelity.ui.credit.prepaidAccounts;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.credit.transaction.PrepaidAccountTransactionsFragment;

public class PrepaidAccountsFragment extends ScreenFragment {

    public PrepaidAccountsFragment() {
        super(R.string.prepaid_accounts, PrepaidAccountTransactionsFragment.class);
    }

}
