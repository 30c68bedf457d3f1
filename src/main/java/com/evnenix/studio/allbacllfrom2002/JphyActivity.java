/*
 * Shows a list of physics exam papers: onCreate loads the layout, sets the action bar title, then
 * pairs each hard-coded title with an icon into Model objects. The resulting list is handed to an
 * LphyViewAdapter, which the ListView uses to draw its rows.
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

public class JphyActivity extends AppCompatActivity {

    ListView listView;
    String[] title;
    ArrayList<Model> arrayList = new ArrayList<>();
    LphyViewAdapter adapter;
    int[] icon;

    private static final String TAG = "Jompuk1Activity";
    private Context mContext;
    private ShareActionProvider mShareActionProvider;
    private Bundle mBundle;
    private AdView adView;
    private InterstitialAd interstitialAd;








    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);
        mContext = this;
        getSupportActionBar().setTitle("វិញ្ញាសារូបវិទ្យា");





        // This local array shadows the title field; it is copied into the field on the next
        // statement, so later code reading the field sees these same 14 entries.
        String[] title={
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2011 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2011 (សង្គម)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2012 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2012 (សង្គម)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2013 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2013 (សង្គម)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2014លើកទី1 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2014លើកទី2 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2014លើកទី2 (សង្គម)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2015 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2016 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2017 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2018 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសារូបវិទ្យាឆ្នាំ2019 (វិទ្យាសាស្រ្ត)",
                

        };
        this.title=title;
        // Parallel to title by index: row i gets icon[i]. It must be at least as long as title or
        // the loop below throws ArrayIndexOutOfBoundsException; both hold 14 entries, all the same
        // drawable.
        int [] icon={
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
                R.drawable.phy,
               R.drawable.phy,
               R.drawable.phy,
               R.drawable.phy,
               R.drawable.phy,
        };
        this.icon=icon;

        listView=findViewById(R.id.listView);
        // One Model per title, appended in array order, so list position i shows title[i];
        // arrayList starts empty for each new activity instance.
        for (int i=0;i<title.length;i++){
            Model model=new Model(title[i],icon[i]);
            arrayList.add(model);
        }
        // The adapter receives the filled list, and only then is it attached, so the ListView's
        // first layout already has all 14 rows.
        adapter = new LphyViewAdapter(this, arrayList);
        listView.setAdapter(adapter);






    }






}
