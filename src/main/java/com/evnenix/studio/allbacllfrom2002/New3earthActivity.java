package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the earth science paper tapped in its subject list.
 */
public class New3earthActivity extends PaperActivity {
}
