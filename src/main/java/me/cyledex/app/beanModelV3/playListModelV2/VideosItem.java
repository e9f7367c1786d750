package me.cyledex.app.beanModelV3.playListModelV2;

/**
 * One video of a playlist, as a layout variable only.
 */
public class VideosItem {
}
