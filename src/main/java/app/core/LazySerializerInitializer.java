package app.core;

import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy initializer of the select-item action's child serializers: kind selects the slot
 * (16: the selection mode, 17: the option list).
 */
public final class LazySerializerInitializer implements Function0 {
    public final int kind;

    public LazySerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                return EnumsKt.createSimpleEnumSerializer("com.galnerio.automationtool.data.helppage.response.SelectionModeResponse", SelectionModeResponse.values());
            case 17:
                return BuiltinSerializersKt.ListSerializer(SelectionOptionResponseSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
