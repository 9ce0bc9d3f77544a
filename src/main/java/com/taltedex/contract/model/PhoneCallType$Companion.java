package com.taltedex.contract.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** PhoneCallType's companion: hands out the sealed serializer of the phone call types. */
public final class PhoneCallType$Companion {

    public final KSerializer serializer() {
        return (KSerializer) PhoneCallType.$cachedSerializer$delegate.getValue();
    }
}
