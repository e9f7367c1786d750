package me.cyledex.app.beanModelV3.uiConnectorModelV2;

/**
 * One video asset as the rails, lists and detail screens show it.
 */
public class RalrirexVideoItemBean implements java.io.Serializable {
}
