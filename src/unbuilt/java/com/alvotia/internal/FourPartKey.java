/*
 * Holds a name, a FlagSet banner, a selector and a builder as one value, with equality and hashing
 * over all four fields in that order.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BuilderFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.SelectorFunction;

public final class FourPartKey {
    @NonNull
    public final String name;
    @NonNull
    public final FlagSet banner;
    @NonNull
    public final SelectorFunction flagSelector;
    @NonNull
    public final BuilderFunction predicateBuilder;

    public FourPartKey() {
        // throw null raises NullPointerException, so the no-argument constructor never produces an
        // instance.
        throw null;
    }

    /**
     * Parameters arrive as narrower types and are stored in wider fields: a FlagSelector as a
     * SelectorFunction and an ActionBlockAdapter as a BuilderFunction.
     */
    public FourPartKey(
            @NonNull String name,
            @NonNull FlagSet banner,
            @NonNull FlagSelector predicate,
            @NonNull ActionBlockAdapter context) {
        this.name     = name;
        this.banner  = banner;
        this.flagSelector    = predicate;
        this.predicateBuilder  = context;
    }

    @NonNull
    @Override
    public String toString() {
        // Keeps Object's identity text rather than listing the fields.
        return super.toString();
    }

    @Override
    public int hashCode() {
        // Every field must be non-null because all four are dereferenced here; equal objects hash
        // equally because equals compares the same four fields.
        int h = name.hashCode();
        h = 31 * h + banner.hashCode();
        h = 31 * h + flagSelector.hashCode();
        h = 31 * h + predicateBuilder.hashCode();
        return h;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FourPartKey)) {
            return false;
        }
        FourPartKey other = (FourPartKey) obj;
        if (!Intrinsics.areEqual((Object) name,    (Object) other.name))    return false;
        if (!Intrinsics.areEqual(banner, other.banner)) return false;
        if (!Intrinsics.areEqual(flagSelector,   other.flagSelector))   return false;
        if (!Intrinsics.areEqual(predicateBuilder, other.predicateBuilder)) return false;
        return true;
    }
}
