/*
 * Holds a "policy" component made of a key and a PolicyLabel, with value-based equality, hashing
 * and text. Its constructor receives a bitmask from deserialization that marks which fields were
 * present.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.startworking.data.startworking.oneclick.StartWorkingComponent$Policy$Companion;

import kotlinx.serialization.Serializable;

@Serializable
@SerialName("policy")
public final class PolicyComponent extends StartWorkingComponent {
    public static final StartWorkingComponent$Policy$Companion Companion = new StartWorkingComponent$Policy$Companion();
    public final String key;
    public final PolicyLabel label;

    public PolicyComponent(int seen0, String key, PolicyLabel label) {
        // Mask 3 means bits 0 (key) and 1 (label) are both required; for example, seen0 = 1 gives
        // 1 & 3 = 1, which is not 3, so decoding throws with the PolicySerializer descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PolicySerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = label;
    }

    public String toString() {
        return "Policy(key=" + this.key + ", label=" + this.label + ")";
    }

    public int hashCode() {
        // Combines the two field hashes as key hash times 31 plus the label hash.
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof PolicyComponent) && Intrinsics.areEqual(this.key, ((PolicyComponent) o).key) && Intrinsics.areEqual(this.label, ((PolicyComponent) o).label);
    }
}
