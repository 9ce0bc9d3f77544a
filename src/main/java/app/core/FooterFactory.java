package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Builds the accept sheet's footer model for a screen's scope. */
public interface FooterFactory {
    FooterViewModel create(CoroutineScope scope);
}
