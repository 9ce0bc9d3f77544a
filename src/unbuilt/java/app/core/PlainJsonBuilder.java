/*
 * Adds nothing to JsonBuilder and inherits all its behaviour; being final, it cannot be
 * subclassed.
 */
package app.core;

public final class PlainJsonBuilder extends JsonBuilder {
}
