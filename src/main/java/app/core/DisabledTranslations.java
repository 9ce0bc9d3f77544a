/*
 * A serializable TranslationMap with an empty list that stands for disabled translations. Its
 * serializer is built once in a lazy holder shared by all instances.
 */
package app.core;

import kotlin.LazyKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import com.taltedex.contract.model.Translations$DISABLED$1;

import java.lang.Object;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class DisabledTranslations extends TranslationMap {
    public static final DisabledTranslations INSTANCE = new DisabledTranslations(EmptyList.INSTANCE);
    /**
     * PUBLICATION lets threads run the initializer concurrently, but only the first value returned
     * is stored and seen by all.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Translations$DISABLED$1.serializer);

    public DisabledTranslations(List list) {
        super(list);
    }

    public final GeneratedSerializer serializer() {
        // Every call returns the one cached serializer, cast to GeneratedSerializer.
        return (GeneratedSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
