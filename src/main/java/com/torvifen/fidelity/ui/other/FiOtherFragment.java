/*
 * Screen named by R.string.other, opened by MainFragment's last button, grouping the Other
 * variants of news, sales points and gallery with points programs, prepaid accounts and contents.
 * Its news, sales-point and gallery buttons carry the same labels as MainFragment's Bottom ones,
 * because each pair shares a name id.
 */
package com.torvifen.fidelity.ui.other;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.content.content.ContentFragment;
import com.torvifen.fidelity.ui.credit.prepaidAccounts.PrepaidAccountsFragment;
import com.torvifen.fidelity.ui.gallery.OtherGalleryFragment;
import com.torvifen.fidelity.ui.news.OtherNewsFragment;
import com.torvifen.fidelity.ui.pointsProgram.list.PointProgramsFragment;
import com.torvifen.fidelity.ui.salesPoints.OtherSalesPointsFragment;

public class FiOtherFragment extends ScreenFragment {

    public FiOtherFragment() {
        super(R.string.other,
                OtherNewsFragment.class,
                OtherSalesPointsFragment.class,
                OtherGalleryFragment.class,
                PointProgramsFragment.class,
                PrepaidAccountsFragment.class,
                ContentFragment.class);
    }

}
