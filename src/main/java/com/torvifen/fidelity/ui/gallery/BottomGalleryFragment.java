/*
 * Leaf screen named by R.string.gallery that shows only that title.
 */
package com.torvifen.fidelity.ui.gallery;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class BottomGalleryFragment extends ScreenFragment {

    public BottomGalleryFragment() {
        super(R.string.gallery);
    }

}
