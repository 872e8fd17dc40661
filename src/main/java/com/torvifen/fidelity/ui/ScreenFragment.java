/*
 * Builds each screen as a vertical list: its name as a title, then one button per class in opens,
 * in the order given. Each label comes from a throwaway instance of that class. A tap instantiates
 * a fresh instance and passes it to show, which either shows it as a dialog or swaps it into the
 * content view with a back-stack entry.
 */
package com.torvifen.fidelity.ui;

import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import dagger.android.DaggerFragment;

/**
 * A screen that shows its name and one button per screen it opens, labelled with that screen's name.
 * A tap puts that screen in place of this one, on the back stack, or shows a dialog.
 */
public abstract class ScreenFragment extends DaggerFragment {

    final int name;
    /**
     * Each class needs a public no-arg constructor for Fragment.instantiate and must extend
     * ScreenFragment or ScreenDialog, or the cast that reads the label throws.
     */
    private final Class<?>[] opens;

    protected ScreenFragment(final int name, final Class<?>... opens) {
        this.name = name;
        this.opens = opens;
    }

    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView title = new TextView(getActivity());
        title.setText(name);
        layout.addView(title);
        for (final Class<?> screen : opens) {
            final Fragment shown = Fragment.instantiate(getActivity(), screen.getName());
            final Button button = new Button(getActivity());
            button.setText(shown instanceof ScreenDialog ? ((ScreenDialog) shown).name : ((ScreenFragment) shown).name);
            button.setOnClickListener(view -> show(Fragment.instantiate(getActivity(), screen.getName())));
            layout.addView(button);
        }
        return layout;
    }

    private void show(final Fragment screen) {
        if (screen instanceof DialogFragment) {
            ((DialogFragment) screen).show(getFragmentManager(), null);
        } else {
            // addToBackStack(null) lets Back pop this transaction, which puts the opening screen
            // back in the content view.
            getFragmentManager().beginTransaction().replace(android.R.id.content, screen).addToBackStack(null).commit();
        }
    }

}
