package me.cyledex.app.beanModel.AssetHistoryContinueWatching;

/**
 * One continue-watching entry.
 */
public class ItemsItem {
}
