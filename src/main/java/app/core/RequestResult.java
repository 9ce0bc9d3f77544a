/*
 * An empty abstract base for request outcomes; FailureState is one subclass.
 */
package app.core;

public abstract class RequestResult {
}
