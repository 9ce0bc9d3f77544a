/*
 * Holds one HomeResponseItems value, raw, built through the kotlinx.serialization plugin
 * constructor, which takes a presence bitmask and refuses to finish when raw's bit is missing. The
 * text form, the hash and equality all come from raw alone. The text embeds raw's own string, the
 * hash is raw's hash, and equality hands both raw values to dWj.read. The static counters are
 * shared by every instance and are rewritten on each call to these methods.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.home.state.entity.HomeResponse$Companion;

import app.core.dWj;

@kotlinx.serialization.Serializable
public final class HomeResponse {
    private static int counterA = 1;
    /**
     * One companion object, created when the class initializes and shared by all instances.
     */
    public static final HomeResponse$Companion Companion = new HomeResponse$Companion();
    private static int counterB;
    /**
     * This is the only instance field, set once in the constructor and never reassigned. A null
     * raw still prints and compares, but makes hashCode throw NullPointerException.
     */
    public final HomeResponseItems raw;

    static {
        int nextA = counterA + 55;
        counterB = nextA % 128;
        switch (nextA % 2) {
            default:
        }
    }

    @Override
    public final String toString() {
        switch (2 % 2) {
        }
        // The format is HomeResponse(raw=...) with raw's toString inside; a null raw gives
        // HomeResponse(raw=null).
        String result = "HomeResponse(raw=" + this.raw + ")";
        int nextB = counterB + 31;
        counterA = nextB % 128;
        switch (nextB % 2) {
            default:
                return result;
        }
    }

    @Override
    public final int hashCode() {
        switch (2 % 2) {
        }
        int nextA = counterB + 121;
        counterA = nextA % 128;
        switch (nextA % 2) {
            case 0:
                HomeResponseItems items = this.raw;
                items.hashCode();
                throw null;
            default:
        }
        HomeResponseItems bundle = this.raw;
        // The hash is exactly raw's hash, so two responses whose raw values are equal hash alike,
        // which keeps hashCode in line with equals.
        int result = bundle.hashCode();
        int nextB = counterA + 13;
        counterB = nextB % 128;
        switch (nextB % 2) {
            case 0:
                return result;
            default:
                ((Object) null).hashCode();
                throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (2 % 2) {
        }
        int feistel = counterA;
        int nextA = feistel + 103;
        counterB = nextA % 128;
        switch (nextA % 2) {
        }
        // The identity check runs before the type check. A null or non-HomeResponse argument fails
        // instanceof and returns false.
        if (this == other) return true;
        if (!(other instanceof HomeResponse)) {
            int nextB = feistel + 101;
            counterB = nextB % 128;
            switch (nextB % 2) {
                default:
                    return false;
            }
        }
        HomeResponse that = (HomeResponse) other;
        // Equality rests wholly on dWj.read applied to the two raw values; no other state is
        // compared.
        if (!dWj.read(this.raw, that.raw)) {
            int nextB = counterA + 51;
            counterB = nextB % 128;
            switch (nextB % 2) {
            }
            nextB = counterA + 65;
            counterB = nextB % 128;
            int keepFeistel = nextB % 2;
            return false;
        }
        return true;
    }

    /**
     * Bit 0 of seen marks that raw was present. With seen = 0, PluginExceptionsKt.throwMissingFieldException is called with the
     * serializer's descriptor and construction does not finish, while seen = 1 or 3 succeeds.
     */
    public HomeResponse(int seen, HomeResponseItems raw) {
        // For example, seen = 2 gives 2 & 1 = 0, so it fails here just as seen = 0 does, even
        // though another bit is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HomeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.raw = raw;
    }
}
