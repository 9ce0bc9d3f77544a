/*
 * Member-less marker type shared by the UI action classes in this package.
 */
package app.core;

public interface UiAction3 {
}
