package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the French paper tapped in its subject list.
 */
public class New5franceActivity extends PaperActivity {
}
