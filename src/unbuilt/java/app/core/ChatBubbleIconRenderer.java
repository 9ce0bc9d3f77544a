package app.core;

import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;

/**
 * Slot content that draws the chat bubble icon button, which calls the stored callback on click.
 */
public final class ChatBubbleIconRenderer implements TriFunction {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final NoArgFunction icon;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object observerArg, java.lang.Object changedArg) {
        Modifier.Companion companion;
        int i = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        SQLiteBlobTooBigException scope = (SQLiteBlobTooBigException) scopeArg;
        UEventObserver eventObserver = (UEventObserver) observerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        Preconditions5.write(scope, "");
        // Only bit 4 set with bit 0 clear allows skipping. In every other case the button is drawn
        // without asking the composer.
        if ((changed & 17) != 16) {
            companion = Modifier.Companion;
            Preconditions5.write(companion, "");
        } else {
            int skipStep = secondaryCounter + 103;
            primaryCounter = skipStep % 128;
            if (skipStep % 2 != 0) {
                ((VintfObject) eventObserver).MediaDescriptionCompat();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (((VintfObject) eventObserver).MediaDescriptionCompat()) {
                ((VintfObject) eventObserver).PlaybackStateCompatCustomAction();
                return UnitValue.INSTANCE;
            }
            companion = Modifier.Companion;
            Preconditions5.write(companion, "");
        }
        // The 384 marks the modifier argument, which is always the default Modifier.
        IconButtonComposables.serializer(R.drawable.ic_bold_large_chat_chat_bubbles, this.icon, companion, eventObserver, 384, 0);
        return UnitValue.INSTANCE;
    }

    public ChatBubbleIconRenderer(NoArgFunction callback) {
        this.icon = callback;
    }
}
