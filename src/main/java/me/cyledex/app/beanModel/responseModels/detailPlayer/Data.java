package me.cyledex.app.beanModel.responseModels.detailPlayer;

/**
 * What the player shows of the content playing.
 */
public class Data {

    /**
     * Write-only here: this class sets the title but offers no getter.
     */
    private String contentTitle;

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }
}
