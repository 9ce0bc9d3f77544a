/*
 * Unlike the sibling sources, builds no value itself: onEvent passes the receiver and this source
 * to the TimestampStore, wrapped in a ListResultForwarder.
 */
package com.alvotia.internal

import app.core.LazyFactory2

/**
 * Supplies a list of long values from [TimestampStore].
 */
internal class LongListSource(private val source: TimestampStore) : NamedCallback<List<Long>> {

    private val nameLazy = LazyFactory2.read(ListSupplier)

    private val name2: String get() = nameLazy.get() as String
    override fun getName2(): String = name2

    override fun onEvent(event: FetchAction, receiver: ResultHandler3) {
        source.postCallback(ListResultForwarder(receiver, this))
    }
}
