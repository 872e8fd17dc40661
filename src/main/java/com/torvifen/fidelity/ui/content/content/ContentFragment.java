/*
 * Contents screen, named by R.string.contents, whose single button opens ContentItemFragment.
 */
package com.torvifen.fidelity.ui.content.content;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;

public class ContentFragment extends ScreenFragment {

    public ContentFragment() {
        super(R.string.contents, ContentItemFragment.class);
    }

}
