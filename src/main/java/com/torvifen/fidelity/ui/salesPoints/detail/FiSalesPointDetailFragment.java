/*
 * Leaf detail screen named by R.string.sales_point_detail, opened from each of the three sales
 * points screens.
 */
package com.torvifen.fidelity.ui.salesPoints.detail;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class FiSalesPointDetailFragment extends ScreenFragment {

    public FiSalesPointDetailFragment() {
        super(R.string.sales_point_detail);
    }

}
