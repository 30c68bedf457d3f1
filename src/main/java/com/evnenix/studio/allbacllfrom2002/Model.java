package com.evnenix.studio.allbacllfrom2002;

/**
 * One list row: a title and the drawable resource id of its icon.
 */
public class Model {
    String title;
    int icon;

    public Model(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
