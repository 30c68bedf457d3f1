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
 * Lists the Khmer language exam papers, one row per title entry, using the same
 * jompuk1_content_main layout as the other subject lists.
 */
public class JkhActivity extends AppCompatActivity {

    ListView listView;
    LkhViewAdapter adapter;
    ArrayList<Model> arrayList = new ArrayList<Model>();
    String title[];
    int icon[];

    private Context mContext;


    private InterstitialAd interstitialAd;

    private Bundle extras;
    private AdView adView;
    private static final String TAG = "JkhActivity";


    private ShareActionProvider mShareActionProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jompuk1_content_main);

        mContext = this;

        // getSupportActionBar() returns null when the theme has no action bar, so this call relies
        // on the theme supplying one.
        getSupportActionBar().setTitle("វិញ្ញាសាភាសាខ្មែរ");

        title = new String[]{
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2012",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2013",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី1 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី1 (សង្គម)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី2 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2014លើកទី2 (សង្គម)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2015 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2015 (សង្គម)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2016 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2016 (សង្គម)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2017 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2017 (សង្គម)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2018 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2018 (សង្គម)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2019 (វិទ្យាសាស្រ្ត)",
                "វិញ្ញាសាភាសាខ្មែរឆ្នាំ2019 (សង្គម)"

        };
        // icon[i] pairs with title[i]. There are 17 icons for 16 titles, and the loop stops at
        // title.length, so the last icon is never read. icon must never be shorter than title.
        icon = new int[]{
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh,
                R.drawable.kh
        };

        // Has to follow setContentView, or findViewById cannot find the listView.
        listView = findViewById(R.id.listView);
        // Rows go into arrayList in title order, and that is the order they reach the adapter.
        for (int i = 0; i < title.length; i++) {
            final Model model = new Model(title[i], icon[i]);
            arrayList.add(model);

        }
        adapter = new LkhViewAdapter(JkhActivity.this, arrayList);

        listView.setAdapter(adapter);

    }
}
