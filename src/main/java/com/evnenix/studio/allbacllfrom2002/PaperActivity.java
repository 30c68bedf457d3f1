package com.evnenix.studio.allbacllfrom2002;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * A paper's screen: the exam page, under the paper's title that the list passed in the
 * "actionBarTitle" extra. Each subject's paper screen (New1bioActivity ... New11phyActivity) is
 * one of these.
 */
public class PaperActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paper_content_main);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
    }
}
