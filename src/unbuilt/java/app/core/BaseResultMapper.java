/*
 * Abstract ResultMapper subtype that declares no members of its own.
 */
package app.core;

public abstract class BaseResultMapper extends ResultMapper {
}
