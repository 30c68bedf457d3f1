/*
 * Shows a screen with a fixed list of titled rows, each using the earth drawable. onCreate sets
 * the layout and the action bar title, then turns each title and its same-index icon into a Model.
 * The list is shown through a LearthViewAdapter.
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

public class JearthActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private ShareActionProvider mShareActionProvider;
    private Context mContext;
    private Bundle extras;
    ListView listView;
    String[]title;
    ArrayList<Model> arrayList =new ArrayList<>();
    LearthViewAdapter adapter;
    int[] icon;
    private static final String TAG = "JearthActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);

        mContext=JearthActivity.this;
        getSupportActionBar().setTitle("វិញ្ញាសាផែនដីវិទ្យា");
        // Four titles. The trailing comma and blank line add no element.
        title=new String[]{
                "ផែនដីវិទ្យាឆ្នាំ2012",
                "ផែនដីវិទ្យាឆ្នាំ2016",
                "ផែនដីវិទ្យាឆ្នាំ2017",
                "ផែនដីវិទ្យាឆ្នាំ2018",

        };
        // Parallel to title: four icons for four titles. Dropping one would make icon[3] throw
        // ArrayIndexOutOfBoundsException in the loop.
        icon=new int[]{
                R.drawable.earth,R.drawable.earth,R.drawable.earth,R.drawable.earth
        };
        listView=findViewById(R.id.listView);

        // Reads icon at the title index, so title's length sets how many rows are built.
        for(int i=0;i<title.length;i++){
            Model model =new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        adapter=new LearthViewAdapter(this, arrayList);

        listView.setAdapter(adapter);
    }
}
