package me.cyledex.app.utils.config.bean;

/**
 * One content rating of the parental-control config.
 */
public class Ratings {
}
