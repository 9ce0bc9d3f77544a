/*
 * Immutable value holding a proxy endpoint's name, type, address and port, any of which may be
 * null. Equality and hashing compare all four fields, while toString keeps Object's identity form.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class ProxyEndpoint {

	public final String name;
	public final String type;

	public final String address;

	public final Integer port;

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public int hashCode() {
		// Folds the four hashes with multiplier 31, with null counting as 0. For name "a" (hash
		// 97) and the other fields null, this gives 97 × 29791 = 2889727.
		return (31 * ((31 * ((31 * (name == null ? 0 : name.hashCode())) + (type == null ? 0 : type.hashCode()))) + (address == null ? 0 : address.hashCode()))
				+ (port == null ? 0 : port.hashCode()));
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof ProxyEndpoint)) return false;

		ProxyEndpoint dto = (ProxyEndpoint) obj;
		return Preconditions5.areEqual(name, dto.name) && Preconditions5.areEqual(type, dto.type)
				&& Preconditions5.areEqual(address, dto.address) && Preconditions5.areEqual(port, dto.port);
	}

	public ProxyEndpoint(final Integer port, final String name, final String type, final String address) {
		this.name = name;
		this.type = type;
		this.address = address;
		this.port = port;
	}

	/**
	 * The flags argument is not stored, and every field ends up null.
	 */
	public ProxyEndpoint(final int flags) {
		this(null, null, null, null);
	}

	public ProxyEndpoint() {
		this(0);
	}
}
