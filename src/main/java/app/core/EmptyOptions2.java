/*
 * Passed to CenterMapInitializer as its options; holds no data.
 */
package app.core;

public final class EmptyOptions2 {
}
