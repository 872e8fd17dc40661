/*
 * News screen opened from MainFragment, with three list screens, then NewsFilterDialog shown as a
 * dialog, then BottomNewsDetailFragment. It matches OtherNewsFragment except for that last class,
 * and both detail screens use R.string.news_detail, so the two screens show the same labels.
 */
package com.torvifen.fidelity.ui.news;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.news.detail.BottomNewsDetailFragment;
import com.torvifen.fidelity.ui.news.filter.NewsFilterDialog;
import com.torvifen.fidelity.ui.news.list.NewsListAllFragment;
import com.torvifen.fidelity.ui.news.list.NewsListDiscountsFragment;
import com.torvifen.fidelity.ui.news.list.NewsListNewsFragment;

public class BottomNewsFragment extends ScreenFragment {

    public BottomNewsFragment() {
        super(R.string.news,
                NewsListAllFragment.class,
                NewsListNewsFragment.class,
                NewsListDiscountsFragment.class,
                NewsFilterDialog.class,
                BottomNewsDetailFragment.class);
    }

}
