/*
 * Leaf screen with the same R.string.gallery name as BottomGalleryFragment and no buttons.
 */
package com.torvifen.fidelity.ui.gallery;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class OtherGalleryFragment extends ScreenFragment {

    public OtherGalleryFragment() {
        super(R.string.gallery);
    }

}
