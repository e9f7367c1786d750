package me.cyledex.app.beanModel.ralrirexCommonRailData;

/**
 * One rail: its assets and how it is laid out.
 */
public class RailCommonData {
}
