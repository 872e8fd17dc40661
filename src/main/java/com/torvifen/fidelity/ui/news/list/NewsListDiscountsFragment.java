/*
 * Leaf list screen named by R.string.discounts and opened from both news screens.
 */
package com.torvifen.fidelity.ui.news.list;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class NewsListDiscountsFragment extends ScreenFragment {

    public NewsListDiscountsFragment() {
        super(R.string.discounts);
    }

}
