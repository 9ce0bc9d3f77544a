/*
 * Bundles a ResultFetcher over the certificate chain provider as the fetch callback, a JSON
 * converter built from StringPairToJson2 and StringPairFromJson2, and a NotEqualsComparator for
 * OptionalStringPair records. The fetcher and converter are made once per spec, while each
 * createStore call returns a new comparator.
 */
package com.alvotia.internal

internal class StringPairSpec(chainProvider: CertificateChainProvider) :
    RecordSourceFactory<OptionalStringPair> {

    private val source = ResultFetcher(chainProvider)

    private val serializer = JsonConverter<OptionalStringPair>(
        StringPairToJson2,
        StringPairFromJson2
    )

    override fun createCache(): NamedCallback<OptionalStringPair> = source

    override fun createTimer(): Converter2<OptionalStringPair> = serializer

    override fun createStore(): EqualityChecker<OptionalStringPair> = NotEqualsComparator()

    override fun isEnabled(): Boolean = true
}
