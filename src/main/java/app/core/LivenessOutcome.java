/*
 * Abstract base type declaring no members of its own.
 */
package app.core;

public abstract class LivenessOutcome {
}
