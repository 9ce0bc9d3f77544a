/*
 * Interface that declares no methods. Implementing it only adds a type.
 */
package app.core;

public interface Marker3 {
}
