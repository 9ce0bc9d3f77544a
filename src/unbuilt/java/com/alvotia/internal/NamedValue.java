package com.alvotia.internal;

import javax.annotation.Nonnull;

public final class NamedValue implements Bindable {

	@Nonnull
	public final String name;

	@Nonnull
	public final PackageEntry value;

	public NamedValue(final @Nonnull String name, final @Nonnull PackageEntry value) {
		this.name = name;
		this.value = value;
	}

	@Nonnull
	@Override
	public String getKey() {
		return this.name;
	}

	@Nonnull
	@Override
	public Object getValue() {
		return this.value;
	}

	@Override
	public void applyTo(@Nonnull final EventPayload bundle) {
		bundle.userData = this.value;
	}
}
