/*
 * Immutable record of a tracked message: a correlation ID, message type, character and word
 * counts, default language and quick-response details. The full constructor stores all seven
 * values as given. The short constructor fills the counts with 0 and the language and
 * quick-response flag with null. It can also null the type or the quick response through bit
 * flags. equals, hashCode and toString cover all seven fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.taltedex.customerchat.eventTracking.data.MessageType;

public final class EventDetails {
    public final String correlationId;
    public final MessageType messageType;
    public final int characterCount;
    public final int wordCount;
    public final String defaultLanguage;
    public final Boolean isQuickResponseUsed;
    public final String quickResponse;

    /**
     * Stores every argument unchanged; counts are not checked, so zero or negative values are kept
     * as passed.
     */
    public EventDetails(String correlationId, MessageType messageType, int characterCount, int wordCount, String defaultLanguage, Boolean isQuickResponseUsed, String quickResponse) {
        this.correlationId = correlationId;
        this.messageType = messageType;
        this.characterCount = characterCount;
        this.wordCount = wordCount;
        this.defaultLanguage = defaultLanguage;
        this.isQuickResponseUsed = isQuickResponseUsed;
        this.quickResponse = quickResponse;
    }

    // Set bits in count leave the matching argument at its default, null.
    public EventDetails(String correlationId, MessageType messageType, String quickResponse, int count) {
        // Example: count 66 (2 | 64) nulls both messageType and quickResponse, count 2 nulls only
        // the type, and count 0 keeps both. correlationId is never masked. characterCount and
        // wordCount are always 0 here, so this form cannot record counts.
        this(correlationId, (count & 2) != 0 ? null : messageType, 0, 0, null, null, (count & 64) != 0 ? null : quickResponse);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Null object fields contribute 0,
     * and the two int counts go through the helper.
     */
    @Override
    public final int hashCode() {
        String id = this.correlationId;
        int hashCode = id == null ? 0 : id.hashCode();
        MessageType messageType = this.messageType;
        int typeHash = messageType == null ? 0 : messageType.hashCode();
        int withCharacters = Key$$ExternalSyntheticOutline0.m(this.characterCount, (hashCode * 31 + typeHash) * 31, 31);
        int withWords = Key$$ExternalSyntheticOutline0.m(this.wordCount, withCharacters, 31);
        String language = this.defaultLanguage;
        int languageHash = language == null ? 0 : language.hashCode();
        Boolean quickResponseUsed = this.isQuickResponseUsed;
        int quickResponseUsedHash = quickResponseUsed == null ? 0 : quickResponseUsed.hashCode();
        String quickResponse = this.quickResponse;
        return ((withWords + languageHash) * 31 + quickResponseUsedHash) * 31 + (quickResponse != null ? quickResponse.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetails)) {
            return false;
        }
        EventDetails messageMetadata = (EventDetails) obj;
        if (!Preconditions5.areEqual((Object) this.correlationId, (Object) messageMetadata.correlationId)) {
            return false;
        }
        // messageType is compared by reference. This agrees with hashing it through its own
        // hashCode, since one instance always yields one hash.
        if (this.messageType != messageMetadata.messageType) {
            return false;
        }
        if (this.characterCount != messageMetadata.characterCount) {
            return false;
        }
        if (this.wordCount != messageMetadata.wordCount) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.defaultLanguage, (Object) messageMetadata.defaultLanguage)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.isQuickResponseUsed, messageMetadata.isQuickResponseUsed)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.quickResponse, (Object) messageMetadata.quickResponse)) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output MessageMetadata. It reads quickResponse first so the final helper call
     * receives it together with the builder and ')'.
     */
    @Override
    public final String toString() {
        String quickResponse = this.quickResponse;
        StringBuilder sb = new StringBuilder("MessageMetadata(correlationId=");
        sb.append(this.correlationId);
        sb.append(", messageType=");
        sb.append(this.messageType);
        sb.append(", characterCount=");
        sb.append(this.characterCount);
        sb.append(", wordCount=");
        sb.append(this.wordCount);
        sb.append(", defaultLanguage=");
        sb.append(this.defaultLanguage);
        sb.append(", isQuickResponseUsed=");
        sb.append(this.isQuickResponseUsed);
        sb.append(", quickResponse=");
        return Key$$ExternalSyntheticOutline0.m(sb, quickResponse, ')');
    }
}
