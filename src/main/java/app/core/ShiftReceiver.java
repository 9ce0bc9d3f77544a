package app.core;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import java.util.Set;

/**
 * The Firebase component container that registrar factories build from (get, getProvider). The
 * one member the served ComponentContainer names otherwise, getAll, is its setOf.
 */
public interface ShiftReceiver extends ComponentContainer {

    default <T> Set<T> getAll(Qualified<T> qualified) {
        return setOf(qualified);
    }
}
