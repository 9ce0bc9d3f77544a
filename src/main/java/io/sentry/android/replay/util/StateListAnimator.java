package io.sentry.android.replay.util;

/**
 * The data part of a push message: the base type of the push payload kinds (Hurrier and the
 * others). The push handlers carry it unchanged and tell the kinds apart by type.
 */
public abstract class StateListAnimator {
}
