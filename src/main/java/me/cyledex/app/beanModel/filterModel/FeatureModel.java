package me.cyledex.app.beanModel.filterModel;

import androidx.annotation.StringRes;

import me.cyledex.app.OttApplication;

/**
 * A feature filter chip: its label, the custom field it filters on and whether it is picked.
 */
public class FeatureModel {
    private final String title;
    private final String key;
    private boolean selected;

    /**
     * Needs the OttApplication instance to exist before any chip is built.
     */
    public FeatureModel(@StringRes int title, String key, boolean selected) {
        // The string resource is resolved once, here, so the label does not follow a later locale
        // change.
        this.title = OttApplication.getInstance().getString(title);
        this.key = key;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
