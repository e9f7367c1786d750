/*
 * Wraps a single DataItem that Gson reads from the JSON key content, not data. Expose keeps the
 * field when Gson is built to include only exposed fields.
 */
package me.cyledex.app.beanModelV3.continueWatching;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Contents{
    @Expose
    @SerializedName("content")
    private DataItem data;

    public DataItem getData() {
        return data;
    }

    public void setData(DataItem data) {
        this.data = data;
    }


}
