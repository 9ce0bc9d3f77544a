package app.core;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 class for several one-argument lambdas; kind picks the body. Kinds 14 to 17 are
 * the wire-name functions of the design-token serializers (TagColorSerializer, TagIconSerializer,
 * TypographyTokenSerializer, ValidationTypeSerializer): a token travels as its constant's name,
 * such as "SuccessPale" or "TimeIcon".
 */
public final class ComposerValueSlot implements Function1 {
    public final int kind;

    public ComposerValueSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 15:
            case 16:
            case 17:
                return ((Enum) value).name();
            default:
                throw new IllegalArgumentException("No function for kind " + kind);
        }
    }
}
