/*
 * A Provider whose variant decides what get returns. A nonzero variant yields a new
 * PolymorphicDefaultPair with io.sentry.util.PendingIntent as the base and BasePendingIntent as
 * the fallback. Zero yields a new ResponseBodyCopier. DEFAULT uses variant 1, so it supplies the
 * pair. Every call creates a fresh object.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import javax.inject.Provider;

public final class PolymorphicSerializerFactory implements Provider {
    public final int variant;
    public PolymorphicSerializerFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guard + 7;
        seed = i2 % 128;
        pair: {
            if (i2 % 2 == 0) {
                int variantValue = this.variant;
                int i3 = 50 / 0;
                if (variantValue == 0) {
                    break pair;
                }
            } else if (this.variant == 0) {
                break pair;
            }
            return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(io.sentry.util.PendingIntent.class), Reflection.getOrCreateKotlinClass(BasePendingIntent.class));
        }
        // The EmptyMarker10 argument carries no data; the copier ignores it.
        ResponseBodyCopier responseBodyCopier = new ResponseBodyCopier(new EmptyMarker10());
        int i6 = seed + 97;
        guard = i6 % 128;
        int i7 = i6 % 2;
        return responseBodyCopier;
    }

    private static int guard;
    public static final PolymorphicSerializerFactory DEFAULT;
    private static int seed;

    static {
        seed = 1;
        // The shared instance; variant 1 takes the pair branch in get.
        DEFAULT = new PolymorphicSerializerFactory(1);
        int i = guard + 55;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
