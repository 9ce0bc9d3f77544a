/*
 * Empty abstract base for map states; MapStateDefault extends it.
 */
package app.core;

public abstract class MapStateBase {
}
