/*
 * A selectable payment option identified by a non-null id and title, with equality over both
 * fields. hashCode goes through the static dispatchHash entry, which passes the instance in an
 * Object array on to computeHash. PaymentOptions2 depends on these equals and hashCode results
 * when it compares and hashes its list of options.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOption2 {
    public final java.lang.String id;
    public final java.lang.String title;
    private static int guard = 0;
    private static int seed = 1;

    /**
     * The target instance is args[0], and only that element is read; the result is a boxed
     * Integer, which callers unbox.
     */
    public static java.lang.Object dispatchHash(Object[] args, int code, int inverseCode, int identity) {
        return computeHash(args);
    }

    private static java.lang.Object computeHash(Object[] args) {
        PaymentOption2 paymentOption2 = (PaymentOption2) args[0];
        int zero = 2 % 2;
        int step = guard + 101;
        seed = step % 128;
        int result;
        if (step % 2 == 0) {
            int idHash = paymentOption2.id.hashCode();
            result = paymentOption2.title.hashCode() << (idHash >> 40);
        } else {
            int idHash = paymentOption2.id.hashCode();
            // Two-field combination of id hash times 31 plus title hash; for example, id hash 2
            // and title hash 5 give 2*31+5 = 67.
            result = paymentOption2.title.hashCode() + idHash * 31;
        }
        int after = guard + 69;
        seed = after % 128;
        int parity = after % 2;
        return result;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = seed + 75;
        guard = step % 128;
        int parity = step % 2;
        java.lang.String text = Strings.concat("PaymentOption(id=", this.id, ", title=", this.title, ")");
        int after = seed + 113;
        guard = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array so that the static hash routine can read it as
        // args[0].
        return ((Integer) dispatchHash(new Object[]{this}, -9875840, 9875840,
                System.identityHashCode(this))).intValue();
    }

    public final java.lang.String getTitle() {
        int zero = 2 % 2;
        int step = guard + 97;
        int wrapped = seed = step % 128;
        int parity = step % 2;
        java.lang.String title = this.title;
        int after = wrapped + 23;
        guard = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public final java.lang.String getId() {
        int zero = 2 % 2;
        int current = guard;
        int step = current + 97;
        seed = step % 128;
        int parity = step % 2;
        java.lang.String id = this.id;
        int after = current + 51;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return id;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int current = guard;
        int step = current + 43;
        int wrapped = step % 128;
        seed = wrapped;
        int parity = step % 2;
        if (this == obj) {
            wrapped += 109;
            guard = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return true;
        }
        if (!(obj instanceof PaymentOption2)) {
            current += 103;
            seed = current % 128;
            if (current % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        PaymentOption2 paymentOption2 = (PaymentOption2) obj;
        // The id is checked first, so a different id returns false before the titles are compared;
        // the constructor guarantees that both fields are non-null.
        if (!Intrinsics.areEqual((java.lang.Object) this.id, (java.lang.Object) paymentOption2.id)) {
            int after = seed + 41;
            guard = after % 128;
            int afterParity = after % 2;
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) paymentOption2.title);
    }

    public PaymentOption2(java.lang.String id, java.lang.String title) {
        // Both values are null-checked here so that hashing can call hashCode on them directly.
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(title, "");
        this.id = id;
        this.title = title;
    }
}
