/*
 * Opens each subject's list screen directly and checks its action bar title, its row count, its
 * row text and icons, the adapter's filter, the paper screen each tap starts, and that a title the
 * click handler does not know starts nothing. SUBJECTS drives every test, and MainActivityTest
 * indexes it by start-screen position, so its order and counts must follow the app's data. The
 * adapter is typed only as BaseAdapter; its filter method and its (Context, List) constructor are
 * looked up by reflection, so renaming either fails these tests at run time, not at compile time.
 */
package com.evnenix.studio.allbacllfrom2002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectListsTest {

    /** A subject list, its action bar title, its row count, its icon and its paper screen. */
    record Subject(Class<? extends AppCompatActivity> list, String title, int rows, int icon,
            Class<? extends AppCompatActivity> paper) {
    }

    /** In the start screen's order. */
    static final Subject[] SUBJECTS = {
            new Subject(JmathActivity.class, "វិញ្ញាសាគណិតវិទ្យា", 41, R.drawable.math, New9mathActivity.class),
            new Subject(JkhActivity.class, "វិញ្ញាសាភាសាខ្មែរ", 16, R.drawable.kh, New8khActivity.class),
            new Subject(JphyActivity.class, "វិញ្ញាសារូបវិទ្យា", 14, R.drawable.phy, New11phyActivity.class),
            new Subject(JmoralActivity.class, "វិញ្ញាសាពលរដ្ឋវិទ្យា", 9, R.drawable.moral, New10moralActivity.class),
            new Subject(JhistoryActivity.class, "វិញ្ញាសាប្រវត្តិវិទ្យា", 18, R.drawable.his, New7historyActivity.class),
            new Subject(JgeoActivity.class, "វិញ្ញាសាភូមិវិទ្យា", 17, R.drawable.geo, New6geoActivity.class),
            new Subject(JfranceActivity.class, "វិញ្ញាសាភាសាបារាំង", 6, R.drawable.fr, New5franceActivity.class),
            new Subject(JenglishActivity.class, "វិញ្ញាសាភាសាអង់គ្លេស", 10, R.drawable.en, New4englishActivity.class),
            new Subject(JearthActivity.class, "វិញ្ញាសាផែនដីវិទ្យា", 4, R.drawable.earth, New3earthActivity.class),
            new Subject(JchimistryActivity.class, "វិញ្ញាសាគីមីវិទ្យា", 12, R.drawable.che, New2chimistryActivity.class),
            new Subject(JbioActivity.class, "វិញ្ញាសាជីវវិទ្យា", 17, R.drawable.bio, New1bioActivity.class),
    };

    /**
     * Starts the list screen from a plain explicit intent with no extras, through the same setup
     * path that Launcher uses.
     */
    static AppCompatActivity open(Subject subject) throws Exception {
        return Launcher.start(new Intent(RuntimeEnvironment.getApplication(), subject.list()));
    }

    /**
     * Throws NullPointerException if the row has no lessenTitle view.
     */
    static String rowTitle(View row) {
        return ((TextView) row.findViewById(R.id.lessenTitle)).getText().toString();
    }

    @Test
    public void everySubjectListShowsItsPapers() throws Exception {
        for (Subject subject : SUBJECTS) {
            AppCompatActivity list = open(subject);
            assertEquals(subject.title(), list.getSupportActionBar().getTitle());
            BaseAdapter adapter = (BaseAdapter) ((ListView) list.findViewById(R.id.listView)).getAdapter();
            // The subject title is the failure message, so a wrong count names its list; the first
            // entry expects 41 rows.
            assertEquals(subject.title(), subject.rows(), adapter.getCount());
            for (int i = 0; i < subject.rows(); i++) {
                // Each row is scrolled into place first, because the list lays out only its
                // visible children.
                View row = Launcher.row(list, i);
                // Compares the laid-out text with the model at the same position, so getItem must
                // return a Model.
                assertEquals(((Model) adapter.getItem(i)).getTitle(), rowTitle(row));
                assertFalse(rowTitle(row).isEmpty());
                ImageView icon = row.findViewById(R.id.lessenIcon);
                // Each row in a list shows its subject's icon, the same drawable as on the start
                // screen.
                assertEquals(subject.icon(), shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void filterKeepsTheRowsWhoseTitlesContainTheText() throws Exception {
        for (Subject subject : SUBJECTS) {
            BaseAdapter adapter = (BaseAdapter) ((ListView) open(subject).findViewById(R.id.listView)).getAdapter();
            // Titles are captured before filtering, to check later that an empty filter restores
            // them.
            List<String> all = titles(adapter);
            // The expected result is worked out independently: titles containing "2018", in their
            // original order.
            List<String> with2018 = new ArrayList<>();
            for (String title : all) {
                if (title.contains("2018")) {
                    with2018.add(title);
                }
            }

            filter(adapter, "2018");
            // Each subject needs at least one 2018 paper; otherwise the equality check below would
            // pass on an empty result.
            assertFalse(subject.title(), with2018.isEmpty());
            assertEquals(subject.title(), with2018, titles(adapter));
            // Empty text must bring back every row in order, so the adapter needs the unfiltered
            // rows after a narrowing filter.
            filter(adapter, "");
            assertEquals(subject.title(), all, titles(adapter));
            // Text that no title contains must leave zero rows, not the full list.
            filter(adapter, "1999");
            assertEquals(subject.title(), Collections.emptyList(), titles(adapter));
        }
    }

    @Test
    public void everyPaperOpensItsScreenUnderItsTitle() throws Exception {
        for (Subject subject : SUBJECTS) {
            AppCompatActivity list = open(subject);
            // One list screen serves all taps, since tap records the intent without leaving the
            // list.
            for (int i = 0; i < subject.rows(); i++) {
                // The title is read before the tap because the paper screen shows the
                // "actionBarTitle" extra, so the row's own title is the expected heading.
                String title = rowTitle(Launcher.row(list, i));
                Intent opened = Launcher.tap(list, i);
                // Null means the click handler matched no branch for this title; the title names
                // the failing row.
                assertNotNull(title, opened);
                // Every paper of one subject opens the same screen class; for example, each row of
                // the first entry opens New9mathActivity.
                assertEquals(subject.paper().getName(), opened.getComponent().getClassName());
                assertEquals(title, Launcher.start(opened).getSupportActionBar().getTitle());
            }
        }
    }

    @Test
    public void aTitleThatNoBranchMatchesOpensNothing() throws Exception {
        for (Subject subject : SUBJECTS) {
            AppCompatActivity list = open(subject);
            ListView listView = list.findViewById(R.id.listView);
            List<Model> rows = new ArrayList<>();
            // "1999" is a title that no list contains, as the filter test asserts.
            rows.add(new Model("1999", subject.icon()));
            // A new adapter of the list adapter's own class, holding one row.
            BaseAdapter unknown = (BaseAdapter) listView.getAdapter().getClass()
                    .getConstructor(Context.class, List.class).newInstance(list, rows);
            // The returned view is clicked without being attached, so this relies on the adapter
            // setting the click handling on each row view it builds.
            unknown.getView(0, null, listView).performClick();
            assertNull(subject.title(), shadowOf(list).getNextStartedActivity());
        }
    }

    private static void filter(BaseAdapter adapter, String text) throws Exception {
        // A method that is absent throws NoSuchMethodException and fails the test.
        adapter.getClass().getMethod("filter", String.class).invoke(adapter, text);
    }

    /**
     * Reads the adapter's current rows, possibly filtered, through getItem rather than through
     * laid-out views.
     */
    private static List<String> titles(BaseAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((Model) adapter.getItem(i)).getTitle());
        }
        return titles;
    }
}
