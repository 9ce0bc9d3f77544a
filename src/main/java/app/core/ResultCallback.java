/*
 * Serializable settings record for the enabled-translation case of TranslationMap. It adds a
 * supported-translation list, a preferred language and an original-with-translated flag to the two
 * inherited fields. One constructor rebuilds it from decoded values plus a bitmask of the fields
 * that were present; the other builds it directly with the flag off. Equality, hashing and text
 * use only the three fields declared here.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import com.taltedex.contract.model.Translations$ENABLED$Companion;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable()
public final class ResultCallback extends app.core.TranslationMap {
    @org.jetbrains.annotations.NotNull()
    public final java.util.List supportedTranslations;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String preferredLanguage;
    public final boolean showOriginalWithTranslated;
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] $childSerializers;
    @org.jetbrains.annotations.NotNull()
    public static final Translations$ENABLED$Companion Companion = new Translations$ENABLED$Companion();

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow field order with the inherited fields first; only the two string-list
        // fields, at index 0 and 2, need an element serializer, so the other entries are null.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), null,
                new ArrayListSerializer(stringSerializer), null, null};
    }

    public ResultCallback(int seen0, java.util.List supportedTranslationsList, boolean shouldShowOriginalWithTranslated,
            java.util.List supportedTranslations, java.lang.String preferredLanguage, boolean showOriginalWithTranslated) {
        super(supportedTranslationsList, shouldShowOriginalWithTranslated);
        // The first four fields are required; the last one is optional.
        if (15 != (seen0 & 0xf)) {
            // With bits 0 to 3 standing for the two inherited fields, the list and the language,
            // seen0 = 7 gives 7 & 0xf = 7 and lands here, while 15 or 31 pass.
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ResultCallbackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supportedTranslations = supportedTranslations;
        this.preferredLanguage = preferredLanguage;
        // Bit 0x10 marks the flag as present: seen0 = 15 leaves it false, and seen0 = 31 keeps the
        // decoded value.
        if ((seen0 & 0x10) == 0) {
            this.showOriginalWithTranslated = false;
            return;
        }
        this.showOriginalWithTranslated = showOriginalWithTranslated;
    }

    public ResultCallback(java.lang.String preferredLanguage, java.util.List supportedTranslations) {
        // The one-argument super constructor stores the same list as the inherited list and sets
        // the inherited flag to false.
        super(supportedTranslations);
        this.supportedTranslations = supportedTranslations;
        this.preferredLanguage = preferredLanguage;
        showOriginalWithTranslated = false;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ResultCallback)) {
            return false;
        }
        ResultCallback other = (ResultCallback) p0;
        if (!Intrinsics.areEqual(supportedTranslations, other.supportedTranslations)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) preferredLanguage, (java.lang.Object) other.preferredLanguage)) {
            return false;
        }
        return showOriginalWithTranslated == other.showOriginalWithTranslated;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = (supportedTranslations.hashCode() * 31 + preferredLanguage.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that is added to the
        // two-field product; int arithmetic wraps on overflow.
        return java.lang.Boolean.hashCode(showOriginalWithTranslated) + result;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "ENABLED(supportedTranslations=" + supportedTranslations + ", preferredLanguage=" + preferredLanguage
                + ", showOriginalWithTranslated=" + showOriginalWithTranslated + ')';
    }
}
