package com.evnenix.studio.allbacllfrom2002;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way a phone does: it launches the manifest's launcher
 * activity, prints what the screen shows, then taps the rows given in -Dtap (positions, comma
 * separated), printing each screen that a tap reaches. The name ends in no "Test", so `mvn test`
 * leaves it out; run it with `mvn -q test -Dtest=Launcher -Dtap=0,3`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        AppCompatActivity screen = launch();
        print(screen);
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            System.out.println("> tap " + tap.trim());
            Intent next = tap(screen, Integer.parseInt(tap.trim()));
            if (next == null) {
                System.out.println("(nothing opened)");
                return;
            }
            screen = start(next);
            print(screen);
        }
    }

    /** Starts the activity that the manifest declares as the launcher. */
    static AppCompatActivity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates, starts and shows the activity that the intent names, with that intent. */
    static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        Class<? extends AppCompatActivity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the screen's list to the row at position and returns the row as laid out. */
    static View row(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps the row at position and returns the intent of the screen it started, or null. */
    static Intent tap(Activity screen, int position) {
        row(screen, position).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void print(AppCompatActivity screen) {
        System.out.println("== " + screen.getSupportActionBar().getTitle());
        ListView list = screen.findViewById(R.id.listView);
        if (list == null) {
            System.out.println("   [exam page]");
            return;
        }
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(String.format("%4d  %s", i, text(adapter.getView(i, null, list))));
        }
    }

    private static CharSequence text(View row) {
        ViewGroup group = (ViewGroup) row;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                return ((TextView) group.getChildAt(i)).getText();
            }
        }
        return "";
    }
}
