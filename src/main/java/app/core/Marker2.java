/*
 * Empty interface that CustomEvaluatorStub.evaluate instantiates by name and caches.
 */
package app.core;

public interface Marker2 {
}
