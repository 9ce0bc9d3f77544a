package com.alvotia.internal;

import java.util.List;

import javax.annotation.Nonnull;

public final class StringListSource implements RecordSourceFactory<List<? extends String>> {

	@Nonnull
	public final FileLinesCollector fetcher;

	@Nonnull
	public final StringCache cache;

	@Nonnull
	public final ListInequalityComparator<String> listener;

	public StringListSource(
			@Nonnull final SignalKeys processor,
			@Nonnull final ProcStatusReader logger
	) {
		this.fetcher = new FileLinesCollector(
				processor,
				logger
		);
		this.cache = new StringCache(StringTable.stringListTag());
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
		return true;
	}
}
