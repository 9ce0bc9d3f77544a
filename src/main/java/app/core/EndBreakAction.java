/*
 * A stateless singleton action response, registered under the serial name "end_break". Its
 * serializer is created lazily through a cached delegate. All instances share one constant hash,
 * and equals accepts any object of this type.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@SerialName(value = "end_break")
public final class EndBreakAction extends ActionResponse {
    public static final EndBreakAction INSTANCE;
    public static final Object $cachedSerializer$delegate;
    // Rolling counters that drive the parity checks below.
    private static int counter = 1;
    private static int altCounter;

    static {
        INSTANCE = new EndBreakAction();
        // PUBLICATION mode may run the provider more than once under a race, but every caller gets
        // the single stored result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(7));
        int i = counter + 11;
        altCounter = i % 128;
        int i1 = i % 2;
    }

    private EndBreakAction() {
        super();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int snapshot = EndBreakAction.altCounter;
        int i1 = snapshot + 35;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = snapshot + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The text returned is a fixed label, not built from any state, since the class has no
        // fields.
        String string = "EndBreakRequestActionResponse";
        return string;
    }

    public final KSerializer serializer() {
        int i = 2 % 2;
        int n = counter + 11;
        altCounter = n % 128;
        int n1 = n % 2;
        // The first call creates the serializer, and later calls return the same cached instance.
        KSerializer serializer = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        int n2 = counter + 121;
        altCounter = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return serializer;
    }

    @Override
    public final int hashCode() {
        int i = (2 % 2);
        int n = altCounter + 123;
        counter = n % 128;
        if (n % 2 == 0) {
            int n2 = 98 / 0;
        }
        // The hash is a constant, so equal instances always share it, as the hashCode contract
        // requires.
        return -2080787875;
    }

    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        int i1 = altCounter + 91;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == o) {
            i2 += 39;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Any object of this type counts as equal. Because the constructor is private, in practice
        // that object is INSTANCE.
        if (!(o instanceof EndBreakAction)) {
            return false;
        }
        return true;
    }
}
