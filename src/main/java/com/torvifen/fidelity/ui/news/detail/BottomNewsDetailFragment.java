/*
 * Leaf news detail screen under BottomNewsFragment, named by R.string.news_detail, with no
 * buttons.
 */
package com.torvifen.fidelity.ui.news.detail;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class BottomNewsDetailFragment extends ScreenFragment {

    public BottomNewsDetailFragment() {
        super(R.string.news_detail);
    }

}
