/*
 * Empty abstract base type extended by OpenUrlEntity and NoOpAction.
 */
package app.core;

public abstract class UiAction2 {
}
