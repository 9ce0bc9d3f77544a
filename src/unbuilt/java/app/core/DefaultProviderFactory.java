/*
 * Creates a ContextProvider from a Context, mapping CacheDefaults2.key to Unit in the builder's
 * extras before build is called.
 */
package app.core;

import kotlin.Unit;
import android.content.Context;

public final class DefaultProviderFactory implements ProviderFactory13 {
    @Override
    public final ContextProvider create(Context context) {
        final PrimitiveSetBuilder builder = new PrimitiveSetBuilder(context);
        ((ExtrasBuilder) builder.extras)
                .map.put(CacheDefaults2.key, Unit.INSTANCE);
        return builder.build();
    }
}
