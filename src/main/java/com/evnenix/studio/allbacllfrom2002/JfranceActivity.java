/*
 * Shows a screen with a fixed list of titled rows, each using the fr drawable. onCreate loads the
 * shared list layout and sets the action bar title. It then builds a Model from each title and its
 * same-index icon, and gives the list to a LfranceViewAdapter on the ListView.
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

public class JfranceActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private ShareActionProvider mShareActionProvider;
    private Context mContext;
    private Bundle extras;
    ListView listView;
    String[]title;
    ArrayList<Model> arrayList =new ArrayList<>();
    LfranceViewAdapter adapter;
    int[] icon;
    private static final String TAG = "JfraneActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);
        mContext=JfranceActivity.this;
        getSupportActionBar().setTitle("វិញ្ញាសាភាសាបារាំង");
        // Six titles. The blank line inside the list and the trailing comma add no element.
        title=new String[]{
                "ភាសាបារាំងឆ្នាំ2014(លើកទី1)",
                "ភាសាបារាំងឆ្នាំ2014(លើកទី2)",

                "ភាសាបារាំងឆ្នាំ2015",
                "ភាសាបារាំងឆ្នាំ2016",
                "ភាសាបារាំងឆ្នាំ2017",
                "ភាសាបារាំងឆ្នាំ2018",
        };
        // Six icons, matching the six titles by index. This array must not be shorter than title,
        // or the loop throws.
        icon=new int[]{
                R.drawable.fr,R.drawable.fr,R.drawable.fr,R.drawable.fr,R.drawable.fr,R.drawable.fr
        };
        listView=findViewById(R.id.listView);

        // Runs title.length times (six here) and appends in order, so the rows follow the title
        // array.
        for(int i=0;i<title.length;i++){
            Model model =new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        adapter=new LfranceViewAdapter(this,arrayList);
        listView.setAdapter(adapter);
    }

}
