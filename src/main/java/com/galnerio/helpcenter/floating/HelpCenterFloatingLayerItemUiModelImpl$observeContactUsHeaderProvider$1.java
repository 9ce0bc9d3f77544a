package com.galnerio.helpcenter.floating;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block HelpCenterFloatingLayerItemModel's constructor launches on its scope. No file shows its work.
 */
public final class HelpCenterFloatingLayerItemUiModelImpl$observeContactUsHeaderProvider$1 implements Function2 {
    public final app.core.HelpCenterFloatingLayerItemModel owner;

    public HelpCenterFloatingLayerItemUiModelImpl$observeContactUsHeaderProvider$1(app.core.HelpCenterFloatingLayerItemModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version, nothing reaches it (no file builds HelpCenterFloatingLayerItemModel, its owner)
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
