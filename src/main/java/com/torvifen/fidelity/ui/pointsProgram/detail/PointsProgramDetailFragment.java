/*
 * Leaf screen named by R.string.program_detail and opened from PointProgramsFragment; it has no
 * buttons.
 */
package com.torvifen.fidelity.ui.pointsProgram.detail;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;

public class PointsProgramDetailFragment extends ScreenFragment {

    public PointsProgramDetailFragment() {
        super(R.string.program_detail);
    }

}
