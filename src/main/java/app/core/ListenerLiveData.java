package app.core;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * A value source its listeners follow for as long as they are registered, not bound to a screen's
 * lifecycle: the chat list store's chat updates (ChatListStore.chatUpdates, over the store's list
 * state) and the chat list view model's result events. addListener registers a
 * listener (a ValueConsumer such as ChatListConsumer, or an Observer such as the screen's
 * ChatFunction), removeListener takes the same listener off again.
 */
public final class ListenerLiveData extends MediatorLiveData<Object> {
    private final Map<Object, Observer<Object>> listeners = new HashMap<>();

    /** Registers the listener; it gets the current value, if any, and each later one. */
    public final void addListener(Object listener) {
        Observer<Object> observer = listener instanceof Observer ? (Observer<Object>) listener
                : value -> ((ValueConsumer) listener).accept(value);
        listeners.put(listener, observer);
        observeForever(observer);
    }

    /** Takes the listener off (onCleared, the screen's onDestroy). */
    public final void removeListener(Object listener) {
        Observer<Object> observer = listeners.remove(listener);
        if (observer != null) {
            removeObserver(observer);
        }
    }
}
