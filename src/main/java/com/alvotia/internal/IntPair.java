package com.alvotia.internal;

public final class IntPair {

	public final int first;

	public final int second;

	public IntPair(
			int first,
			int second
	) {
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof IntPair)) return false;
		IntPair intPair = (IntPair) o;
		if (this.first != intPair.first) return false;
		return this.second == intPair.second;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.first);
		result = 31 * result + Integer.hashCode(this.second);
		return result;
	}
}
