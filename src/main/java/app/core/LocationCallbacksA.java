/*
 * Names a BaseCallback subtype that adds no members of its own.
 */
package app.core;

public interface LocationCallbacksA extends BaseCallback {
}
