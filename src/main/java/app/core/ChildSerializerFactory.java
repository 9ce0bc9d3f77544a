package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy initializer of a model's child serializer: kind selects the model's slot. Kinds whose
 * callers are not written here yet fail with IllegalArgumentException.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                // SideMenuResponse.components: the v2 side menu's components, told apart by "type".
                return new ArrayListSerializer(SideMenuComponent.Companion.serializer());
            default:
                throw new IllegalArgumentException("ChildSerializerFactory kind " + kind);
        }
    }
}
