/*
 * Immutable pair of a default language and a list of supported translations, with value-based
 * equals and hashCode and a text form labelled TranslationMetadata. Either field may be null.
 */
package app.core;

import java.util.List;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TranslationEvent {
    public final String defaultLanguage;
    public final List supportedTranslations;

    /**
     * Keeps the caller's list reference without copying. Later changes to that list therefore
     * change this object's equality and hash.
     */
    public TranslationEvent(String defaultLanguage, List supportedTranslations) {
        this.defaultLanguage = defaultLanguage;
        this.supportedTranslations = supportedTranslations;
    }

    /**
     * Example: with both fields null the result is 0 * 31 + 0 = 0. With only the language null,
     * just the list's hash remains.
     */
    @Override
    public final int hashCode() {
        String language = this.defaultLanguage;
        int listHash = 0;
        int hashCode = language == null ? 0 : language.hashCode();
        List list = this.supportedTranslations;
        if (list != null) {
            listHash = list.hashCode();
        }
        return (hashCode * 31) + listHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationEvent)) {
            return false;
        }
        TranslationEvent translationMetadata = (TranslationEvent) obj;
        if (!Preconditions5.areEqual((Object) this.defaultLanguage, (Object) translationMetadata.defaultLanguage)) {
            return false;
        }
        // The list is compared through Preconditions5.areEqual.
        if (!Preconditions5.areEqual(this.supportedTranslations, translationMetadata.supportedTranslations)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslationMetadata(defaultLanguage=");
        sb.append(this.defaultLanguage);
        sb.append(", supportedTranslations=");
        return Key$$ExternalSyntheticOutline0.m(sb, this.supportedTranslations, ')');
    }
}
