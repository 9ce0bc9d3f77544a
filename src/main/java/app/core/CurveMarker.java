/*
 * Empty marker interface with no members; implementers gain no behaviour from it.
 */
package app.core;

public interface CurveMarker {
}
