/*
 * The common supertype for the states of the providers screen: loading and available.
 */
package app.core;

public abstract class ProvidersScreenState {
}
