/*
 * An empty abstract base type that VerificationStepType extends; it declares no members.
 */
package app.core;

public abstract class VerificationStep {
}
