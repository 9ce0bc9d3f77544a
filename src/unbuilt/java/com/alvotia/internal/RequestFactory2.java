package com.alvotia.internal;

import javax.annotation.Nonnull;

public final class RequestFactory2 {

	@Nonnull
	public final FeatureFlags executor;

	@Nonnull
	public final TimeSource storage;

	public RequestFactory2(
			@Nonnull final FeatureFlags executor,
			@Nonnull final TimeSource storage
	) {
		this.executor = executor;
		this.storage = storage;
	}

	@Nonnull
	public <T> CachedResource<T> createRepository(
			@Nonnull final String tag,
			@Nonnull final EqualityChecker<T> checker,
			@Nonnull final Converter2<T> encoder
	) {
		return new CachedResource<>(
				tag,
				checker,
				encoder,
				this.executor,
				this.storage,
				new DottedKeyPair(tag)
		);
	}
}
