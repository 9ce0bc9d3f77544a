/*
 * Serializable response holding one list of country configs, whose equals and hashCode depend only
 * on that list. Instances come from the two-argument constructor, which takes a field-presence
 * mask and refuses input lacking the list. The static initializer prepares the companion and a
 * child-serializer array whose single entry is built on first use.
 */
package app.core;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import com.galnerio.country.config.implementation.data.network.CountryConfigsResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class CountryConfigsResponse {
    public static final CountryConfigsResponse$Companion Companion;
    /**
     * Holds one lazily created serializer per property in declaration order; the single slot
     * belongs to countryConfigs.
     */
    public static final Lazy[] $childSerializers;
    private static int counterA;
    private static int counterB = 1;
    public final List countryConfigs;

    static {
        Companion = new CountryConfigsResponse$Companion();
        // PUBLICATION mode lets concurrent first reads each run the factory, while every reader
        // ends up sharing the first value published.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};
        int i = counterA + 55;
        counterB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        String str;
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            str = Key$$ExternalSyntheticOutline0.m("CountryConfigsResponse(countryConfigs=", ")", countryConfigs);
            int i4 = 2 / 0;
        } else {
            str = Key$$ExternalSyntheticOutline0.m("CountryConfigsResponse(countryConfigs=", ")", countryConfigs);
        }
        int i3 = counterA + 31;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the list's own hash, so responses with equal lists hash alike, matching
        // equals.
        int hashCode = this.countryConfigs.hashCode();
        int i4 = counterA + 97;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterB + 83;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof CountryConfigsResponse)) {
            int i3 = counterB + 123;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 43 / 0;
            }
            return false;
        }
        List list = this.countryConfigs;
        List list2 = ((CountryConfigsResponse) obj).countryConfigs;
        // After the identity and type checks, equality rests only on Preconditions5.read applied
        // to the two lists; a false result makes the responses unequal.
        if (!Preconditions5.read(list, list2)) {
            return false;
        }
        int i5 = counterA + 9;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Bit 0 of i records whether countryConfigs was present in the input. When it is missing,
     * PluginExceptionsKt.throwMissingFieldException is called with the descriptor and the field is never assigned.
     */
    public CountryConfigsResponse(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CountryConfigsResponseSerializer.serializer.getDescriptor());
            throw null;
        }
        // Only bit 0 is tested, so a mask of 3 passes and stores the list, while a mask of 2 takes
        // the missing-field path. The reference is stored as given.
        this.countryConfigs = list;
    }
}
