/*
 * Defines a fieldless map action payload identified by the fixed type string "work_settings".
 * INSTANCE is created once at class load. serializer() returns a ComponentSerializer taken from a
 * lazy delegate built by CachedSerializerProvider, so the serializer is built on first use and
 * reused afterwards. With no state, toString, hashCode and equals return constants or depend only
 * on the object's class.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class WorkSettingsComponent extends MapActionPayload {
    // Counters driving the opaque branch checks below.
    private static int branchState;
    public static final WorkSettingsComponent INSTANCE;
    public static final Object $cachedSerializer$delegate;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new WorkSettingsComponent();
        // PUBLICATION mode lets concurrent first calls each run the provider, but only one result
        // is kept and handed to all callers.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(2));
        int step = branchState + 91;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int noop = 2 % 2;
        int step = branchSeed + 15;
        int state = step % 128;
        branchState = state;
        if (step % 2 != 0) {
            int unreachable = 32 / 0;
        }
        state += 111;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "WorkSettingsComponent";
    }

    /**
     * The delegate is typed Object and its value is cast to ComponentSerializer. If the provider's
     * result type changes, the failure shows up here as a ClassCastException.
     */
    public final ComponentSerializer serializer() {
        int noop = 2 % 2;
        int step = branchSeed + 45;
        branchState = step % 128;
        int parity = step % 2;
        ComponentSerializer componentSerializer = (ComponentSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        int nextStep = branchState + 77;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return componentSerializer;
    }

    @Override
    public final int hashCode() {
        int noop = 2 % 2;
        int step = branchSeed + 47;
        int state = branchState = step % 128;
        int parity = step % 2;
        int nextStep = state + 69;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        // A fixed hash keeps hashCode consistent with equals, which treats every
        // WorkSettingsComponent as equal.
        return 1832673457;
    }

    @Override
    public final String getType() {
        int noop = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Returns a constant, unlike UnknownComponent3, whose getType returns its stored field.
        return "work_settings";
    }

    @Override
    public final boolean equals(Object obj) {
        int noop = 2 % 2;
        int step = branchState + 69;
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        if (this == obj) {
            seed += 67;
            branchState = seed % 128;
            int sameParity = seed % 2;
            return true;
        }
        // Equality is by class alone: with no fields to compare, any WorkSettingsComponent
        // matches.
        if (!(obj instanceof WorkSettingsComponent)) {
            return false;
        }
        return true;
    }
}
