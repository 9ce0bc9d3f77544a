/*
 * A single instance of this PhoneCallType subtype hands out its serializer, which is built on
 * first use from PhoneCallType$None$1.INSTANCE and then cached.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import com.taltedex.contract.model.PhoneCallType;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class LazySerializerHolder extends PhoneCallType {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but only the first
     * stored result is ever returned.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PhoneCallType$None$1.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
