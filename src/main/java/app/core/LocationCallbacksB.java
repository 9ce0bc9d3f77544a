/*
 * A second empty BaseCallback subtype, usable only as a distinct type.
 */
package app.core;

public interface LocationCallbacksB extends BaseCallback {
}
