package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One class serving several lazy values; kind picks the value invoke builds. Kinds 27 and 28 are
 * ButtonItem's child serializers (its action, then its list of unlock conditions).
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return ActionResponse.Companion.serializer();
            case 28:
                return BuiltinSerializersKt.ListSerializer(UnlockConditionResponse.Companion.serializer());
            default:
                // placeholder kept: other version, nothing reaches it (kind 18: ServiceLocator.perfConstants, its reader, has no caller)
                throw new UnsupportedOperationException("no body in the first commit");
        }
    }
}
