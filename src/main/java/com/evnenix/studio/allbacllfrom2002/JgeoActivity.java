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
 * Lists the geography exam papers, one row per TITLE entry, in the jompuk1_content_main layout
 * that the other subject lists also use.
 */
public class JgeoActivity extends AppCompatActivity {

    ListView listView;
    LgioViewAdapter adapter;
    ArrayList<Model> arrayList = new ArrayList<Model>();
    String TITLE[];
    int ICON[];

    private Context mContext;


    private InterstitialAd interstitialAd;

    private Bundle extras;
    private AdView adView;
    private static final String TAG = "JgeoActivity";

    private ShareActionProvider mShareActionProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);

        mContext = this;

        // getSupportActionBar() returns null when the theme has no action bar, so this activity
        // needs a theme that has one.
        getSupportActionBar().setTitle("វិញ្ញាសាភូមិវិទ្យា");

        TITLE = new String[]{
                "ភូមិវិទ្យាឆ្នាំ2004",
                "ភូមិវិទ្យាឆ្នាំ2005",
                "ភូមិវិទ្យាឆ្នាំ2006",
                "ភូមិវិទ្យាឆ្នាំ2008",
                "ភូមិវិទ្យាឆ្នាំ2009",
                "ភូមិវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
                "ភូមិវិទ្យាឆ្នាំ2011 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
                "ភូមិវិទ្យាឆ្នាំ2012 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2013 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2014លើកទី1 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2015 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2016 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2017 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2018 (សង្គម)",
                "ភូមិវិទ្យាឆ្នាំ2019 (សង្គម)"

        };
        // ICON runs parallel to TITLE: ICON[i] is the icon for TITLE[i], so it needs at least the
        // 17 entries TITLE has.
        ICON = new int[]{
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo,
                R.drawable.geo
        };
        // Has to come after setContentView, or findViewById cannot find the listView.
        listView = findViewById(R.id.listView);
        // The loop is bounded by TITLE.length only, so a shorter ICON throws
        // ArrayIndexOutOfBoundsException. Rows are added in TITLE order.
        for (int i = 0; i < TITLE.length; i++) {
            final Model model = new Model(TITLE[i], ICON[i]);
            arrayList.add(model);

        }
        adapter = new LgioViewAdapter(JgeoActivity.this, arrayList);

        listView.setAdapter(adapter);

    }
}
