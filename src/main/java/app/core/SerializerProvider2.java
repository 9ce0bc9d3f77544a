package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of some models' class and child serializers: kind selects what the
 * caller's slot holds. Kinds whose callers are not written here yet fail with
 * IllegalArgumentException.
 */
public final class SerializerProvider2 implements Function0 {
    public final int kind;

    public SerializerProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 29:
                // HistoryEntity.createdAt: a Calendar as its epoch milliseconds.
                return new DateTimeSerializer(0);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
