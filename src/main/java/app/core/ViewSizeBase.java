/*
 * Empty abstract root of the view size configuration types.
 */
package app.core;

public abstract class ViewSizeBase {
}
