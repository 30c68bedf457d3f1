/*
 * Shows a screen with a fixed list of titled rows, each using the bio drawable. onCreate loads the
 * shared list layout and sets the action bar title. It then pairs each title string with the icon
 * at the same index, wraps each pair in a Model, and hands the resulting list to an
 * LbioViewAdapter attached to the ListView.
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

public class JbioActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private ShareActionProvider mShareActionProvider;
    private Context mContext;
    private Bundle extras;
    ListView listView;
    String[]title;
    /**
     * Filled only in onCreate. The adapter receives this same list, so its order is the order the
     * rows appear.
     */
    ArrayList<Model> arrayList =new ArrayList<>();
    LbioViewAdapter adapter;
    int[] icon;
    private static final String TAG = "JbioActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because the ListView is looked up in this layout and
        // would not be found before it is set.
        setContentView(R.layout.jompuk1_content_main);



        mContext=JbioActivity.this;
        // Relies on the activity theme supplying an action bar, since getSupportActionBar returns
        // null without one.
        getSupportActionBar().setTitle("វិញ្ញាសាជីវវិទ្យា");
        // Seventeen titles. The trailing comma and blank lines after the last one add no element.
        title=new String[]{
                "ជីវវិទ្យាឆមាសទី1ឆ្នាំ2011 (វិទ្យាសាស្រ្ត)","ជីវវិទ្យាឆមាសទី2ឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆមាសទី1ឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆមាសទី2ឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆមាសទី1ឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆមាសទី2ឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2013 (សង្គម)",
                "ជីវវិទ្យាឆ្នាំ2014លើកទី1 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2014លើកទី2 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2015 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2015 (សង្គម)",
                "ជីវវិទ្យាឆ្នាំ2016 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2017 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2018 (វិទ្យាសាស្រ្ត)",
                "ជីវវិទ្យាឆ្នាំ2019 (វិទ្យាសាស្រ្ត)",


        };
        // Parallel to title, so entry i is the icon for title i. This array must hold at least
        // title.length entries (17 here) or the loop below throws ArrayIndexOutOfBoundsException.
        icon=new int[]{
                R.drawable.bio,R.drawable.bio,R.drawable.bio,R.drawable.bio,R.drawable.bio,
                R.drawable.bio,R.drawable.bio,R.drawable.bio,R.drawable.bio,R.drawable.bio,
                R.drawable.bio,R.drawable.bio,R.drawable.bio,R.drawable.bio,R.drawable.bio,
                R.drawable.bio,R.drawable.bio

        };
        listView=findViewById(R.id.listView);

        // Bounded by title's length, not icon's. For example, i = 0 pairs the first title with the
        // first drawable, and the loop ends after i = 16.
        for(int i=0;i<title.length;i++){
            Model model =new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        adapter=new LbioViewAdapter(this,arrayList);
        listView.setAdapter(adapter);


    }
}
