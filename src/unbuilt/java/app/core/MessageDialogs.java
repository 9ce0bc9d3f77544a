/*
 * Provides a helper for the no-backup files directory and a Compose dialog that shows a message.
 * MessageDialog turns the message into a MessageDialogEntity, remembers a confirm action and a
 * dismiss action keyed on its arguments, and passes everything to
 * PreferenceDialogs.PreferenceDialog. It follows the Compose change-flag scheme: each parameter
 * owns a three-bit slot in changes.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.res.StringResources_androidKt;

import com.galnerio.push.event.PushDeepLink;
import com.galnerio.push.presentation.viewentity.MessageDialogData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class MessageDialogs {

    /**
     * Requires a non-null context, then returns getNoBackupFilesDir after asserting the platform
     * gave back a non-null File.
     */
    public static java.io.File noBackupFilesDir(final Context context) {
        Preconditions5.write(context, "");
        final java.io.File dir = context.getNoBackupFilesDir();
        Preconditions5.checkNotNullExpressionValue(dir, "");
        return dir;
    }

    public static final void MessageDialog(
            final MessageDialogData message,
            final Function0 onDismiss,
            final MessageDialogCallbacks callbacks,
            final Composer composer,
            final int changes
    ) {
        Preconditions5.write(onDismiss, "");
        final ComposerImpl composerImpl =
                (ComposerImpl) composer;

        composerImpl.startRestartGroup(-521227360);

        // Message slot (mask 6): when the caller left it undetermined, the composer is asked and 4
        // is recorded for changed or 2 for unchanged; onDismiss and callbacks below do the same in
        // slots 48 and 384, using 32/16 and 256/128.
        int currentChanged = changes | (
                ((changes & 6) == 0)
                        ? ((composerImpl.changed(message) ? 4 : 2) | changes)
                        : changes
        );

        // onDismiss
        if ((changes & 48) == 0) {
            currentChanged |= (composerImpl.changed(onDismiss) ? 32 : 16);
        }

        // callbacks
        if ((changes & 384) == 0) {
            currentChanged |= (((changes & 512) == 0)
                    ? composerImpl.changed(callbacks)
                    : composerImpl.changed(callbacks)) ? 256 : 128;
        }

        // The body is skipped only when the masked flags are exactly 146, which is the unchanged
        // markers 2 + 16 + 128 with the low bit clear, and the composer allows skipping; any
        // changed argument re-runs the body.
        if ((currentChanged & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final java.lang.String title = message.title;
            final java.lang.String body = message.message;
            final PushDeepLink deepLink = message.deepLink;
            // A message with no deep link gives a null link instead of throwing.
            final java.lang.String link = (deepLink != null)
                    ? deepLink.url
                    : null;
            final java.lang.String confirm = StringResources_androidKt
                    .stringResource(
                            android.R.string.ok,
                            composerImpl, 6);

            final MessageDialogEntity dialog = new MessageDialogEntity(
                    title,
                    message.subtitle,
                    body,
                    link,
                    confirm,
                    null,
                    48,
                    null
            );

            composerImpl.startReplaceGroup(-1746271574);

            // The confirm lambda is rebuilt when onDismiss is flagged changed (slot value 32),
            // when message or callbacks changed, or when nothing has been remembered yet;
            // otherwise the lambda cached by the last composition is reused.
            final boolean firstCond = (currentChanged & 0x70) == 32;

            final boolean method = composerImpl.changed(message);

            final boolean callbacksNonNull = (currentChanged & 0x380) == 256
                    || (currentChanged & 0x200) != 0
                    && composerImpl.changed(callbacks);

            java.lang.Object next = composerImpl.rememberedValue();
            final Object emptyState  = Composer.Companion.getEmpty();
            if ((callbacksNonNull | (firstCond | method)) || next == emptyState) {
                next  = new DeepLinkActionLambda(
                        onDismiss, message, callbacks
                );
                composerImpl.updateRememberedValue(next);
            }

            final Function0 onConfirm = (Function0) next;
            composerImpl.endReplaceGroup();

            // A second replace group caches the dismiss action under the same rules, so each
            // lambda keeps its own remembered slot.
            composerImpl.startReplaceGroup(-1746271574);

            final boolean secondCond = (currentChanged & 0x70) == 32;

            final boolean thirdCond = (currentChanged & 0x380) == 256
                    || (currentChanged & 0x200) != 0
                    && composerImpl.changed(callbacks);

            final boolean fifthMethod = composerImpl.changed(message);

            java.lang.Object nextOne = composerImpl.rememberedValue();

            if ((
                    thirdCond
                            | (
                            secondCond
                                    | fifthMethod
                    )
            ) || nextOne == emptyState) {
                nextOne = new DeepLinkActionLambda(
                        onDismiss, callbacks, message);
                composerImpl.updateRememberedValue(nextOne);
            }

            final Function0 onDismissTwo = (Function0) nextOne;
            composerImpl.endReplaceGroup();

            // Only the onDismiss slot is forwarded, because onDismiss is also the second parameter
            // here and so sits in the same bit range.
            PreferenceDialogs.PreferenceDialog(dialog, onDismiss, null, null,
                    onConfirm, onDismissTwo, null, null, composerImpl, currentChanged & 0x70, 204);
        }

        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();

        // A null scope means this call will not be restarted; otherwise the lambda reruns
        // MessageDialog with the original arguments and changes.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MessageDialogRestartLambda(
                    message,
                    onDismiss,
                    callbacks,
                    changes
            ));
        }
    }
}
