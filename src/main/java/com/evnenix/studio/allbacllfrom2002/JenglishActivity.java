/*
 * Shows a screen with a fixed list of titled rows, each using the en drawable. onCreate sets the
 * shared list layout and the action bar title, then pairs titles with icons by index into Model
 * objects. These go to a LenglisgViewAdapter attached to the ListView found in that layout.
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

public class JenglishActivity extends AppCompatActivity{
    private AdView adView;
    private InterstitialAd interstitialAd;
    private ShareActionProvider mShareActionProvider;
    private Context mContext;
    private Bundle extras;
    ListView listView;
    String[]title;
    ArrayList<Model> arrayList =new ArrayList<>();
    LenglisgViewAdapter adapter;
    int[] icon;

    private static final String TAG = "JenglishActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);

        mContext=JenglishActivity.this;
        getSupportActionBar().setTitle("វិញ្ញាសាភាសាអង់គ្លេស");
        // Ten titles in display order. A title added here also needs an icon entry below.
        title=new String[]{
                "ភាសាអង់គ្លេសឆ្នាំ2011","ភាសាអង់គ្លេសឆ្នាំ2012","ភាសាអង់គ្លេសឆ្នាំ2013","ភាសាអង់គ្លេសឆ្នាំ2014(លើកទី1)",
                "ភាសាអង់គ្លេសឆ្នាំ2014(លើកទី2)","ភាសាអង់គ្លេសឆ្នាំ2015","ភាសាអង់គ្លេសឆ្នាំ2016","ភាសាអង់គ្លេសឆ្នាំ2017",
                "ភាសាអង់គ្លេសឆ្នាំ2018","ភាសាអង់គ្លេសឆ្នាំ2019"
        };
        // Ten entries, one per title and all the same drawable. Fewer than title.length would make
        // the loop throw on the first missing index.
        icon=new int[]{
                R.drawable.en,R.drawable.en,R.drawable.en,R.drawable.en,R.drawable.en,R.drawable.en,R.drawable.en,R.drawable.en,R.drawable.en,R.drawable.en
        };
        listView=findViewById(R.id.listView);

        // For example, i = 3 builds the fourth row from title[3] and icon[3], and the loop stops
        // after i = 9.
        for(int i=0;i<title.length;i++){
            Model model =new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        adapter=new LenglisgViewAdapter(this,arrayList);
        listView.setAdapter(adapter);
    }


}
