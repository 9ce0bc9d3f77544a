/*
 * Holds one navigation-bar entry as an immutable value made of a url string and a type string, and
 * kotlinx.serialization builds it through NestNavBarItemSerializer. The serializer's deserialize
 * gathers both strings together with a bit mask that records which of them arrived, then passes
 * all three to the mask-checking constructor. toString, hashCode and equals use only url and type.
 * The static counters are shared by every instance and are rewritten on each call, so these
 * methods change class-wide state even though the instance fields never change.
 */
package app.core;

import com.galnerio.home.nest.api.data.NestNavBarItem$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NestNavBarItem {
    public static final NestNavBarItem$Companion Companion;
    // Counters stepped on each call; their parity selects branches.
    private static int opCounter;
    private static int stateCounter;
    public final String type;
    public final String url;

    static {
        opCounter = 1;
        Companion = new NestNavBarItem$Companion();
        int step = stateCounter + 121;
        opCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = stateCounter + 119;
        opCounter = step % 128;
        int parity = step % 2;
        String str = StringConcat.concat("NestNavBarItem(url=", url, ", type=", type, ")");
        step = opCounter + 109;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = opCounter + 53;
        stateCounter = step % 128;
        int parity = step % 2;
        // The hash is built with the usual 31 multiplier: url's hash times 31 plus type's hash.
        // For url "a" (97) and type "b" (98), the result is 97*31+98 = 3105. Both fields are
        // dereferenced directly here.
        int hashCode = (url.hashCode() * 31) + type.hashCode();
        step = stateCounter + 107;
        opCounter = step % 128;
        parity = step % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = opCounter;
        int step = counter + 119;
        int state = step % 128;
        stateCounter = state;
        int parity = step % 2;
        boolean result = true;
        if (this == other) {
            state += 85;
            opCounter = state % 128;
            parity = state % 2;
            return true;
        }
        if (!(other instanceof NestNavBarItem)) {
            counter += 85;
            stateCounter = counter % 128;
            parity = counter % 2;
            return false;
        }
        NestNavBarItem other_ = (NestNavBarItem) other;
        // url is compared first, and a mismatch returns false without looking at type.
        if (!Preconditions.areEqual(url, other_.url)) {
            return false;
        }
        if (!Preconditions.areEqual(type, other_.type)) {
            int typeStep = stateCounter + 37;
            opCounter = typeStep % 128;
            if (typeStep % 2 != 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Serialization constructor: seen carries bit 0 for url and bit 1 for type, which match the
     * serializer's element indices 0 and 1.
     */
    public NestNavBarItem(int seen, String url, String type) {
        // Both elements are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NestNavBarItemSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line is never reached; it only closes the branch for
            // the compiler.
            throw null;
        }
        this.url = url;
        this.type = type;
    }
}
