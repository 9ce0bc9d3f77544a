/*
 * A field-less base type that lets the screen's navigation event classes be passed around as one
 * type.
 */
package app.core;

public abstract class NavEvent {
}
