package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds the serializer of the None phone call type (LazySerializerHolder), a single object. */
public final class PhoneCallType$None$1 implements Function0 {
    public static final PhoneCallType$None$1 INSTANCE = new PhoneCallType$None$1();

    @Override
    public Object invoke() {
        return new ObjectSerializer("com.taltedex.contract.model.PhoneCallType.None", LazySerializerHolder.INSTANCE);
    }
}
