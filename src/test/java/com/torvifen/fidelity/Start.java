/*
 * Drives the app as a user would. launch starts whichever activity resolves as the launcher, texts
 * gathers visible text views from the showing dialog or the content view, and tap clicks a
 * matching button and then runs pending main-looper work. start chains these over the
 * comma-separated taps property and prints the title and texts after each step.
 */
package com.torvifen.fidelity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host here, as a phone's launcher does, taps the buttons named in -Dtaps
 * and prints each screen: mvn -q test -Dtest=Start -Dtaps=Other,News,All
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws ClassNotFoundException {
        final Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Resolving ACTION_MAIN with CATEGORY_LAUNCHER means the test follows whatever activity is
        // registered as the launcher, rather than naming MainActivity.
        final String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), intent).setup().get();
    }

    /** The text views shown in the open dialog, else on the screen, in the order they are drawn. */
    static List<TextView> texts(final Activity activity) {
        final Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is searched instead of the screen beneath it; if the latest dialog has
        // been dismissed, the content view is searched.
        return texts(dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.findViewById(android.R.id.content));
    }

    private static List<TextView> texts(final View view) {
        final List<TextView> texts = new ArrayList<>();
        // Hidden views are skipped, and a TextView is not searched further; a Button is a
        // TextView, so buttons are collected here.
        if (view instanceof TextView && view.isShown()) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static boolean tap(final Activity activity, final String text) {
        for (final TextView view : texts(activity)) {
            if (view instanceof Button && view.getText().toString().equals(text)) {
                view.performClick();
                // Idling runs the posted fragment commit or dialog show, so callers see the new
                // screen as soon as tap returns.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    @Test public void start() throws ClassNotFoundException {
        final Activity activity = launch();
        // For -Dtaps=Other,News, the split gives an empty first element, then Other and News, so
        // the start screen prints before any tap.
        for (final String text : ("," + System.getProperty("taps", "")).split(",")) {
            if (!text.isEmpty() && !tap(activity, text)) {
                System.out.println("No button " + text + " here; stopping.");
                return;
            }
            System.out.println("[" + activity.getActionBar().getTitle() + "] " + texts(activity).stream().map(TextView::getText).toList());
        }
    }

}
