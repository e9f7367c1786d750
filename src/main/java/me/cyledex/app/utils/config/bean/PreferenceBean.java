package me.cyledex.app.utils.config.bean;

/**
 * One content preference the user can pick.
 */
public class PreferenceBean {
}
