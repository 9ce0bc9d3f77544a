/*
 * Empty abstract supertype that AvailableState6 extends, giving availability states one common
 * type.
 */
package app.core;

public abstract class AvailabilityBase {
}
