/*
 * Holds a single select-item payload as a subtype of ActionResponse that kotlinx.serialization
 * reads and writes under the serial name select_item. SelectItemActionObjectSerializer decodes the
 * payload and builds the object through the mask-checking constructor. Equality, hashing and the
 * string form all depend only on the wrapped response.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.SelectItemActionObject$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "select_item")
public final class SelectItemActionObject extends ActionResponse {
    public static final SelectItemActionObject$Companion Companion;
    public final SelectItemActionResponse selectItemActionResponse;
    static {
        SelectItemActionObject$Companion companion = new SelectItemActionObject$Companion();
        Companion = companion;
    }

    /**
     * The serializer calls this with the bit mask of decoded elements, where bit value 1 marks the
     * single required element. So seen1 = 1 passes, while seen1 = 0 reports a missing field using
     * the serializer's descriptor.
     */
    public SelectItemActionObject(int seen1, SelectItemActionResponse selectItemActionResponse) {
        super();
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SelectItemActionObjectSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally, so this throw only stops the
            // branch from reaching the assignment.
            throw null;
        }
        this.selectItemActionResponse = selectItemActionResponse;
    }

    @Override
    public final String toString() {
        String str = ")";
        String text = "SelectItemActionObject(selectItemActionResponse=" + this.selectItemActionResponse + str;
        return text;
    }

    @Override
    public final int hashCode() {
        return this.selectItemActionResponse.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectItemActionObject)) {
            return false;
        }
        SelectItemActionObject selectItemActionObject = (SelectItemActionObject) other;
        if (!Intrinsics.areEqual(this.selectItemActionResponse, selectItemActionObject.selectItemActionResponse)) {
            return false;
        }
        return true;
    }
}
