package me.cyledex.app.beanModelV3.continueWatching;

/**
 * The content of a continue-watching entry.
 */
public class DataItem {
}
