package com.galnerio.recentdeliveries.presentation.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the recent deliveries list's item at an index, as itemsIndexed builds it with its
 * default content type ({ _, _ -> null }): every item has the null type.
 */
public final class RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$2 implements Function1 {
    public final List items;

    public RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$2(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
