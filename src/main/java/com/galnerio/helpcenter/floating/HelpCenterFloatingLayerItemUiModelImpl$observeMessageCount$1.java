package com.galnerio.helpcenter.floating;

import app.core.HelpCenterStateCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block HelpCenterFloatingLayerItemModel's constructor launches second on its scope: it collects the
 * chat's unread count (ChatStateFlows) into the item's available button (HelpCenterStateCollector, count mode).
 */
public final class HelpCenterFloatingLayerItemUiModelImpl$observeMessageCount$1 implements Function2 {
    public final app.core.HelpCenterFloatingLayerItemModel owner;

    public HelpCenterFloatingLayerItemUiModelImpl$observeMessageCount$1(app.core.HelpCenterFloatingLayerItemModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return owner.chatStateFlows.primary.collect(new HelpCenterStateCollector(owner, 0), (Continuation) continuation);
    }
}
