package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the physics paper tapped in its subject list.
 */
public class New11phyActivity extends PaperActivity {
}
