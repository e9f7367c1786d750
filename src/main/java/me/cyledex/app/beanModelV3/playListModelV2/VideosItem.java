package me.cyledex.app.beanModelV3.playListModelV2;

/**
 * One video of a playlist, as the landscape card layout takes it.
 */
public class VideosItem implements java.io.Serializable {
}
