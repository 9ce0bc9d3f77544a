/*
 * Holds a list of country strings as a serializable value, and equality, hashing and the text form
 * all depend on that list alone. Instances come from CountryListResponseSerializer, which passes a
 * bitmask of the fields it saw. The constructor stores the list only when bit 0 is set. Otherwise
 * it reports the missing field through the serialization runtime.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.login.data.countryselection.CountryListResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CountryListResponse {
    // Counters stepped by the opaque branch arithmetic in this class.
    private static int stepCount = 1;
    private static int stepState = 0;
    public static final CountryListResponse$Companion Companion;
    /**
     * Lazily built element serializer for the list, read at index 0 by
     * CountryListResponseSerializer. With PUBLICATION mode, concurrent first reads may each build
     * one, but only one value is kept.
     */
    public static final Lazy[] $childSerializers;
    public final List<String> countries;

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int next = stepCount + 111;
        int nextState = next % 128;
        stepState = nextState;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryListResponse)) {
            nextState += 45;
            stepCount = nextState % 128;
            return false;
        }
        // Only the countries lists are compared, so two responses with equal lists are equal.
        if (!Preconditions5.areEqual(this.countries, ((CountryListResponse) other).countries)) {
            int after = stepState + 115;
            stepCount = after % 128;
            int afterParity = after % 2;
            return false;
        }
        return true;
    }

    static {
        Companion = new CountryListResponse$Companion();
        // Holds exactly one lazy entry because the descriptor declares a single element.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(11))};
        int next = stepState + 119;
        stepCount = next % 128;
        int parity = next % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = stepState + 47;
        stepCount = next % 128;
        int parity = next % 2;
        String text = Key$$ExternalSyntheticOutline0.m("CountryListResponse(countries=", ")", this.countries);
        int after = stepState + 43;
        stepCount = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stepCount + 9;
        stepState = next % 128;
        int parity = next % 2;
        int hash = this.countries.hashCode();
        if (parity != 0) {
            int trap = 3 / 0;
        }
        return hash;
    }

    /**
     * i is the seen-fields mask from deserialize, and bit 0 stands for countries. For example, i =
     * 1 stores the list, while i = 0 means the element never appeared and
     * throwMissingFieldException reports it against the descriptor.
     */
    public CountryListResponse(int i, List list) {
        if (1 == (i & 1)) {
            this.countries = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CountryListResponseSerializer.serializer.getDescriptor());
            // Ends this branch by throwing, so the final field needs no assignment on it.
            throw null;
        }
    }
}
