package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the history paper tapped in its subject list.
 */
public class New7historyActivity extends PaperActivity {
}
