package com.galnerio.delivery.ontheway.turnbyturn.ui.streetname;

import app.core.StreetNameUiModelImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block StreetNameUiModelImpl launches when built: StreetNameUiModelImplCollector follows the
 * navigation's street updates into the model's visibility flag and street-name state.
 */
public final class StreetNameUiModelImpl$1 implements Function2 {
    public final StreetNameUiModelImpl impl;

    public StreetNameUiModelImpl$1(StreetNameUiModelImpl impl, Continuation completion) {
        this.impl = impl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new StreetNameUiModelImplCollector(this.impl).invoke((Continuation) continuation);
    }
}
