/*
 * Declares no members; QualtricsConfigSource holds an instance and passes it into its mapping
 * step.
 */
package app.core;

public final class QualtricsConfigMapper {
}
