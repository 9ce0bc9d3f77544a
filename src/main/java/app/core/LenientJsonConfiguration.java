package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures a Json builder to ignore unknown keys, read leniently and coerce input values.
 * LazyInitializer2 index 19 builds its Json with it; ActionDispatcher5 id 0 delegates here.
 */
public final class LenientJsonConfiguration implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder pushSettings = (JsonBuilder) obj;
        Preconditions5.checkNotNull(pushSettings, "");
        pushSettings.setIgnoreUnknownKeys(true);
        pushSettings.setLenient(true);
        pushSettings.setCoerceInputValues(true);
        return Unit.INSTANCE;
    }
}
