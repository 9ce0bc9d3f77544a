package app.core;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Guava's suppliers (com.google.common.base.Suppliers) and MoreObjects.toStringHelper under the
 * names the embedded measurement and gRPC copies call: the flag holders keep their flags object in a
 * ValueReader read through read() or get(), and a method descriptor describes itself through a
 * DescriptionBuilder.
 */
public final class Preconditions3 {

    private Preconditions3() {
    }

    /** Suppliers.memoize(Suppliers.ofInstance(instance)). */
    public static ValueReader memoize(Object instance) {
        return reader(Suppliers.memoize(Suppliers.ofInstance(instance)));
    }

    /** Suppliers.ofInstance. */
    public static ValueReader wrap(Object instance) {
        return reader(Suppliers.ofInstance(instance));
    }

    /** MoreObjects.toStringHelper(self). */
    public static DescriptionBuilder builder(Object self) {
        return new DescriptionBuilder(self);
    }

    private static ValueReader reader(final Supplier<Object> supplier) {
        return new ValueReader() {
            @Override
            public Object get() {
                return supplier.get();
            }
        };
    }
}
