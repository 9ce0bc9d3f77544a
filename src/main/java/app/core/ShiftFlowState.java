/*
 * Abstract base with no members for shift-flow states, such as ShiftFlowIdle.
 */
package app.core;

public abstract class ShiftFlowState {
}
