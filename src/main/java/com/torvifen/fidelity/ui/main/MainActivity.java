/*
 * Puts MainFragment in the content view on a fresh start only; after recreation, the fragment
 * manager restores the existing screens instead.
 */
package com.torvifen.fidelity.ui.main;

import android.os.Bundle;

import dagger.android.DaggerActivity;

public class MainActivity extends DaggerActivity {

    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
        }
    }

}
