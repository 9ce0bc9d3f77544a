package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The wire-name functions of the nest's enum serializers, chosen by kind: 0 is TypeSerializer's,
 * 28 TierTypeSerializer's. As for the design-token serializers (ComposerValueSlot 14 to 17), an
 * entry goes on the wire under its constant's name.
 */
public final class EnumParserLambda implements Function1 {
    public final int kind;

    public EnumParserLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 28:
                return ((Enum) value).name();
            default:
                // placeholder kept: other version, nothing reaches it (only TypeSerializer, kind 0, and
                // TierTypeSerializer, kind 28, build one)
                throw new UnsupportedOperationException("EnumParserLambda(" + this.kind + ")");
        }
    }
}
