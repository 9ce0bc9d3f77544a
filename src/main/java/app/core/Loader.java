/*
 * Empty interface used as the type that ComponentHolder3 caches and hands out.
 */
package app.core;

public interface Loader {
}
