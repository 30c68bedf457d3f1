package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the geography paper tapped in its subject list.
 */
public class New6geoActivity extends PaperActivity {
}
