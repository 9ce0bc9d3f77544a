/*
 * Empty abstract base type; CloseAction2 in this package extends it.
 */
package app.core;

public abstract class Action4 {
}
