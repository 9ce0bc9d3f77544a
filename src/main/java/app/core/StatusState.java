/*
 * An empty abstract base class extended by Idle3, NotWorking and WorkingStopEnabled.
 */
package app.core;

public abstract class StatusState {
}
