/*
 * Sort key for flex items that orders first by order value, then by original index to break ties.
 */
package app.core;

public final class FlexOrder implements Comparable<FlexOrder> {
	public int index;

	public int order;

	public FlexOrder() {
	}

	@Override
	public final String toString() {
		return "Order{order=" + this.order + ", index=" + this.index + '}';
	}

	@Override
	public final int compareTo(FlexOrder other) {
		FlexOrder that = other;
		int order = this.order;
		int otherOrder = that.order;
		if (order != otherOrder) {
			return order - otherOrder;
		}
		// Example: equal order 1, indexes 5 and 2 give 3, so index 2 sorts first.
		return this.index - that.index;
	}
}
