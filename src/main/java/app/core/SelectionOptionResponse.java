/*
 * Holds one selectable option with an id, a name, an optional description and a value. It is built
 * from a decoded element mask that the constructor checks against the serializer's descriptor.
 * Equality and hashing cover all four fields, and a null description counts as 0 in the hash.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.SelectionOptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SelectionOptionResponse {
    public static final SelectionOptionResponse$Companion Companion;
    public final String description;
    public final String id;
    public final String name;
    public final String value;
    static {
        SelectionOptionResponse$Companion companion = new SelectionOptionResponse$Companion();
        Companion = companion;
    }

    /**
     * The mask arrives as the second argument, after id. For example, seen1 = 7 lacks bit 8 and
     * throws, while 11 builds the object with description set to null.
     */
    public SelectionOptionResponse(String id, int seen1, String name, String description, String value) {
        super();
        // 11 = id, name and value are required
        if (11 != (seen1 & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 11, SelectionOptionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 marks description, and without it the stored value is null whatever argument was
        // passed.
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.value = value;
    }

    @Override
    public final String toString() {
        return "SelectionOptionResponse(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        int m = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        int hashCode;
        if (description != null) {
            hashCode = description.hashCode();
        } else {
            hashCode = 0;
        }
        // description enters the hash after id and name and before value, and it contributes 0
        // when null.
        return this.value.hashCode() + (m + hashCode) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionOptionResponse)) {
            return false;
        }
        SelectionOptionResponse selectionOptionResponse = (SelectionOptionResponse) other;
        if (!Intrinsics.areEqual(this.id, selectionOptionResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, selectionOptionResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, selectionOptionResponse.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, selectionOptionResponse.value)) {
            return false;
        }
        return true;
    }
}
