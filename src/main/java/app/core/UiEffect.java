/*
 * The common supertype for one-shot UI effects: dismiss, error and success.
 */
package app.core;

public abstract class UiEffect {
}
