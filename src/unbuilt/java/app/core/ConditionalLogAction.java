package app.core;

/**
 * Draws a flag section and then a label section, in that order, unless the skip path returns
 * first.
 */
public final class ConditionalLogAction implements BiFunction {
    public final boolean enabled;
    public final String label;

    public ConditionalLogAction(boolean z, String str) {
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UEventObserver uEventObserver = (UEventObserver) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            // Only values whose low two bits are 2 (for example 2, 6 or 10) get here. The observer
            // must then be a VintfObject, or the cast throws.
            VintfObject vintfObject = (VintfObject) uEventObserver;
            if (vintfObject.canSkip()) {
                vintfObject.skipRemaining();
                return UnitResult.INSTANCE;
            }
        }
        // Both sections get 0 as flags, whatever the second argument held.
        ExportComposables.flagSection(this.enabled, uEventObserver, 0);
        ExportComposables.labelSection(this.label, uEventObserver, 0);
        return UnitResult.INSTANCE;
    }
}
