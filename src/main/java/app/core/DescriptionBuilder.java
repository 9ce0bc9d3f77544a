package app.core;

import com.google.common.base.MoreObjects;

/**
 * Guava's MoreObjects.ToStringHelper as the gRPC method descriptor's toString uses it: a value
 * comes before its name, and omitNullValues is a flag set before toString.
 */
public final class DescriptionBuilder {
    private final MoreObjects.ToStringHelper helper;

    public boolean omitNullValues;

    public DescriptionBuilder(Object self) {
        this.helper = MoreObjects.toStringHelper(self);
    }

    public DescriptionBuilder add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    public DescriptionBuilder addFlag(String name, boolean value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        if (omitNullValues) {
            helper.omitNullValues();
        }
        return helper.toString();
    }
}
