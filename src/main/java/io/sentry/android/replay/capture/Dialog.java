/*
 * Empty abstract base type, extended here by DefaultDialog with no added members.
 */
package io.sentry.android.replay.capture;

public abstract class Dialog {
}
