/*
 * Empty marker interface that declares no methods or constants.
 */
package app.core;

public interface Sentinel {
}
