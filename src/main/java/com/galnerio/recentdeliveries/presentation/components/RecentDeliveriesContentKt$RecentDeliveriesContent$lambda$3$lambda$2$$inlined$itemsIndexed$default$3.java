package com.galnerio.recentdeliveries.presentation.components;

import app.core.DeliveriesResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of the recent deliveries list's item at an index, as itemsIndexed builds it: it gets the
 * item list, the three item callbacks, the two TriFunction callbacks and the result.
 */
public final class RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$3 implements Function4 {
    public final List items;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function3 triFunction;
    public final Function3 triFunction2;
    public final DeliveriesResult result;

    public RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$3(List items, Function1 first, Function1 second, Function1 third, Function3 triFunction, Function3 triFunction2, DeliveriesResult result) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.triFunction = triFunction;
        this.triFunction2 = triFunction2;
        this.result = result;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (RecentDeliveriesFragment is in no file); no body in the first commit: shows nothing (the delivery card composable the Kotlin twin,
        // RecentDeliveriesItem.kt, calls as item.render(...) is declared in no file).
        return Unit.INSTANCE;
    }
}
