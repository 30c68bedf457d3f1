/*
 * Builds the screen's list of math exam entries when the activity is created. onCreate sets the
 * layout and the action bar title, then fills two parallel arrays: 41 title strings and 41
 * drawable ids that all point at the same image. It pairs them by index into Model objects in
 * arrayList and hands that list to an LmathAdapter bound to the ListView.
 */
package com.evnenix.studio.allbacllfrom2002;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.widget.ListView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

public class JmathActivity extends AppCompatActivity {
    private static final String TAG = "JmathActivity";
    private ShareActionProvider mShareActionProvider;
    private Context mContext;
    private Bundle extras;
    private AdView adView;
    private InterstitialAd interstitialAd;
    LmathAdapter adapter;
    ListView listView;
    String[] title;
    int[] icon;
    /**
     * Starts empty for each activity instance and is filled only in onCreate, so after creation it
     * holds one Model per title.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because listView is looked up inside this layout.
        setContentView(R.layout.jompuk1_content_main);
        mContext = this;

        // Needs the activity's theme to supply an action bar; without one getSupportActionBar
        // returns null and this call throws.
        getSupportActionBar().setTitle("វិញ្ញាសាគណិតវិទ្យា");
// Entries run by year from 2002 to 2019, with several entries for most years from 2011 on, for 41
// items in all; this order is the order the list shows.
title = new String[] {
        "គណិតវិទ្យាឆ្នាំ2002",
        "គណិតវិទ្យាឆ្នាំ2003",
        "គណិតវិទ្យាឆ្នាំ2004",
        "គណិតវិទ្យាឆ្នាំ2005",
        "គណិតវិទ្យាឆ្នាំ2006",
        "គណិតវិទ្យាឆ្នាំ2007",
        "គណិតវិទ្យាឆ្នាំ2008",
        "គណិតវិទ្យាឆ្នាំ2009",
        "គណិតវិទ្យាឆ្នាំ2010",
        "គណិតវិទ្យាឆមាសទី1ឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆមាសទី1ឆ្នាំ2011 (សង្គម)",
        "គណិតវិទ្យាឆមាសទី2ឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆមាសទី2ឆ្នាំ2011 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2011 (សង្គម)",
        "គណិតវិទ្យាឆមាសទី1ឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆមាសទី1ឆ្នាំ2012 (សង្គម)",
        "គណិតវិទ្យាឆមាសទី2ឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆមាសទី2ឆ្នាំ2012 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2012 (សង្គម)",
        "គណិតវិទ្យាឆមាសទី1ឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆមាសទី1ឆ្នាំ2013 (សង្គម)",
        "គណិតវិទ្យាឆមាសទី2ឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆមាសទី2ឆ្នាំ2013 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2013 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2014លើកទី1 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2014លើកទី1 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2014លើកទី2 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2015 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2015 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2016 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2016 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2017 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2017 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2018 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2018 (សង្គម)",
        "គណិតវិទ្យាឆ្នាំ2019 (វិទ្យាសាស្រ្ត)",
        "គណិតវិទ្យាឆ្នាំ2019 (សង្គម)"
};
        // Parallel to title: icon[i] is the image for title[i]. The loop below indexes both arrays
        // with the same i, so this array must be at least as long as title, or icon[i] throws
        // ArrayIndexOutOfBoundsException.
        icon = new int[] { R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math,
                R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math,
                R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math,
                R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math,
                R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math, R.drawable.math};
        listView = findViewById(R.id.listView);
        // Pairs the arrays by position; for example, i = 0 builds a Model from the first title and
        // icon[0]. Only title.length bounds the loop.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        // Built after the loop, so the adapter receives the finished list of 41 Models.
        adapter = new LmathAdapter(JmathActivity.this, arrayList);
        listView.setAdapter(adapter);


    }





}
