/*
 * Empty final class with no fields or methods, so its instances carry no state and no behavior.
 */
package app.core;

public final class AnnotatedElement {
}
