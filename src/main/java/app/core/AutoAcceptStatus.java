/*
 * Empty marker type implemented by the NormalStatus and ToggleAutoAccept status values.
 */
package app.core;

public interface AutoAcceptStatus {
}
