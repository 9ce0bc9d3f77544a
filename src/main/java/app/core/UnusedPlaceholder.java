/*
 * Empty abstract class with no fields, methods or other members.
 */
package app.core;

public abstract class UnusedPlaceholder {}
