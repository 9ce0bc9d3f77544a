/*
 * Implements the kotlinx.serialization JsonClassDiscriminator annotation as a plain object that
 * holds the discriminator property name in a field. Its equals accepts any JsonClassDiscriminator:
 * it reads the other side's value from the field when the other object is this class, and through
 * the annotation method otherwise. hashCode goes through a static dispatch method that reads this
 * instance from an argument array and mixes the discriminator's hash with a fixed constant.
 * annotationType reports JsonClassDiscriminator, so reflective code treats instances as that
 * annotation.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {

    private static int guardB = 1;

    private static int guardA;

    public final String discriminator;

    // Indirect entry for hashCode; only the first argument is used.
    public static Object dispatchHashCode(Object[] args, int selector, int check, int identity) {
        // The selector, check and identity arguments play no part in the result; the array must
        // hold the instance at index 0, as hashCode passes it.
        return computeHashCode(args);
    }

    private static Object computeHashCode(Object[] args) {
        JsonClassDiscriminatorImpl self = (JsonClassDiscriminatorImpl) args[0];
        int fakeFlag = 2 % 2;
        int i1 = guardB + 49;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        // The result depends only on the discriminator string, so two objects with the same
        // discriminator hash alike, which keeps hashCode consistent with equals.
        int hash = self.discriminator.hashCode() ^ 0x2a300764;
        if (i2 != 0) {
            int i4 = 0 / 0;
        }
        return hash;
    }

    @Override
    public final String toString() {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 125;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        String s = TextBuilders.concat("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=",
                discriminator, ")");
        int i3 = guardB + 69;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array for the dispatcher and unboxes the Integer it returns.
        return ((Integer) dispatchHashCode(new Object[]{this}, -2025516199, 2025516199,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int fakeFlag = 2 % 2;
        boolean isDiscriminator = obj instanceof JsonClassDiscriminator;
        boolean result = false;
        if (!isDiscriminator) {
            int i1 = guardB + 93;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Reading the value through the annotation method when the object is not this class lets
        // an instance match a real annotation that has the same discriminator.
        String otherDiscriminator = obj instanceof JsonClassDiscriminatorImpl
                ? ((JsonClassDiscriminatorImpl) obj).discriminator
                : ((JsonClassDiscriminator) obj).discriminator();
        if (Intrinsics.areEqual(this.discriminator, otherDiscriminator)) {
            return true;
        }
        int i1 = guardB;
        int i2 = i1 + 35;
        guardA = i2 % 128;
        i1 += 87;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final String discriminator() {
        int fakeFlag = 2 % 2;
        int i2 = guardB + 111;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return discriminator;
    }

    @Override
    public final Class annotationType() {
        int fakeFlag = 2 % 2;
        int i1 = guardA + 43;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            int i3 = 36 / 0;
        }
        i2 += 15;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 43 / 0;
        }
        // Returns the annotation interface, not this class, so the object can stand in wherever a
        // JsonClassDiscriminator annotation is expected.
        return JsonClassDiscriminator.class;
    }

    public JsonClassDiscriminatorImpl(String discriminator) {
        this.discriminator = discriminator;
    }
}
