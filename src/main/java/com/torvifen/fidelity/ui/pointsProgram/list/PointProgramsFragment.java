/*
 * Points programs screen, named by R.string.points_programs, whose one button opens
 * PointsProgramDetailFragment as a new back-stack entry.
 */
package com.torvifen.fidelity.ui.pointsProgram.list;

import com.torvifen.fidelity.R;
import com.torvifen.fidelity.ui.ScreenFragment;
import com.torvifen.fidelity.ui.pointsProgram.detail.PointsProgramDetailFragment;

public class PointProgramsFragment extends ScreenFragment {

    public PointProgramsFragment() {
        super(R.string.points_programs, PointsProgramDetailFragment.class);
    }

}
