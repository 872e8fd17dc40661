/*
 * Robolectric tests of the screen tree. One checks that recreating MainActivity leaves a single
 * MainFragment. The other launches the app and walks the buttons depth first: each tap is checked
 * for the opened class, its injector and its title, then the opened screen is closed or popped so
 * the parent is on top before the next tap.
 */
package com.torvifen.fidelity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.widget.Button;
import android.widget.TextView;

import com.torvifen.fidelity.ui.main.MainActivity;
import com.torvifen.fidelity.ui.main.MainFragment;

import java.util.List;

import dagger.android.HasAndroidInjector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Each screen that opens others, then those, in the order of its buttons; names less "Fragment". */
    private static final List<String> TREE = List.of(
            "Main Home BottomNews BottomSalesPoints BottomGallery MyId FiOther",
            "FiOther OtherNews OtherSalesPoints OtherGallery PointPrograms PrepaidAccounts Content",
            "Home HomeContactDialog",
            "MyId AuthSalesPoints",
            "BottomNews NewsListAll NewsListNews NewsListDiscounts NewsFilterDialog BottomNewsDetail",
            "OtherNews NewsListAll NewsListNews NewsListDiscounts NewsFilterDialog OtherNewsDetail",
            "AuthSalesPoints FiSalesPointDetail",
            "BottomSalesPoints FiSalesPointDetail",
            "OtherSalesPoints FiSalesPointDetail",
            "PointPrograms PointsProgramDetail",
            "PrepaidAccounts PrepaidAccountTransactions",
            "Content ContentItem");

    /**
     * Treats the last fragment the manager lists as the one showing; with no fragments added,
     * get(-1) throws.
     */
    private static Fragment top(final Activity activity) {
        final List<Fragment> fragments = activity.getFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    @Test public void recreatedActivityAddsNoSecondMainFragment() {
        final List<Fragment> fragments = Robolectric.buildActivity(MainActivity.class).setup().recreate().get()
                .getFragmentManager().getFragments();
        // recreate() restores the saved fragment, and MainActivity skips its add because the
        // bundle is non-null, so exactly one fragment remains.
        assertEquals(1, fragments.size());
        assertTrue(fragments.get(0) instanceof MainFragment);
    }

    /** From the launcher's start in App's graph, taps every button down the tree; Back leaves each screen, Close each dialog. */
    @Test public void launcherShowsMainFragmentAndEveryButtonItsScreenInjected() throws Exception {
        final Activity activity = Start.launch();
        assertTrue(activity.getApplication() instanceof App);
        // A non-null injector shows that Dagger injected the fragment through App's component when
        // it attached.
        assertNotNull(((MainFragment) top(activity)).androidInjector());
        walk(activity, top(activity));
    }

    private void walk(final Activity activity, final Fragment screen) {
        final String name = screen.getClass().getSimpleName().replace("Fragment", "");
        // Finds the TREE line that starts with this name and a space, so a shorter name cannot
        // match a longer one's line; a leaf with no line falls back to its bare name. For example,
        // "Home" gives [Home, HomeContactDialog], while "ContentItem" gives [ContentItem], which
        // means no buttons.
        final String[] opens = TREE.stream().filter(line -> line.startsWith(name + " ")).findFirst().orElse(name).split(" ");
        final List<TextView> texts = Start.texts(activity);
        texts.removeIf(view -> !(view instanceof Button));
        assertEquals(opens.length - 1, texts.size());
        for (int i = 1; i < opens.length; i++) {
            final String label = texts.get(i - 1).getText().toString();
            // tap clicks the first button whose text matches, so duplicate labels on one screen
            // would both lead to the first one's target.
            assertTrue(Start.tap(activity, label));
            final Fragment opened = top(activity);
            assertEquals(opens[i], opened.getClass().getSimpleName().replace("Fragment", ""));
            assertNotNull(((HasAndroidInjector) opened).androidInjector());
            // The first visible text view, the title of the new screen or dialog, must equal the
            // tapped label, tying each button to its target's name.
            assertEquals(label, Start.texts(activity).get(0).getText());
            if (opened instanceof DialogFragment) {
                assertTrue(Start.tap(activity, "Close"));
            } else {
                walk(activity, opened);
                // Back, as Activity.onBackPressed has it (Robolectric's shadow of that only finishes)
                assertTrue(activity.getFragmentManager().popBackStackImmediate());
            }
            // The tapped-from instance must be back on top, so the next label read from the
            // captured views still names a button on the showing screen.
            assertSame(screen, top(activity));
        }
    }

}
