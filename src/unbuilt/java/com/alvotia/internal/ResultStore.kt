package com.alvotia.internal

/**
 * The cache is the given provider, and this store always reports enabled.
 */
internal class ResultStore(val provider: ChannelProvider) : RecordSourceFactory<PairState> {
  /**
   * PairState is converted to and from JSON by the two objects below.
   */
  val converter = JsonConverter<PairState>(ToJsonConverter, FromJsonParser)

  val comparator = AlwaysTrueComparator<PairState>()

  override fun createCache(): NamedCallback<PairState> = provider

  override fun createTimer(): Converter2<PairState> = converter

  override fun createStore(): EqualityChecker<PairState> = comparator

  override fun isEnabled(): Boolean = true
}
