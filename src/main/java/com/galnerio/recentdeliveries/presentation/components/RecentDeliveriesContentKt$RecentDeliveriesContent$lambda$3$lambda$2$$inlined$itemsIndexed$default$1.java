package com.galnerio.recentdeliveries.presentation.components;

import app.core.ViewHolderFactory;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of the recent deliveries list's item at an index, as itemsIndexed builds it: the key function
 * (ViewHolderFactory kind 16, the delivery's id) applied to the index and the item stored there.
 */
public final class RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$1 implements Function1 {
    public final ViewHolderFactory key;
    public final List items;

    public RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$1(ViewHolderFactory key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
