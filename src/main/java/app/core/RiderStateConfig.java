/*
 * Final class with no fields or methods; RiderStateMachine's constructor takes an instance as a
 * parameter.
 */
package app.core;

public final class RiderStateConfig {
}
