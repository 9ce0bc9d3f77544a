/*
 * Chooses what to compose from an AutomationToolViewEntity. It shows the HelpPageSkeleton
 * placeholder while loading, an error view when hasError is set, the content through
 * HelpPageView2.showContent when hasContent is set, and an empty group otherwise. Loading is
 * tested first, so it wins over an error flag. Each branch opens a replace group under its own
 * key, and the single endReplaceGroup at the end closes whichever one was opened.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpPageContentLambda implements Function2 {
    // Branch counters; their parity selects code paths
    private static int branchCounter;
    private static int branchSeed = 1;
    public final AutomationToolViewEntity state;
    public final AutomationToolViewModel viewModel;
    public final ChatStatus chatStatus;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // branchCounter is only read in this class, so from its default 0 entry is 51, which is
        // odd. That selects the (flags & 3) == 2 test: flags 2 may skip, while flags 3 does not.
        int entry = branchCounter + 51;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        Composer observer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (entryParity == 0 ? (flags & 5) == 4 : (flags & 3) == 2) {
            int next = branchCounter + 125;
            branchSeed = next % 128;
            int nextParity = next % 2;
            ComposerImpl composerImpl = (ComposerImpl) observer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AutomationToolViewEntity state = this.state;
        ComposerImpl composerImpl;
        if (state.isLoading) {
            composerImpl = (ComposerImpl) observer;
            composerImpl.startReplaceGroup(-2095208094);
            HelpPageSkeleton.draw(null, composerImpl, 0);
        } else if (!state.hasError) {
            boolean hasContent = state.hasContent;
            composerImpl = (ComposerImpl) observer;
            if (hasContent) {
                composerImpl.startReplaceGroup(-2095201890);
                AutomationToolDisplayData content = state.content;
                // A hasContent state must carry non-null content; otherwise an
                // IllegalArgumentException is thrown.
                if (content == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // showContent receives its arguments packed in order: content, view model, chat
                // status, a null slot, the composer and the Integer 0. The two int keys and the
                // trailing 0 are passed as they stand.
                Object[] args = new Object[6];
                args[0] = content;
                args[1] = this.viewModel;
                args[2] = chatStatus;
                args[3] = null;
                Integer integer = 0;
                args[4] = composerImpl;
                args[5] = integer;
                HelpPageView2.showContent(args, 913957030, -913957030, 0);
            } else {
                // With neither loading, error nor content, an empty replace group is still opened,
                // so endReplaceGroup below has one to close.
                composerImpl.startReplaceGroup(-526529730);
            }
        } else {
            int next = branchCounter + 113;
            branchSeed = next % 128;
            int nextParity = next % 2;
            composerImpl = (ComposerImpl) observer;
            composerImpl.startReplaceGroup(-2095205958);
            ErrorViewEntity2 error = state.error;
            // An error state must carry its ErrorViewEntity2; a null one throws the same
            // IllegalArgumentException as missing content.
            if (error == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // With branchCounter at 0, step is 1 and odd, so the path with flags 48 runs. Both
            // paths fill the maximum size and differ only in the flags passed.
            int step = branchCounter + 1;
            branchSeed = step % 128;
            int stepParity = step % 2;
            Modifier modifier = Modifier.Companion;
            Modifier errorModifier;
            int errorFlags;
            if (stepParity == 0) {
                errorModifier = modifier.then(LayoutModifiers.fillMaxSize);
                errorFlags = 72;
            } else {
                errorModifier = modifier.then(LayoutModifiers.fillMaxSize);
                errorFlags = 48;
            }
            ErrorContentKt.ErrorContent(error, errorModifier, composerImpl, errorFlags);
        }
        // Closes whichever replace group the branch above opened.
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }

    public HelpPageContentLambda(AutomationToolViewEntity state, AutomationToolViewModel viewModel, ChatStatus chatStatus) {
        this.state = state;
        this.viewModel = viewModel;
        this.chatStatus = chatStatus;
    }
}
