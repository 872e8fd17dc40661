/*
 * Leaf screen named by R.string.content_item; because it passes no classes, it shows only its
 * title.
 */
package com.torvifen.fidelity.ui.content.contentItem;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class ContentItemFragment extends ScreenFragment {

    public ContentItemFragment() {
        super(R.string.content_item);
    }

}
