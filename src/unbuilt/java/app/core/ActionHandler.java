package app.core;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import com.taltedex.contract.model.PhoneCallType$Companion;
import com.taltedex.contract.model.PhoneCallType;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class ActionHandler {
    public static final PhoneCallType$Companion Companion = new PhoneCallType$Companion();
    /**
     * PUBLICATION mode lets several threads build the serializer at once, but only one result is
     * kept and returned afterwards.
     */
    public static final Lazy $cachedSerializer$delegate = LazyFactory2.lazy(LazyThreadSafetyMode.PUBLICATION,
            PhoneCallType$Companion$1.INSTANCE);

    /**
     * Writes nothing, because this abstract base declares no serializable fields.
     */
    public static final void write$Self(@org.jetbrains.annotations.NotNull
    app.core.ActionHandler self, @org.jetbrains.annotations.NotNull
    CompositeEncoder output, @org.jetbrains.annotations.NotNull
    StructureDescriptor serialDesc) {
    }
}
