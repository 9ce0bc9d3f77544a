package app.core;

/**
 * The module ProviderFactory5's kind-16 constructor takes first (not kept: kind 16 builds through
 * ApplicationBindings.provide).
 */
public interface ContextInitializer {
}
