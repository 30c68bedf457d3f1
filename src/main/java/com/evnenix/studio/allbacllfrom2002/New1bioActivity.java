package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the biology paper tapped in its subject list.
 */
public class New1bioActivity extends PaperActivity {
}
