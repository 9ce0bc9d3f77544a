/*
 * Empty common supertype for the shift-extension states, such as Available5 and Unavailable.
 */
package app.core;

public abstract class ShiftExtensionState {}
