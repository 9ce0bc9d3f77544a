/*
 * InvokeStatus variant with neither data nor error, so getOrThrow throws for it.
 */
package app.core;

public final class IdleResult2 extends InvokeStatus {
}
