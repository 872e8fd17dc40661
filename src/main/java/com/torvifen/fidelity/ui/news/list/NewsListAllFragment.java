/*
 * Leaf list screen named by R.string.all and opened from both news screens.
 */
package com.torvifen.fidelity.ui.news.list;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class NewsListAllFragment extends ScreenFragment {

    public NewsListAllFragment() {
        super(R.string.all);
    }

}
