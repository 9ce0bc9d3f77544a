package app.core;

/**
 * Serializer of PudoNotesTranslation (serial name "translation"): no elements; the decoder skips whatever the part carries.
 */
public final class PudoTranslationSerializer extends FieldlessSerializer {
    public static final PudoTranslationSerializer INSTANCE = new PudoTranslationSerializer();

    private PudoTranslationSerializer() {
        super("translation", PudoNotesTranslation.class);
    }

    @Override
    protected Object create() {
        return new PudoNotesTranslation();
    }
}
