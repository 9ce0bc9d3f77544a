/*
 * Provides one shared Dialog object through the static INSTANCE field.
 */
package io.sentry.android.replay.capture;

public final class DefaultDialog extends Dialog {
    public static final DefaultDialog INSTANCE = new DefaultDialog();
}
