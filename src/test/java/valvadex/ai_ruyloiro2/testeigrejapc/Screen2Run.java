package valvadex.ai_ruyloiro2.testeigrejapc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/*
 * Starts the app as the host does, kept out of the plain test run: Robolectric builds Screen2 as an
 * activity, then each tap of -Dtaps is applied (NAME clicks that component's view, NAME=text types text
 * into it) and the texts on show are printed after it.
 *   mvn -q test -Dtest=Screen2Run -Dtaps="TXT_QTD_B1=2 BTN_PEDIR_B1 BTN_PEDIDOS"
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Run {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the screen's views exist
        // before the first print.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        print(screen, "start");
        // Runs of spaces separate taps, so typed text cannot hold a space; with no -Dtaps the
        // split gives one empty string, which is skipped below.
        for (String tap : System.getProperty("taps", "").trim().split(" +")) {
            if (tap.isEmpty()) {
                continue;
            }
            // Splitting at the first = only lets typed text hold further = signs.
            String[] parts = tap.split("=", 2);
            // getField sees public fields only, so any other name throws here and ends the run.
            View view = ((AndroidViewComponent) Screen2.class.getField(parts[0]).get(screen)).getView();
            if (parts.length == 2) {
                ((TextView) view).setText(parts[1]);
            } else {
                view.performClick();
            }
            // Runs what the tap queued on the main looper before the screen is printed.
            ShadowLooper.idleMainLooper();
            print(screen, tap);
        }
    }

    private static void print(Screen2 screen, String tap) {
        System.out.println("== " + tap + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("[message] " + ShadowToast.getTextOfLatestToast());
            // Cleared so that each toast is printed once, not again after later taps.
            ShadowToast.reset();
        }
    }

    private static void print(View view) {
        // A hidden view is skipped with all its children, so only the section on show is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text boxes and buttons are TextViews too, so typed quantities and button labels print;
        // empty texts are left out.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
