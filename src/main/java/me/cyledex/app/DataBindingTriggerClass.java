/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package me.cyledex.app;

public class DataBindingTriggerClass {
}
