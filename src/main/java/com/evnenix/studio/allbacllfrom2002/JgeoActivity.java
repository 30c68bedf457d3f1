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
 * Lists the geography exam papers, one row per title entry, in the jompuk1_content_main layout
 * that the other subject lists also use.
 */
public class JgeoActivity extends AppCompatActivity {

    ListView listView;
    LgioViewAdapter adapter;
    ArrayList<Model> arrayList = new ArrayList<Model>();
    String title[];
    int icon[];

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

        title = new String[]{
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
        // icon runs parallel to title: icon[i] is the icon for title[i], so it needs at least the
        // 17 entries title has.
        icon = new int[]{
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
        // The loop is bounded by title.length only, so a shorter icon throws
        // ArrayIndexOutOfBoundsException. Rows are added in title order.
        for (int i = 0; i < title.length; i++) {
            final Model model = new Model(title[i], icon[i]);
            arrayList.add(model);

        }
        adapter = new LgioViewAdapter(JgeoActivity.this, arrayList);

        listView.setAdapter(adapter);

    }
}
