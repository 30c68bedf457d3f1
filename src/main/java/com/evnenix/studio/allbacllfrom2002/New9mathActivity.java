package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the mathematics paper tapped in its subject list.
 */
public class New9mathActivity extends PaperActivity {
}
