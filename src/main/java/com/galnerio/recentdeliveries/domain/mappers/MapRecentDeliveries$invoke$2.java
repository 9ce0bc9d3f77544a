package com.galnerio.recentdeliveries.domain.mappers;

import app.core.RecentDeliveriesDashboard;
import app.core.RecentDeliveriesMapper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * RecentDeliveriesMapper.map's block, run on the default dispatcher: MapRecentDeliveriesInvoke maps the
 * dashboard with the mapper's bundle and its result is the block's result.
 */
public final class MapRecentDeliveries$invoke$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final RecentDeliveriesDashboard input;
    public final RecentDeliveriesMapper mapper;

    public MapRecentDeliveries$invoke$2(RecentDeliveriesDashboard input, RecentDeliveriesMapper mapper, Continuation<?> completion) {
        this.input = input;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(CoroutineScope receiver, Continuation<Object> continuation) {
        return new MapRecentDeliveriesInvoke(mapper, input).perform();
    }
}
