/*
 * Links a fragment to its navigation back-stack entry and then hands both to a tag handler. write
 * scans the registry's entry list from the end for the latest NavBackStackEntry whose id equals
 * the fragment's tag. When an entry is found, it observes the fragment's view lifecycle owner with
 * an ActionLambda, adds the handler's lifecycle observer to the fragment, and calls
 * tagHandler.attach with the fragment, the entry and the registry. With no match, nothing is
 * registered on the fragment.
 */
package app.core;

import java.util.ListIterator;
import java.util.Objects;
import androidx.navigation.NavBackStackEntry;

public final class LayoutTagEditor implements Editor {
    public final TagHandler handler;
    public final TagRegistry registry;

    public LayoutTagEditor(TagRegistry registry, TagHandler handler) {
        this.registry = registry;
        this.handler = handler;
    }

    @Override
    public final void write(EditorContext editorContext, TaggedFragment taggedFragment) {
        Preconditions5.write(editorContext, "");
        TagRegistry registry = this.registry;
        java.util.List entries = (java.util.List) registry.serializer.serializer.value();
        // Starting the iterator at size() makes previous() walk from the last element back. When
        // ids repeat, the newest entry wins. An empty list leaves match null.
        ListIterator iterator = entries.listIterator(entries.size());
        // Finds the most recent entry whose id matches the fragment's tag.
        Object match;
        do {
            if (!iterator.hasPrevious()) {
                match = null;
                break;
            }
            match = iterator.previous();
        } while (!Preconditions5.read(((NavBackStackEntry) match).getId(), taggedFragment.getTag()));
        NavBackStackEntry chooserNavigator = (NavBackStackEntry) match;
        boolean logging = TagHandler.read();
        TagHandler tagHandler = this.handler;
        if (logging) {
            taggedFragment.toString();
            Objects.toString(chooserNavigator);
            Objects.toString(tagHandler.currentState);
        }
        // All three registrations happen only for a found entry, and each call to write adds a
        // fresh view-owner observer.
        if (chooserNavigator != null) {
            taggedFragment.getViewLifecycleOwnerLiveData().read(taggedFragment, new FunctionWrapper2(new ActionLambda(2, tagHandler, taggedFragment, chooserNavigator), 0));
            taggedFragment.getLifecycle().addObserver(tagHandler.lifecycleObserver);
            tagHandler.attach(taggedFragment, chooserNavigator, registry);
        }
    }
}
