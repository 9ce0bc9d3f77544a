/*
 * A marker type for the earnings view states; it declares no members.
 */
package app.core;

public interface EarningsViewState {
}
