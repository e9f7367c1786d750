package me.cyledex.app.networking.errormodel;

/**
 * The error a failed API call reports.
 */
public class ApiErrorModel {
}
