/*
 * My id screen whose one button opens AuthSalesPointsFragment, labelled with that screen's
 * R.string.sales_points name.
 */
package com.torvifen.fidelity.ui.myId;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.salesPoints.AuthSalesPointsFragment;

public class MyIdFragment extends ScreenFragment {

    public MyIdFragment() {
        super(R.string.my_id, AuthSalesPointsFragment.class);
    }

}
