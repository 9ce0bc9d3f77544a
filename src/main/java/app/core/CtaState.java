/*
 * Marker interface with no members, implemented by Available to type it as a call-to-action state.
 */
package app.core;

public interface CtaState {
}
