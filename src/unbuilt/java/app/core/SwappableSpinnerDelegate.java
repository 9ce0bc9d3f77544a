/*
 * setCurrent unregisters the previous source's registration, then stores the new source and
 * observes it through the superclass with onChanged. Observation goes only through setCurrent,
 * since the public observe override throws.
 */
package app.core;

/**
 * Reads its value from a source that can be swapped, or from a fallback while none is set.
 */
public final class SwappableSpinnerDelegate extends ObservingDelegate {
    public final BaseValue fallback;
    public ValueSource current;

    public SwappableSpinnerDelegate(BaseValue fallback) {
        this.fallback = fallback;
    }

    public final void setCurrent(ReplaceableSource source) {
        ValueSource previous = this.current;
        if (previous != null) {
            // The lookup has to run before current is overwritten, because after that the old
            // source is no longer reachable here.
            Registration registration = (Registration) Registrations.lookup(previous);
            if (registration != null) {
                registration.owner.unregister(registration);
            }
        }
        this.current = source;
        super.observe(source, this::onChanged);
    }

    @Override
    public final Object getValue() {
        ValueSource source = this.current;
        if (source == null) {
            return this.fallback;
        }
        return source.currentValue();
    }

    @Override
    public final void observe(ValueSource source, ChangeListener listener) {
        throw new UnsupportedOperationException();
    }
}
