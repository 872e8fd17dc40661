/*
 * Leaf list screen named by R.string.news, the same id its opening screens use.
 */
package com.torvifen.fidelity.ui.news.list;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class NewsListNewsFragment extends ScreenFragment {

    public NewsListNewsFragment() {
        super(R.string.news);
    }

}
