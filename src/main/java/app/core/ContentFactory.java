/*
 * Provider whose stored kind picks what each get call builds. Kind 0, as used by DEFAULT, builds a
 * new StateHolder15. Any other kind builds a new DeferredResultFactory around a new
 * PlaceholderTwo.
 */
package app.core;
import javax.inject.Provider;

public final class ContentFactory implements Provider {
    public static final ContentFactory DEFAULT = new ContentFactory(0);
    private static int sequenceA;
    private static int sequenceB = 1;
    public final int kind;

    static {
        int i = sequenceA + 29;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContentFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequenceA + 115;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Every nonzero kind takes this branch, so kinds 1 and 7 behave alike.
        if (this.kind != 0) {
            return new DeferredResultFactory(new PlaceholderTwo());
        }
        StateHolder15 stateHolder15 = new StateHolder15();
        int i4 = sequenceB + 39;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return stateHolder15;
    }
}
