/*
 * Sales points screen opened from FiOtherFragment; apart from its class, it matches the Bottom and
 * Auth variants in name and button.
 */
package com.torvifen.fidelity.ui.salesPoints;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.salesPoints.detail.FiSalesPointDetailFragment;

public class OtherSalesPointsFragment extends ScreenFragment {

    public OtherSalesPointsFragment() {
        super(R.string.sales_points, FiSalesPointDetailFragment.class);
    }

}
