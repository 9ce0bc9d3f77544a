/*
 * Holds the title, action title, subtitle and confirmation prompt of a delivery confirmation, plus
 * an optional task list. When decoding, the four strings are required and tasks may be absent, in
 * which case it stays null. $childSerializers supplies a lazily built serializer only in the fifth
 * slot, which matches the tasks position. toString, hashCode and equals walk the fields in the
 * same order: title, actionTitle, subtitle, confirmationPrompt, tasks.
 */
package app.core;

import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse$Data$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeliveryConfirmationData {
    public static final DeliveryConfirmationResponse$Data$Companion Companion = new DeliveryConfirmationResponse$Data$Companion();
    /**
     * PUBLICATION mode lets several threads race to build the serializer and keeps the first value
     * published; the four string slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new TaskSerializerProvider(10))};
    public final String actionTitle;
    public final String confirmationPrompt;
    public final String subtitle;
    public final List tasks;
    public final String title;

    // Each bit of i marks a field that was present in the serialized input; the first four are required.
    public DeliveryConfirmationData(int i, String str, String str2, String str3, String str4, List list) {
        // 15 is binary 1111, covering bits 0 to 3 for title, actionTitle, subtitle and
        // confirmationPrompt; a mask of 23 (10111) lacks bit 3, so 23 & 15 = 7 and the check
        // throws, while 15 or 31 passes.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, DeliveryConfirmationDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.actionTitle = str2;
        this.subtitle = str3;
        this.confirmationPrompt = str4;
        // Bit 4 (value 16) marks tasks; without it the list argument is ignored.
        if ((i & 16) == 0) {
            this.tasks = null;
        } else {
            this.tasks = list;
        }
    }

    public final String toString() {
        StringBuilder serializer = ClipData.serializer("Data(title=", this.title, ", actionTitle=", this.actionTitle, ", subtitle=");
        OutlinedCalls.appendAll(serializer, this.subtitle, ", confirmationPrompt=", this.confirmationPrompt, ", tasks=");
        return ClipData.appendAndClose(")", serializer, this.tasks);
    }

    public final int hashCode() {
        // title.hashCode() is called directly, so a null title would throw here, whereas tasks
        // below adds 0 when null; the four strings are folded in the same order as in equals.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.actionTitle), 31, this.subtitle), 31, this.confirmationPrompt);
        List list = this.tasks;
        return m + (list == null ? 0 : list.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryConfirmationData)) {
            return false;
        }
        DeliveryConfirmationData deliveryConfirmationData = (DeliveryConfirmationData) other;
        // The chain stops at the first mismatch, so tasks is compared only after all four strings
        // agree.
        if (Preconditions5.read((Object) this.title, (Object) deliveryConfirmationData.title) && Preconditions5.read((Object) this.actionTitle, (Object) deliveryConfirmationData.actionTitle) && Preconditions5.read((Object) this.subtitle, (Object) deliveryConfirmationData.subtitle) && Preconditions5.read((Object) this.confirmationPrompt, (Object) deliveryConfirmationData.confirmationPrompt) && Preconditions5.read(this.tasks, deliveryConfirmationData.tasks)) {
            return true;
        }
        return false;
    }
}
