/*
 * Combines a client-report recorder that discards everything with a few unrelated helpers. Every
 * recording method ignores its arguments, and attachReportToEnvelope returns the envelope it was
 * given unchanged. The static path check tells class files from other files. One instance method
 * opens the wallet top-up screen. The static dialog factory packs its arguments into a Bundle and
 * uses a bit mask to choose which arguments fall back to defaults.
 */
package io.sentry.hints;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.logistics.rider.pedidosya.R;
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import com.ui.common.widget.message_dialog.MessageDialogFragment;

import io.sentry.DataCategory;
import io.sentry.clientreport.DiscardReason;

import app.core.DomainSuffixMatcher;
import io.sentry.SentryEnvelope;
import io.sentry.SentryEnvelopeItem;
import app.core.StringMatcher;
import okio.Path;

public final class PendingIntent implements io.sentry.clientreport.IClientReportRecorder, Dialog {

    /**
     * The class has no fields, so the constructors keep nothing and ignore their arguments.
     */
    public PendingIntent() {}

    public PendingIntent(int ignored) {}

    public PendingIntent(DomainSuffixMatcher copy) {}

    /**
     * Lost events are neither counted nor stored.
     */
    @Override
    public final void recordLostEvent(io.sentry.clientreport.DiscardReason reason, DataCategory category) {
        // No-op.
    }

    /**
     * Passes the last segment of the path to StringMatcher.endsWith with ".class" and true, then
     * negates the answer. A name that matches, such as Foo.class, yields false, and Foo.kt yields
     * true.
     */
    public static final boolean RemoteActionCompatParcelizer(Path file) {
        final Path NAME = Path.get("/");
        return !StringMatcher.endsWith(file.name(), ".class", true);
    }

    /**
     * Discarded envelope items are dropped without being recorded.
     */
    @Override
    public final void recordLostEnvelopeItem(io.sentry.clientreport.DiscardReason reason, SentryEnvelopeItem sn) {}

    /**
     * Discarded envelopes are dropped without being recorded.
     */
    @Override
    public final void recordLostEnvelope(DiscardReason reason, SentryEnvelope adapter) {}

    /**
     * No report is attached, so callers get back the same envelope object they passed in.
     */
    @Override
    public final SentryEnvelope attachReportToEnvelope(SentryEnvelope sm) {
        return sm;
    }

    /**
     * The count is ignored along with the reason and category.
     */
    @Override
    public final void recordLostEvent(DiscardReason reason, DataCategory category, long count) {}

    /**
     * Starts WalletTopUpActivity with request code -1. A negative code means Android delivers no
     * result to onActivityResult, so this works like a plain start. The options Bundle is null.
     */
    public void serializer(FragmentActivity activity) {
        Intent i = new Intent(activity, WalletTopUpActivity.class);
        activity.startActivityForResult(i, -1, null);
    }

    // Each bit of mask replaces the matching argument with its default value.
    public static MessageDialogFragment IconCompatParcelizer(String title, String description, String mainActionTitle, String secondaryActionTitle,
        String skipTitle, boolean skip, boolean cancelable, boolean shouldMainActionDismiss, int mask) {
        // Bits 1, 2, 8 and 16 set title, description, secondary title and skip title to null. Bit
        // 32 sets skip to false, 64 sets cancelable to true and 128 sets main-action dismiss to
        // false. No bit covers mainActionTitle, so it is always kept. For example, mask 65 nulls
        // the title, forces cancelable to true and keeps the rest.
        title = (mask & 1) != 0 ? null : title;
        description = (mask & 2) != 0 ? null : description;
        secondaryActionTitle = (mask & 8) != 0 ? null : secondaryActionTitle;
        skipTitle = (mask & 16) != 0 ? null : skipTitle;
        skip = (mask & 32) != 0 ? false : skip;
        cancelable = (mask & 64) != 0 ? true : cancelable;
        shouldMainActionDismiss = (mask & 128) != 0 ? false : shouldMainActionDismiss;
        // The button color is not a parameter. Bit 256 picks the primary button color resource,
        // and without it the warning color is used, so mask 0 gives the warning color.
        int buttonBackgroundColor = (mask & 256) != 0 ? R.color.primary_button_background : R.color.warning_button_background;
        // The fragment is built with its no-argument constructor, and its settings travel in the
        // arguments Bundle, which Android restores when it recreates the fragment.
        MessageDialogFragment fragment = new MessageDialogFragment();

        Bundle arguments = new Bundle();
        // A null string is stored as a null entry under its key, not left out.
        arguments.putString("TITLE", title);
        arguments.putString("DESCRIPTION_BUNDLE", description);
        arguments.putString("MAIN_ACTION_BUNDLE", mainActionTitle);
        arguments.putString("SECONDARY_ACTION_BUNDLE", secondaryActionTitle);
        arguments.putString("SKIP_ACTION_BUNDLE", skipTitle);
        arguments.putBoolean("SKIP", skip);
        arguments.putBoolean("CANCELLABLE", cancelable);
        arguments.putBoolean("SHOULD_MAIN_ACTION_DISMISS", shouldMainActionDismiss);
        // This stores a color resource id, not a resolved color value.
        arguments.putInt("BUTTON_BACKGROUND_COLOR", buttonBackgroundColor);
        fragment.setArguments(arguments);

        return fragment;
    }
}
