/*
 * The base type for shifts screen states, such as BookableShifts and NoBookableShifts.
 */
package app.core;

public abstract class ShiftsState {
}
