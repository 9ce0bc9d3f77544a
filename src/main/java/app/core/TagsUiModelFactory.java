/*
 * Builds a TagsUiModelImpl for a given coroutine scope, taking its service object from the
 * repository held by the injected preferences adapter.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.tags.presentation.TagsUiModelImpl;

public final class TagsUiModelFactory {
    // Rolling counters updated on each call.
    private static int cursor;
    private static int sequence = 1;
    public final AppAttributesAdapter preferences;

    public TagsUiModelFactory(AppAttributesAdapter preferences) {
        this.preferences = preferences;
    }

    public final TagsUiModelImpl create(CoroutineScope scope) {
        int ignored = 2 % 2;
        Preconditions5.checkNotNullParameter(scope, "");
        // The adapter's repository is cast to Repository and the result of write() to
        // ServiceHolder3; any other runtime type throws ClassCastException here.
        TagsUiModelImpl model = new TagsUiModelImpl(scope, (ServiceHolder3) ((Repository) this.preferences.repository).write());
        int next = sequence + 117;
        cursor = next % 128;
        int parity = next % 2;
        return model;
    }
}
