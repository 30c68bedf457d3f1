package com.evnenix.studio.allbacllfrom2002;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The start screen: one row per subject. Each title is the exact text that ListViewAdapter's click
 * handler matches to open that subject's list of papers.
 */
public class MainActivity extends AppCompatActivity {
    ListViewAdapter adapter;
    ListView listView;
    String[] title;
    int[] icon;
    ArrayList<Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);
        title = new String[] {
                "គណិតវិទ្យា", "ភាសាខ្មែរ", "រូបវិទ្យា", "ពលរដ្ឋវិទ្យា", "ប្រវត្តិវិទ្យា", "ភូមិវិទ្យា",
                "ភាសាបារាំង", "ភាសាអង់គ្លេស", "ផែនដីវិទ្យា", "គីមីវិទ្យា", "ជីវវិទ្យា"
        };
        // Parallel to title: icon[i] is the subject drawable for title[i].
        icon = new int[] { R.drawable.math, R.drawable.kh, R.drawable.phy, R.drawable.moral, R.drawable.his,
                R.drawable.geo, R.drawable.fr, R.drawable.en, R.drawable.earth, R.drawable.che, R.drawable.bio };
        listView = findViewById(R.id.listView);
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i], icon[i]);
            arrayList.add(model);
        }
        adapter = new ListViewAdapter(MainActivity.this, arrayList);
        listView.setAdapter(adapter);
    }
}
