/*
 * Callback interface with one method that receives a back-press event carrying an int named done.
 */
package me.cyledex.brightcovelibrary.callBacks;

public interface BackPressCallBack {
    void BackPressClicked(int done);
}
