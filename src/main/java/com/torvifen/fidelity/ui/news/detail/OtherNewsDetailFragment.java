/*
 * Leaf news detail screen under OtherNewsFragment that shares R.string.news_detail as its name.
 */
package com.torvifen.fidelity.ui.news.detail;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class OtherNewsDetailFragment extends ScreenFragment {

    public OtherNewsDetailFragment() {
        super(R.string.news_detail);
    }

}
