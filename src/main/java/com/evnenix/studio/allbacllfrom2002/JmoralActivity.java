/*
 * Builds the civics exam list the same way as the math screen, using the same layout. onCreate
 * sets a title, builds 9 titles and 9 matching moral drawable ids, pairs them by index into Model
 * objects, and binds the list through an LmoralViewAdapter.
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

public class JmoralActivity extends AppCompatActivity {
    private static final String TAG = "JmoralActivity";
    private ShareActionProvider mShareActionProvider;
    private Context mContext;
    private Bundle extras;
    private AdView adView;
    private InterstitialAd interstitialAd;
    LmoralViewAdapter adapter;
    ListView listView;
    String[] title;
    int[] icon;
    ArrayList<Model> arrayList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);
        mContext = this;
        // Needs the theme to supply an action bar, or getSupportActionBar returns null and this
        // call throws.
        getSupportActionBar().setTitle("វិញ្ញាសាពលរដ្ឋវិទ្យា");
        title = new String[] {
                "ពលរដ្ឋវិទ្យាឆ្នាំ2012 (សង្គម)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2014លើកទី1 (សង្គម)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2015 (សង្គម)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2016 (សង្គម)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2017 (សង្គម)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2018 (សង្គម)",
                "ពលរដ្ឋវិទ្យាឆ្នាំ2019 (សង្គម)"
        };
        // Nine ids for nine titles. Adding a title without adding an id here makes icon[i] throw
        // in the loop.
        icon = new int[] { R.drawable.moral, R.drawable.moral, R.drawable.moral, R.drawable.moral, R.drawable.moral, R.drawable.moral, R.drawable.moral,
                R.drawable.moral, R.drawable.moral};
        listView = findViewById(R.id.listView);
        // Only title.length bounds the loop, so icon must be at least as long as title.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        // Created after the loop, so the adapter is given the complete list of 9 entries.
        adapter = new LmoralViewAdapter(JmoralActivity.this, arrayList);
        listView.setAdapter(adapter);


    }




}
