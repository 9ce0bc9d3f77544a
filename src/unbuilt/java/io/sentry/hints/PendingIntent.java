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
import app.core.DelegatingSentryAdapter;
import app.core.SentryAdapter;
import app.core.StringMatcher;
import app.core.FileEntry;
import app.core.ClassLoaderFileSystem;

/**
 * All discard-recording callbacks do nothing, and read hands back its argument unchanged.
 */
public final class PendingIntent implements io.sentry.clientreport.ActionBar, Dialog {

    public PendingIntent() {}

    public PendingIntent(int ignored) {}

    public PendingIntent(DomainSuffixMatcher copy) {}

    @Override
    public final void write(io.sentry.clientreport.DiscardReason reason, DataCategory category) {
        // No-op.
    }

    public static final boolean RemoteActionCompatParcelizer(FileEntry file) {
        final FileEntry NAME = ClassLoaderFileSystem.write;
        // True only for names that do not end in ".class".
        return !StringMatcher.endsWith(file.read(), ".class", true);
    }

    @Override
    public final void serializer(io.sentry.clientreport.DiscardReason reason, SentryAdapter sn) {}

    @Override
    public final void write(DiscardReason reason, DelegatingSentryAdapter adapter) {}

    @Override
    public final DelegatingSentryAdapter read(DelegatingSentryAdapter sm) {
        return sm;
    }

    @Override
    public final void RemoteActionCompatParcelizer(DiscardReason reason, DataCategory category, long count) {}

    public void serializer(FragmentActivity activity) {
        Intent i = new Intent(activity, WalletTopUpActivity.class);
        // A negative request code means no result comes back to onActivityResult.
        activity.startActivityForResult(i, -1, null);
    }

    // Each bit of mask replaces the matching argument with its default value.
    public static MessageDialogFragment IconCompatParcelizer(String title, String description, String mainActionTitle, String secondaryActionTitle,
        String skipTitle, boolean skip, boolean cancelable, boolean shouldMainActionDismiss, int mask) {
        // Bit 4 is not checked, so mainActionTitle is always passed through. For example, mask 65
        // clears the title and forces cancelable to true.
        title = (mask & 1) != 0 ? null : title;
        description = (mask & 2) != 0 ? null : description;
        secondaryActionTitle = (mask & 8) != 0 ? null : secondaryActionTitle;
        skipTitle = (mask & 16) != 0 ? null : skipTitle;
        skip = (mask & 32) != 0 ? false : skip;
        cancelable = (mask & 64) != 0 ? true : cancelable;
        shouldMainActionDismiss = (mask & 128) != 0 ? false : shouldMainActionDismiss;
        // Setting bit 256 picks the primary background; leaving it clear picks the warning
        // background.
        int buttonBackgroundColor = (mask & 256) != 0 ? R.color.primary_button_background : R.color.warning_button_background;
        MessageDialogFragment fragment = new MessageDialogFragment();

        Bundle arguments = new Bundle();
        arguments.putString("TITLE", title);
        arguments.putString("DESCRIPTION_BUNDLE", description);
        arguments.putString("MAIN_ACTION_BUNDLE", mainActionTitle);
        arguments.putString("SECONDARY_ACTION_BUNDLE", secondaryActionTitle);
        arguments.putString("SKIP_ACTION_BUNDLE", skipTitle);
        arguments.putBoolean("SKIP", skip);
        arguments.putBoolean("CANCELLABLE", cancelable);
        arguments.putBoolean("SHOULD_MAIN_ACTION_DISMISS", shouldMainActionDismiss);
        arguments.putInt("BUTTON_BACKGROUND_COLOR", buttonBackgroundColor);
        fragment.setArguments(arguments);

        return fragment;
    }
}
