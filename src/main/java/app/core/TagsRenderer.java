/*
 * Composable functions that draw delivery tags. renderTags reads a state flow of results and, when
 * it holds TagsAvailable, hands it to renderAvailable, which lays the tags out in a FlowRow;
 * renderTag draws one tag as a primary or secondary chip. Each function opens a restart group and
 * decides from its changed bitmask whether it may skip. On exit it registers a restart lambda with
 * its arguments so the composer can re-run it alone.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.accept.tags.api.Tag$Style;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TagsRenderer {
    // Rolling counters updated on each call.
    private static int sequence = 1;
    private static int cursor;

    public static final void renderTags(StateFlow tagsFlow, Modifier modifier, Composer observer, int changed) {
        int ignored = 2 % 2;
        int entry = cursor + 97;
        sequence = entry % 128;
        int entryParity = entry % 2;
        Preconditions5.checkNotNullParameter(tagsFlow, "");
        ComposerImpl composerImpl = (ComposerImpl) observer;
        composerImpl.startRestartGroup(-1369492916);
        int changedFlags;
        // Bits 1–2 clear means the caller left the flow's change state open, so the composer
        // compares the instance and adds 4 or 2.
        if ((changed & 6) == 0) {
            int flowFlag;
            if (composerImpl.changedInstance(tagsFlow)) {
                int next = cursor + 93;
                sequence = next % 128;
                flowFlag = next % 2 == 0 ? 5 : 4;
            } else {
                flowFlag = 2;
            }
            changedFlags = flowFlag | changed;
        } else {
            changedFlags = changed;
        }
        // Forces both modifier bits (0x30) on; with an unchanged flow, 0x32 & 0x13 = 18, so the
        // group skips whenever the composer is skipping.
        int flags = changedFlags | 0x30;
        if ((flags & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier argument is overwritten, so the restart lambda below stores
            // Modifier.Companion whenever this branch runs.
            modifier = Modifier.Companion;
            // Only the flow's own bits (mask 0xe) go to the state helper; the current result is
            // read from the returned state.
            TagsResult value = (TagsResult) StateProvider5.provideState(tagsFlow, composerImpl, flags & 0xe).getValue();
            // Any result other than TagsAvailable draws nothing.
            if (value instanceof TagsAvailable) {
                int next = sequence + 41;
                cursor = next % 128;
                int parity = next % 2;
                // With zero parity, flags & 0x70 | 8 keeps the modifier bits and sets bit 3, which
                // makes renderAvailable compare by instance.
                renderAvailable((TagsAvailable) value, modifier, composerImpl, parity != 0 ? flags & 0x4b | 0x59 : flags & 0x70 | 8);
            }
        }
        // A null scope means nothing can re-run this group, so no restart lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(changed, 23, tagsFlow, modifier));
        }
    }

    public static final void renderAvailable(TagsAvailable tagsAvailable, Modifier modifier, Composer observer, int changed) {
        int ignored = 2 % 2;
        int entry = sequence + 7;
        cursor = entry % 128;
        int entryParity = entry % 2;
        ComposerImpl composerImpl = (ComposerImpl) observer;
        composerImpl.startRestartGroup(-1256579539);
        int changedFlags;
        // Bit 3 picks the comparison: clear uses changed() (equality), set uses changedInstance()
        // (identity). Either way, 4 or 2 is then ORed in.
        if ((changed & 6) == 0) {
            boolean tagsChanged;
            if ((changed & 8) == 0) {
                tagsChanged = composerImpl.changed(tagsAvailable);
                int next = cursor + 111;
                sequence = next % 128;
                int parity = next % 2;
            } else {
                tagsChanged = composerImpl.changedInstance(tagsAvailable);
            }
            int tagsFlag;
            if (tagsChanged) {
                int next = cursor + 1;
                sequence = next % 128;
                int parity = next % 2;
                tagsFlag = 4;
            } else {
                tagsFlag = 2;
            }
            changedFlags = tagsFlag | changed;
        } else {
            changedFlags = changed;
        }
        content: {
            // If the caller left bits 0x30 clear, the composer checks the modifier and adds 16
            // (same) or 32 (changed) only for this test. Unchanged tags and modifier give 2|16 =
            // 18, which allows a skip.
            if ((((changed & 0x30) == 0 ? changedFlags | (!composerImpl.changed(modifier) ? 16 : 32) : changedFlags) & 0x13) == 18) {
                int next = cursor + 77;
                sequence = next % 128;
                int parity = next % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            Preconditions5.checkNotNullParameter(modifier, "");
            float chipWidth = Dimensions.chipWidth;
            float chipHeight = Dimensions.chipHeight;
            Modifier sizeIn = SizeModifiers.sizeIn(modifier, chipWidth, chipHeight, chipWidth, 0.0F, 8);
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.rowDefault;
            // FlowRow wraps the chips onto new lines, spaced by tagSpacing along a row and by
            // chipHeight between rows; its content lambda captures tagsAvailable.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(sizeIn, Arrangements.spacedBy(DimensionTokens.tagSpacing),
                    Arrangements.spacedBy(chipHeight), 0, 0, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(1479754002, new ComposableLambda4(4, tagsAvailable), composerImpl),
                    composerImpl, 1572864, 56);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(changed, 24, tagsAvailable, modifier));
        }
    }

    public static final void renderTag(Tag2 tag, Composer observer, int changed) {
        int ignored = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) observer;
        composerImpl.startRestartGroup(-2030895427);
        int changedFlags;
        if ((changed & 6) == 0) {
            boolean tagChanged;
            if ((changed & 8) == 0) {
                tagChanged = composerImpl.changed(tag);
            } else {
                tagChanged = composerImpl.changedInstance(tag);
                int next = sequence + 15;
                cursor = next % 128;
                int parity = next % 2;
            }
            int tagFlag;
            if (tagChanged) {
                int next = cursor + 79;
                sequence = next % 128;
                int parity = next % 2;
                tagFlag = 4;
            } else {
                tagFlag = 2;
            }
            changedFlags = tagFlag | changed;
        } else {
            changedFlags = changed;
        }
        // Here the mask is 3, so only the tag decides: unchanged (2) with bit 0 clear allows a
        // skip.
        if ((changedFlags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Tag$Style style = tag.style;
            // TagStyleOrdinalMap turns the style's ordinal into 1 (primary chip) or 2 (secondary
            // chip); any other value throws through CommonHelpers.unsupportedStyle.
            switch (TagStyleOrdinalMap.ordinals[style.ordinal()]) {
                case 1:
                    // Each style opens its own replace group, so changing style replaces the old
                    // chip's slots; endReplaceGroup below closes whichever one opened.
                    composerImpl.startReplaceGroup(-1775349507);
                    PreferenceComposeKt.tagPrimary(tag.title, null, 0, 0, composerImpl, 0, 30);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1775347429);
                    PreferenceComposeKt.tagSecondary(tag.title, null, 0, 0, composerImpl, 0, 30);
                    break;
                default:
                    throw CommonHelpers.unsupportedStyle(-1775351081, composerImpl, false);
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers TagsListContent with tag 0, which re-runs renderTag with the caller's
            // original changed flags.
            restartScope.updateScope(new TagsListContent(tag, changed, 0));
        }
    }
}
