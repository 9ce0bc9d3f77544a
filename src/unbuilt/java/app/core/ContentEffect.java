package app.core;

/**
 * An effect that takes one argument, named "effect", and adds it to the collector's items.
 */
public final class ContentEffect extends BaseEffect {
    /** The shared instance. */
    public static final ContentEffect INSTANCE = new ContentEffect(0, 1, 1);

    public ContentEffect(int id, int minArgs, int maxArgs) {
        super(id, minArgs, maxArgs);
    }

    @Override
    public final String getName(int index) {
        return index == 0 ? "effect" : super.getName(index);
    }

    @Override
    public final void collect(Arguments arguments, Environment env,
                 Scope ignored, SheetDataSource ctx) {
        // Argument 0 must be an EffectBlock, and ctx.items must be an ArrayList; otherwise a
        // ClassCastException is thrown.
        final EffectBlock block = (EffectBlock) arguments.get(0);
        ((java.util.ArrayList) ctx.items).add(block);
    }
}
