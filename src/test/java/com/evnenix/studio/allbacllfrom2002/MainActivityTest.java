/*
 * Checks the start screen that the manifest launches: for each row, in order, it compares the
 * shown title with SUBJECT_TITLES, and the icon's source drawable and the screen a tap starts with
 * SubjectListsTest.SUBJECTS at the same index. It then checks that the list holds no extra rows,
 * so both arrays must keep the start screen's order.
 */
package com.evnenix.studio.allbacllfrom2002;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Same text and order as MainActivity's title array; index i here pairs with
     * SubjectListsTest.SUBJECTS[i].
     */
    private static final String[] SUBJECT_TITLES = {
            "គណិតវិទ្យា", "ភាសាខ្មែរ", "រូបវិទ្យា", "ពលរដ្ឋវិទ្យា", "ប្រវត្តិវិទ្យា", "ភូមិវិទ្យា",
            "ភាសាបារាំង", "ភាសាអង់គ្លេស", "ផែនដីវិទ្យា", "គីមីវិទ្យា", "ជីវវិទ្យា"
    };

    @Test
    public void theStartScreenListsTheSubjectsAndEachOpensItsList() throws Exception {
        AppCompatActivity start = Launcher.launch();
        assertEquals(MainActivity.class, start.getClass());
        for (int i = 0; i < SUBJECT_TITLES.length; i++) {
            // Launcher.row scrolls first, so rows below the visible area are laid out before
            // findViewById runs.
            View row = Launcher.row(start, i);
            assertEquals(SUBJECT_TITLES[i], ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
            ImageView icon = row.findViewById(R.id.mainIcon);
            // getCreatedFromResId is the resource id the drawable was loaded from, so this
            // compares ids, not pixels.
            assertEquals(SubjectListsTest.SUBJECTS[i].icon(), shadowOf(icon.getDrawable()).getCreatedFromResId());
            // tap only records the next started intent, so the start screen stays current for the
            // following rows.
            assertEquals(SubjectListsTest.SUBJECTS[i].list().getName(),
                    Launcher.tap(start, i).getComponent().getClassName());
        }
        // Checked after the loop, so an adapter with more rows than expected still fails.
        assertEquals(SUBJECT_TITLES.length, ((ListView) start.findViewById(R.id.listView)).getAdapter().getCount());
    }
}
