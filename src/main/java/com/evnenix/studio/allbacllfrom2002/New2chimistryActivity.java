package com.evnenix.studio.allbacllfrom2002;

/**
 * Shows the chemistry paper tapped in its subject list.
 */
public class New2chimistryActivity extends PaperActivity {
}
