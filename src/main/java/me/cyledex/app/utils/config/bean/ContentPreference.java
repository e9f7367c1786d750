package me.cyledex.app.utils.config.bean;

/**
 * One content preference of the app config.
 */
public class ContentPreference {
}
