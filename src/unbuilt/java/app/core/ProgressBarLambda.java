package app.core;

/**
 * Stateless singleton lambda that draws the progress bar; OverlayTransitions.primary wraps it.
 */
public final class ProgressBarLambda implements BinaryFunction {
    private static int seedA = 1;
    public static final ProgressBarLambda instance = new ProgressBarLambda();
    private static int seedB;

    static {
        int i = seedA + 103;
        seedB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        UEventObserver uEventObserver = (UEventObserver) obj;
        // When the low two flag bits equal 2, the draw can be skipped if MediaDescriptionCompat()
        // is true.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2) {
            int i1 = seedA + 11;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            VintfObject vintfObject = (VintfObject) uEventObserver;
            if (vintfObject.MediaDescriptionCompat()) {
                vintfObject.PlaybackStateCompatCustomAction();
                return UnitValue.INSTANCE;
            }
        }
        // Draws with a null first argument and flags 0.
        ProgressBarComposable.IconCompatParcelizer(null, uEventObserver, 0);
        int i1 = seedA + 113;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        return UnitValue.INSTANCE;
    }
}
