/*
 * Composable body that receives a tags UI model, a composer and a changed bitmask. It first works
 * out whether the model changed. It skips when nothing changed and the composer allows skipping;
 * otherwise it renders the model's tags through TagsRenderer.renderTags. A single shared instance
 * is built when the class initializes.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TagsContent implements Function3 {
    // Rolling counters updated on each call.
    private static int cursor;
    public static final TagsContent INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new TagsContent();
        int next = cursor + 55;
        sequence = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object changed) {
        int ignored = 2 % 2;
        TagsUiModel tagsUiModel = (TagsUiModel) model;
        Composer observer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Preconditions5.checkNotNullParameter(tagsUiModel, "");
        // When bits 1–2 are clear, the caller did not say whether the model changed, so the
        // composer compares it and 4 (changed) or 2 (unchanged) is ORed in.
        if ((changedFlags & 6) == 0) {
            int next = cursor + 75;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((ComposerImpl) observer).changed(tagsUiModel);
                throw null;
            }
            boolean modelChanged = ((ComposerImpl) observer).changed(tagsUiModel);
            int flag = 4;
            if (!modelChanged) {
                int unchanged = cursor + 69;
                sequence = unchanged % 128;
                if (unchanged % 2 == 0) {
                    int ignoredQuotient = 3 / 4;
                }
                flag = 2;
            }
            changedFlags |= flag;
        }
        // Skipping is tried only when the flags masked with 0x13 equal 18: bits 2 and 16 set and
        // bit 0 clear. Bit 16 is never added here, so it must already be in the caller's flags.
        if ((changedFlags & 0x13) == 18) {
            int next = sequence + 85;
            cursor = next % 128;
            int parity = next % 2;
            ComposerImpl composerImpl = (ComposerImpl) observer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Passes a null modifier and changed 0, so renderTags works out the flow's change state by
        // itself.
        TagsRenderer.renderTags(tagsUiModel.getTags(), null, observer, 0);
        int next = cursor + 19;
        sequence = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }
}
