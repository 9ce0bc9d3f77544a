/*
 * Bundles the parts a record source needs for CounterMap: a TokenRefresher as the fetch callback,
 * a JSON converter that pairs CounterMapToJson with CounterMapFromJson, and a NotEqualsComparator.
 * The callback and converter are created once per spec, while each createStore call builds a new
 * comparator.
 */
package com.alvotia.internal

internal class CounterMapSpec : RecordSourceFactory<CounterMap> {

    private val appAuthenticityVerifier = TokenRefresher()

    private val timerStore = JsonConverter(
        CounterMapToJson,
        CounterMapFromJson
    )

    override fun createCache(): NamedCallback<CounterMap> {
        return appAuthenticityVerifier
    }

    override fun createTimer(): Converter2<CounterMap> {
        return timerStore
    }

    override fun createStore(): EqualityChecker<CounterMap> = NotEqualsComparator()

    override fun isEnabled(): Boolean = true
}
