/*
 * A row-scoped composable lambda that draws the large chat-bubble icon through
 * BadgeLayout.renderIcon, passing the stored Function0 along with a plain Modifier. It skips
 * drawing when the changed bits show nothing relevant changed and the composer is skipping.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ChatBubbleIcon implements Function3 {
    private static int index = 1;
    private static int counter;
    public final Function0 content;

    public ChatBubbleIcon(Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = index + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        RowScope $this$IconRenderer = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Preconditions5.checkNotNullParameter($this$IconRenderer, "");
        ComposerImpl composer;
        // Which mask applies depends on the parity of the counter step. In the even case, (changed
        // & 17) == 16 means the force bit is clear and bit 16 is set. The composer is cast only
        // once that test passes.
        if ((i2 != 0 ? (changed & 54) == 123 : (changed & 17) == 16)
                && (composer = (ComposerImpl) $composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Preconditions5.checkNotNullParameter(companion, "");
            // 384 and 24 are fixed values passed as-is, not derived from changed, and false and
            // null fill the two parameters before the composer.
            BadgeLayout.renderIcon(R.drawable.ic_bold_large_chat_bubble_text, this.content, companion, false, null, $composer, 384, 24);
        }
        Unit unitValue = Unit.INSTANCE;
        int i3 = index + 49;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unitValue;
    }
}
