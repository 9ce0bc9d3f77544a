/*
 * Wraps an IntKey and delegates text, hash and equality to it, so two wrappers are equal exactly
 * when their keys are.
 */
package app.core;

public final class DoubleKey {
	public final IntKey key;

	public DoubleKey(IntKey key) {
		this.key = key;
	}

	@Override
	public final String toString() {
		return key.toString();
	}

	@Override
	public final int hashCode() {
		return key.hashCode();
	}

	@Override
	public final boolean equals(Object o) {
		// Also rejects null, since instanceof is false for it.
		if (!(o instanceof DoubleKey)) {
			return false;
		}
		return key.equals(((DoubleKey) o).key);
	}
}
