package app.core;

import androidx.compose.ui.Modifier;

/**
 * A shared placeholder content block, sized by DimensionTokens placeholder width and height.
 */
public final class EmptyContentLambda implements dVU {
    private static int counterA;
    public static final EmptyContentLambda INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new EmptyContentLambda();
        int i = counterA + 93;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        UEventObserver composer = (UEventObserver) p1;
        // Flags of exactly 2 in the low bits allow skipping. In every other case the placeholder
        // is drawn.
        if ((((Number) p2).intValue() & 3) == 2) {
            int i3 = counterA + 121;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                ((VintfObject) composer).MediaDescriptionCompat();
                throw null;
            }
            VintfObject composerImpl = (VintfObject) composer;
            if (composerImpl.MediaDescriptionCompat()) {
                composerImpl.PlaybackStateCompatCustomAction();
            } else {
                DatabaseObjectNotClosedException.RemoteActionCompatParcelizer(Learner.IconCompatParcelizer(Modifier.Companion,
                        DimensionTokens.placeholderWidth, DimensionTokens.placeholderHeight), composer, 0);
            }
        } else {
            DatabaseObjectNotClosedException.RemoteActionCompatParcelizer(Learner.IconCompatParcelizer(Modifier.Companion,
                    DimensionTokens.placeholderWidth, DimensionTokens.placeholderHeight), composer, 0);
        }
        return dUt.INSTANCE;
    }
}
