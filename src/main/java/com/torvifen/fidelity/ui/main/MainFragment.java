/*
 * Root screen named by R.string.app_name. Its six buttons open HomeFragment, BottomNewsFragment,
 * BottomSalesPointsFragment, BottomGalleryFragment, MyIdFragment and FiOtherFragment in that
 * order, and AppTest's first TREE line expects exactly that order.
 */
package com.torvifen.fidelity.ui.main;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.gallery.BottomGalleryFragment;
import com.torvifen.fidelity.ui.home.HomeFragment;
import com.torvifen.fidelity.ui.myId.MyIdFragment;
import com.torvifen.fidelity.ui.news.BottomNewsFragment;
import com.torvifen.fidelity.ui.other.FiOtherFragment;
import com.torvifen.fidelity.ui.salesPoints.BottomSalesPointsFragment;

public class MainFragment extends ScreenFragment {

    public MainFragment() {
        super(R.string.app_name,
                HomeFragment.class,
                BottomNewsFragment.class,
                BottomSalesPointsFragment.class,
                BottomGalleryFragment.class,
                MyIdFragment.class,
                FiOtherFragment.class);
    }

}
