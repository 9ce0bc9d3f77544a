/*
 * Declares a single accessor that returns a raw-typed MutableStateFlow, which callers may both
 * read and set.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateProvider4 {
    MutableStateFlow flow();
}
