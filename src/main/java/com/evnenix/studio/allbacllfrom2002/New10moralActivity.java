package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the civics paper tapped in its subject list.
 */
public class New10moralActivity extends PaperActivity {
}
