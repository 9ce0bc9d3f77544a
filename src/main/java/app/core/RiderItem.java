/*
 * An empty marker type shared by RiderProfile and NotDisplayableToken.
 */
package app.core;

public interface RiderItem {
}
