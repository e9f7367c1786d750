package me.cyledex.app.beanModel.filterModel;

/**
 * A rating filter chip: its label, the rating range it stands for and whether it is picked.
 */
public class RatingModel {
    private final String title;
    private final String key;
    private boolean selected;

    /**
     * Unlike FeatureModel, this takes the label already resolved; the rating range stays as text
     * in key.
     */
    public RatingModel(String title, String key, boolean selected) {
        this.title = title;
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
