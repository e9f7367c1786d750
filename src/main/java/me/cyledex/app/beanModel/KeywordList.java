/*
 * Mutable holder that pairs a keyword string with a Long timestamp; both stay null until set,
 * since boxed fields default to null.
 */
package me.cyledex.app.beanModel;

public class KeywordList {
    private String keywords;
    private Long timeStamp;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
