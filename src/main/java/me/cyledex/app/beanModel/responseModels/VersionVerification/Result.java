package me.cyledex.app.beanModel.responseModels.VersionVerification;

/**
 * One row of a version-verification reply.
 */
public class Result {
}
