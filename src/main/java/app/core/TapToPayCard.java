/*
 * Serializable value holding the four text fields of a card payment option: title, key,
 * collect-action title and description. The constructor checks a presence mask before storing
 * them. equals, hashCode and toString each cover the same four fields in that order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.TapToPayPaymentTask$TapToPayCard$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TapToPayCard {

    public static final TapToPayPaymentTask$TapToPayCard$Companion Companion = new TapToPayPaymentTask$TapToPayCard$Companion();
    public final String collectActionTitle;
    public final String description;

    public final String key;
    public final String title;

    public final String toString() {
        return "TapToPayCard(title=" + this.title + ", key=" + this.key + ", collectActionTitle=" + this.collectActionTitle + ", description=" + this.description + ")";
    }

    public final int hashCode() {
        // The running hash starts as title's hash times 31, and the helper folds in key and then
        // collectActionTitle, passing 31 each time. description's hash is added last.
        int hashCode = this.title.hashCode() * 31;
        int iM = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode, 31, this.key), 31, this.collectActionTitle);
        return this.description.hashCode() + iM;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapToPayCard)) {
            return false;
        }
        TapToPayCard tapToPayCard = (TapToPayCard) obj;
        return Intrinsics.areEqual(this.title, tapToPayCard.title) && Intrinsics.areEqual(this.key, tapToPayCard.key) && Intrinsics.areEqual(this.collectActionTitle, tapToPayCard.collectActionTitle) && Intrinsics.areEqual(this.description, tapToPayCard.description);
    }

    public TapToPayCard(String title, int seenFields, String key, String collectActionTitle, String description) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, TapToPayCardSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch so the
            // final fields below are never left unassigned on it.
            throw null;
        }
        this.title = title;
        this.key = key;
        this.collectActionTitle = collectActionTitle;
        this.description = description;
    }
}
