/*
 * Click listener that hands the implementer a single String value, despite its parameter name.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface MoreItemClickListener {
    void onClick(String menuList);
}
