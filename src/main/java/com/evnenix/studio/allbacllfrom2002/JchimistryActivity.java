/*
 * Shows a screen with a fixed list of titled rows, each using the che drawable. onCreate loads the
 * shared list layout and sets the action bar title. It then builds one Model per title from the
 * title and the icon at the same index, and passes the list to an LchimistryViewAdapter on the
 * ListView.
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

public class JchimistryActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private ShareActionProvider mShareActionProvider;
    private Context mContext;
    private Bundle extras;
    ListView listView;
    String[]title;
    ArrayList<Model> arrayList =new ArrayList<>();
    LchimistryViewAdapter adapter;
    int[] icon;
    private static final String TAG = "JchimistryActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, since the ListView lives in this layout.
        setContentView(R.layout.jompuk1_content_main);
        mContext=JchimistryActivity.this;
        getSupportActionBar().setTitle("វិញ្ញាសាគីមីវិទ្យា");
        // Twelve titles. The trailing comma after the last one adds no element.
        title=new String[]{
                "គីមី2011 (សង្គម)",
                "គីមីវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2012 (សង្គម)",
                "គីមីវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2014ប្រលងលើកទី1 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2014ប្រលងលើកទី2 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2015 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2016 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2017 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2018 (វិទ្យាសាស្រ្ត)",
                "គីមីវិទ្យាឆ្នាំ2019 (វិទ្យាសាស្រ្ត)",
        };
        // Index-aligned with title, so it needs at least as many entries as title has (12 each
        // here). A missing entry makes icon[i] throw in the loop.
        icon=new int[]{
                R.drawable.che,R.drawable.che,R.drawable.che,R.drawable.che,R.drawable.che,
                R.drawable.che,R.drawable.che,R.drawable.che,R.drawable.che,R.drawable.che,
                R.drawable.che,R.drawable.che
        };
        listView=findViewById(R.id.listView);

        // Each pass creates one Model, so the list ends with exactly title.length entries in array
        // order.
        for(int i=0;i<title.length;i++){
            Model model =new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        // The adapter gets the fully built list, so every row exists before the ListView first
        // draws.
        adapter=new LchimistryViewAdapter(this,arrayList);
        listView.setAdapter(adapter);
    }

}
