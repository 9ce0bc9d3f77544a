/*
 * Present option holding one DialogMessageRequestEvent, with equality and hashing based on that
 * value.
 */
package app.core;

public final class Some extends Option3 {
    public final DialogMessageRequestEvent value;

    @Override
    public final String toString() {
        return "Some(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and anything that is not a Some is unequal;
        // otherwise the Boolean returned by the event type's dispatch call on both values decides.
        if (this != obj) {
            if (obj instanceof Some) {
                DialogMessageRequestEvent dialogMessageRequestEvent = this.value;
                if (!((Boolean) DialogMessageRequestEvent.dispatch(new Object[]{dialogMessageRequestEvent, ((Some) obj).value}, -1724093805, 1724093806, System.identityHashCode(dialogMessageRequestEvent))).booleanValue()) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // app.core.Option3
    public final Object get() {
        return this.value;
    }

    public Some(DialogMessageRequestEvent dialogMessageRequestEvent) {
        this.value = dialogMessageRequestEvent;
    }
}
