package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the Khmer paper tapped in its subject list.
 */
public class New8khActivity extends PaperActivity {
}
