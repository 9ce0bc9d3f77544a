/*
 * Empty abstract base extended by Collected, Distance and Tips.
 */
package app.core;

public abstract class Measurement {}
