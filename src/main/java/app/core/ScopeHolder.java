/*
 * Immutable holder passing a CoroutineScope along as one injectable dependency.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
