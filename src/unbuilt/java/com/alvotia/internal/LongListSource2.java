package com.alvotia.internal;

import java.util.List;

import javax.annotation.Nonnull;

public final class LongListSource2 implements RecordSourceFactory<List<? extends Long>> {

	@Nonnull
	public final LongListSource fetcher;

	@Nonnull
	public final ListJsonCodec2 cache;

	@Nonnull
	public final ListInequalityComparator<Long> listener;

	public LongListSource2(
			@Nonnull final TimestampStore manager
	) {
		this.fetcher = new LongListSource(manager);
		this.cache = new ListJsonCodec2(
				StringTable.longListTag()
		);
		this.listener = new ListInequalityComparator<>();
	}

	@Nonnull
	@Override
	public NamedCallback createCache() {
		return this.fetcher;
	}

	@Nonnull
	@Override
	public Converter2 createTimer() {
		return this.cache;
	}

	@Nonnull
	@Override
	public EqualityChecker createStore() {
		return this.listener;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}
}
