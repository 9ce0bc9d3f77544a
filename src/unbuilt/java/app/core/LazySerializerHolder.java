package app.core;

import com.taltedex.contract.model.PhoneCallType;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.core.dUe;
import app.core.dUq;
import app.core.eee;

@Serializable
public final class LazySerializerHolder extends PhoneCallType {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but only the first stored
     * serializer is ever returned.
     */
    public static final Object $cachedSerializer$delegate = dUq.IconCompatParcelizer(LazyThreadSafetyMode.PUBLICATION, PhoneCallType$None$1.INSTANCE);

    public final eee serializer() {
        return (eee) ((dUe) $cachedSerializer$delegate).MediaBrowserCompatMediaItem();
    }
}
