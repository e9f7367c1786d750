package me.cyledex.app.beanModel.popularSearch;

/**
 * One popular-search entry.
 */
public class ItemsItem {
}
