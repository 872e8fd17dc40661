/*
 * Dialog titled by R.string.filter, opened from the filter button on both news screens.
 */
package com.torvifen.fidelity.ui.news.filter;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenDialog;

public class NewsFilterDialog extends ScreenDialog {

    public NewsFilterDialog() {
        super(R.string.filter);
    }

}
