/*
 * Is a map action payload carrying nav-bar data plus a type string that defaults to "nest_nav_bar"
 * when the decoded input leaves it out. Instances come from NestNavBarComponentSerializer through
 * the mask constructor, where bit 0 (data) is required and bit 1 (type) is optional. equals,
 * hashCode and toString look only at data, never at type, so two components that differ only in
 * type compare equal.
 */
package app.core;

import com.galnerio.home.nest.api.data.NestNavBarComponent$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class NestNavBarComponent extends MapActionPayload {
    private static int counter = 0;
    private static int lastCounter = 1;
    public static final NestNavBarComponent$Companion Companion = new NestNavBarComponent$Companion();
    public final NestNavBarData data;
    public final String type;

    static {
        int i = lastCounter + 49;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "NestNavBarComponent(data=" + this.data + ")";
        int i = lastCounter + 79;
        counter = i % 128;
        int i2 = i % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = lastCounter + 25;
        counter = i % 128;
        int i2 = i % 2;
        // Hashes the items list inside data rather than data itself. NestNavBarData.hashCode
        // returns that same items hash, so the result stays in step with equals on data.
        int iHashCode = this.data.items.hashCode();
        int i3 = lastCounter + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return iHashCode;
    }

    @Override
    public final String getType() {
        int zero = 2 % 2;
        int current = lastCounter;
        int i = current + 111;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.type;
        int i3 = current + 91;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int i = lastCounter + 89;
        int i2 = i % 128;
        counter = i2;
        int i3 = i % 2;
        boolean z = false;
        if (this == other) {
            i2 += 61;
            lastCounter = i2 % 128;
            return i2 % 2 != 0 ? true : z;
        }
        if (other instanceof NestNavBarComponent) {
            // Only data is compared, so type plays no part in equality.
            return Preconditions.areEqual(this.data, ((NestNavBarComponent) other).data);
        }
        i2 += 109;
        lastCounter = i2 % 128;
        int i4 = i2 % 2;
        return false;
    }

    // i is the bit mask of the fields present in the decoded input
    public NestNavBarComponent(int i, NestNavBarData nestNavBarData, String str) {
        // Only bit 0 (data) is required. A mask of 2, meaning type without data, fails here.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NestNavBarComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = nestNavBarData;
        // A clear bit 1 means no type element was read, so the default is filled in. For example,
        // mask 1 gives type "nest_nav_bar" and str is ignored.
        if ((i & 2) == 0) {
            this.type = "nest_nav_bar";
            int i2 = counter + 99;
            lastCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 36 / 0;
            }
            return;
        }
        this.type = str;
        int i2 = lastCounter + 77;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
    }
}
