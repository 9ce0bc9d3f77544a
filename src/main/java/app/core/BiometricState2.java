/*
 * Empty base type that AvailableStatus extends; it declares no members.
 */
package app.core;

public abstract class BiometricState2 {
}
