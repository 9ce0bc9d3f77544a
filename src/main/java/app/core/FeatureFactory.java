package app.core;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Lazily made values of several classes, told apart by kind: 13 the serializer of the home call's
 * delivery_tasks (HomeResponseItems: one answer per delivery id), 25 the Gson that RemoteConfigUtil
 * reads its config maps with, 24 the Json FunWithFlagsDiskStore's Kotlin body reads and writes the stored flags with (no
 * configuration shown: the plain one). Kind 15 (ViewSnapshot) stands for a lazy that nothing in the tree reads.
 */
public final class FeatureFactory implements Function0<Object> {
    public final int kind;

    public FeatureFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                        HomeResponseItemSerializer.INSTANCE);
            case 24:
                return Json.Default;
            case 25:
                return new Gson();
            default:
                throw new IllegalStateException("FeatureFactory has no value of kind " + this.kind);
        }
    }
}
