/*
 * Abstract serializable base for translation settings, holding a supported-translation list and a
 * show-original flag that subclasses pass up through one of two constructors.
 * preferredLanguageOrNull reads a preferred language only from the ResultCallback subclass.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import com.taltedex.contract.model.Translations$Companion;
import com.taltedex.contract.model.Translations$Companion$1;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable()
public abstract class TranslationMap {
    @org.jetbrains.annotations.NotNull()
    public static final Translations$Companion Companion = new Translations$Companion();
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null};
    /**
     * The serializer is created lazily on first use; PUBLICATION mode lets concurrent first calls
     * each run the initializer, but only the first value stored is kept.
     */
    public static final java.lang.Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            Translations$Companion$1.INSTANCE);
    public final java.util.List supportedTranslationsList;
    public final boolean shouldShowOriginalWithTranslated;

    public TranslationMap(java.util.List supportedTranslationsList) {
        this.supportedTranslationsList = supportedTranslationsList;
        // The one-argument form always leaves the flag false.
        shouldShowOriginalWithTranslated = false;
    }

    public TranslationMap(java.util.List supportedTranslationsList, boolean shouldShowOriginalWithTranslated) {
        this.supportedTranslationsList = supportedTranslationsList;
        this.shouldShowOriginalWithTranslated = shouldShowOriginalWithTranslated;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String preferredLanguageOrNull() {
        if (this instanceof ResultCallback) {
            java.lang.String preferredLanguage = ((ResultCallback) this).preferredLanguage;
            // isBlank treats empty or whitespace-only text as blank, so "en" is returned, while ""
            // or "  " fall through to null, as every other subclass does.
            if (!StringsKt.isBlank((java.lang.CharSequence) preferredLanguage)) {
                return preferredLanguage;
            }
        }
        return null;
    }
}
