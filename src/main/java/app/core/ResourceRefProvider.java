/*
 * Contract for an object that can hand out a ResourceRef.
 */
package app.core;

public interface ResourceRefProvider {
    ResourceRef getResourceRef();
}
