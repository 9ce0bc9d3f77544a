package app.core;

import javax.inject.Provider;

/**
 * The provider of the chat manager's contract (DiagnosticsView) that ProviderFactory9 kind 8 reads
 * as its third source. Nothing in the tree builds one.
 */
public interface DiagnosticsViewFactory extends Provider {
}
