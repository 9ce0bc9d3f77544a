package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Builds the home screen's sticky footer state for a screen's scope. */
public interface StickyFooterFactory {
    FooterStateHolder create(CoroutineScope scope);
}
