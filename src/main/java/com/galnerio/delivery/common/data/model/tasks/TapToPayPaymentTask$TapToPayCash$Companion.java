package com.galnerio.delivery.common.data.model.tasks;

import app.core.TapToPayCashSerializer;
import kotlinx.serialization.KSerializer;

public final class TapToPayPaymentTask$TapToPayCash$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return TapToPayCashSerializer.INSTANCE;
    }
}
