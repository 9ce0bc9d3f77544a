package app.core;

/**
 * Serializer of PudoNotesFolding (serial name "folding"): no elements; the decoder skips whatever the part carries.
 */
public final class FoldingSerializer extends FieldlessSerializer {
    public static final FoldingSerializer INSTANCE = new FoldingSerializer();

    private FoldingSerializer() {
        super("folding", PudoNotesFolding.class);
    }

    @Override
    protected Object create() {
        return new PudoNotesFolding();
    }
}
