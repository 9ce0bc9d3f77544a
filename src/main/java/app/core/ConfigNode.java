/*
 * Empty marker interface; EngagementResetFlags implements it and EngagementFlagHolder casts its
 * reader's value to it.
 */
package app.core;

public interface ConfigNode {
}
