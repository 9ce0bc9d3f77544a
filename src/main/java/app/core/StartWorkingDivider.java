package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent$Divider$Companion;

import kotlinx.serialization.Serializable;

@Serializable
@SerialName("divider")
public final class StartWorkingDivider extends StartWorkingComponent {
    public static final StartWorkingComponent$Divider$Companion Companion = new StartWorkingComponent$Divider$Companion();
    public final String key;

    /**
     * seen0 is a bitmask of decoded fields, and bit 0 stands for key. Any mask with bit 0 clear
     * throws a missing-field error before key is assigned.
     */
    public StartWorkingDivider(int seen0, String key) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, DividerSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
    }

    public String toString() {
        return "Divider(key=" + this.key + ")";
    }

    public int hashCode() {
        // Hashes key alone, matching equals, which compares only key.
        return this.key.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof StartWorkingDivider) && Intrinsics.areEqual(this.key, ((StartWorkingDivider) o).key);
    }
}
