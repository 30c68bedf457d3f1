package com.evnenix.studio.allbacllfrom2002;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.widget.ListView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists the history exam papers, one row per title entry. It shares the jompuk1_content_main
 * layout and its listView id with the other subject lists.
 */
public class JhistoryActivity extends AppCompatActivity {

    ListView listView;
    LhistoryViewAdapter adapter;
    ArrayList<Model> arrayList = new ArrayList<Model>();
    String title[];
    int icon[];

    private Context mContext;


    private InterstitialAd interstitialAd;

    private Bundle extras;
    private AdView adView;
    private static final String TAG = "JhistoryActivity";


    private ShareActionProvider mShareActionProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);

        mContext = this;

        // getSupportActionBar() returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setTitle("វិញ្ញាសាប្រវត្តិវិទ្យា");

        title = new String[]{
                "ប្រវតិវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2011 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2012 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2013 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2014 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2014 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2015 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2015 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2016 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2016 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2017 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2017 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2018 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2018 (សង្គម)",
                "ប្រវតិវិទ្យាឆ្នាំ2019 (វិទ្យាសាស្រ្ត)",
                "ប្រវតិវិទ្យាឆ្នាំ2019 (សង្គម)"

        };
        // icon is a parallel array: icon[i] is the icon for title[i]. It holds 18 entries to match
        // the 18 titles, so add or remove an entry in both arrays together.
        icon = new int[]{
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his,
                R.drawable.his
        };
        // setContentView above must run first, or findViewById cannot find the listView.
        listView = findViewById(R.id.listView);
        // title.length alone sets the row count, so icon must be at least as long, or icon[i]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < title.length; i++) {
            final Model model = new Model(title[i], icon[i]);
            arrayList.add(model);

        }
        adapter = new LhistoryViewAdapter(JhistoryActivity.this, arrayList);

        listView.setAdapter(adapter);

    }
}
