/*
 * Immutable state value for the no-deliveries case, with a type tag, a required title and an
 * optional subtitle. The constructor takes a bit mask from NoDeliveriesSerializer.deserialize that
 * records which fields were read. From that mask it fills defaults for the optional fields and
 * rejects input that lacks the title. equals and hashCode both use all three strings, and toString
 * lists them in the same order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.StateV3$NoDeliveries$Companion;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * This serial name matches the default value that the constructor gives to type.
 */
@SerialName("no_deliveries")
@Serializable
public final class NoDeliveries extends StateData {
    public static final StateV3$NoDeliveries$Companion Companion = new StateV3$NoDeliveries$Companion();
    public final String type;
    public final String title;
    public final String subtitle;

    private static int counter = 1;
    private static int otherCounter = 0;

    public NoDeliveries(int seen, String type, String title, String subtitle) {
        super();

        // Bit 2 marks title as read, and without it the constructor throws a missing-field error.
        // For example, seen = 2 keeps title, sets type to no_deliveries and sets subtitle to null,
        // while seen = 5 lacks bit 2 and fails.
        if (2 == (seen & 2)) {
            if ((seen & 1) == 0) {
                int tmp = counter + 101;
                otherCounter = tmp % 128;
                // Bit 1 clear means type was absent from the input, so it takes the default value
                // that the serializer leaves out when writing.
                type = "no_deliveries";
            }
            this.type = type;
            this.title = title;

            if ((seen & 4) == 0) {
                int tmp2 = otherCounter;
                counter = (tmp2 + 87) % 128;
                // Bit 4 clear means subtitle was absent, so it defaults to null.
                this.subtitle = null;
                counter = (tmp2 + 121) % 128;
            } else {
                this.subtitle = subtitle;
            }
            EmptyList empty = EmptyList.INSTANCE;
        } else {
            SerialDescriptor desc = NoDeliveriesSerializer.INSTANCE.getDescriptor();
            // Passes the received mask and the required mask 2, so that the exception can name the
            // missing element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, desc);
            throw null;
        }
    }

    @Override
    public String getType() {
        int tmp = 2 % 2;
        int tmp2 = otherCounter;
        counter = (tmp2 + 35) % 128;
        String result = type;
        counter = (tmp2 + 119) % 128;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int tmp = 2 % 2;
        if (this == obj) {
            int tmp2 = otherCounter;
            counter = (tmp2 + 41) % 128;
            tmp2 += 41;
            return true;
        }
        // Anything that is not a NoDeliveries, including null, is unequal. After that, type, title
        // and subtitle are compared in that order.
        if (!(obj instanceof NoDeliveries)) {
            return false;
        }
        NoDeliveries other = (NoDeliveries) obj;
        if (!Preconditions5.areEqual(type, other.type)) {
            return false;
        }
        if (!Preconditions5.areEqual(title, other.title)) {
            int tmp2 = otherCounter;
            counter = (tmp2 + 71) % 128;
            tmp2 += 71;
            return false;
        }
        if (!Preconditions5.areEqual(subtitle, other.subtitle)) {
            int tmp2 = otherCounter;
            counter = (tmp2 + 71) % 128;
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tmp = 2 % 2;
        int tmp2 = counter + 71;
        int base = tmp2 % 128;
        otherCounter = base;
        int value;
        String t = type;
        // A null type contributes 0. The type hash is then multiplied by 31 before title is mixed
        // in.
        if (t != null) {
            value = t.hashCode();
        } else {
            base += 17;
            counter = base % 128;
            if (base % 2 == 0) {
                int extra = 2 % 3;
            }
            value = 0;
        }

        int result = Key$$ExternalSyntheticOutline0.m(value * 31, 31, title);

        String sub = subtitle;
        // subtitle is added last with no further multiply, and a null subtitle contributes 0.
        int result2 = sub != null ? sub.hashCode() : 0;
        return result + result2;
    }

    @Override
    public String toString() {
        int tmp = 2 % 2;
        int tmp1 = otherCounter + 31;
        counter = tmp1 % 128;
        // Joins the three fields into the form NoDeliveries(type=..., title=..., subtitle=...).
        String res = StringConcat.end(StringConcat.begin("NoDeliveries(type=", type, ", title=", title,
                ", subtitle="), subtitle, ")");
        int tmp2 = counter + 61;
        otherCounter = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            throw null;
        }
        return res;
    }

    static {
        int tmp = counter + 121;
        otherCounter = tmp % 128;
        if (tmp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
