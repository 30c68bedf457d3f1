package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the English paper tapped in its subject list.
 */
public class New4englishActivity extends PaperActivity {
}
