package me.cyledex.app.beanModel.filterModel;

/**
 * A sort order as the filter screen labels it, and whether it is the one picked.
 */
public class SortModel {
    private final String sortLists;
    private boolean sortChecked;

    /**
     * Starts unchecked; the screen marks the picked order through setSortChecked.
     */
    public SortModel(String sortLists) {
        this.sortLists = sortLists;
    }

    public String getSortLists() {
        return sortLists;
    }

    public boolean isSortChecked() {
        return sortChecked;
    }

    public void setSortChecked(boolean sortChecked) {
        this.sortChecked = sortChecked;
    }
}
