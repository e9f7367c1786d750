package me.cyledex.app.beanModel.watchHistory;

/**
 * One entry of the user's watch history.
 */
public class ItemsItem {

    private int id;
    /**
     * Compare videoType exactly as the server spells it; a missing id reads as 0.
     */
    private String videoType;

    public int getId() {
        return id;
    }

    public String getVideoType() {
        return videoType;
    }
}
