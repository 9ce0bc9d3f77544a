/*
 * Empty abstract base class in app.core with no fields or methods.
 */
package app.core;

public abstract class ComponentBase2 {
}
