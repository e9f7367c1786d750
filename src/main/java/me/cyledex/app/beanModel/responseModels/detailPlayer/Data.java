package me.cyledex.app.beanModel.responseModels.detailPlayer;

/**
 * What the player is given about the video it plays.
 */
public class Data {

    private String contentTitle;

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }
}
