package app.core;

/**
 * Serializer of DeliveryNotesTranslation (serial name "translation"): no elements; the decoder skips whatever the component carries.
 */
public final class TranslationSerializer extends FieldlessSerializer {
    public static final TranslationSerializer INSTANCE = new TranslationSerializer();

    private TranslationSerializer() {
        super("translation", DeliveryNotesTranslation.class);
    }

    @Override
    protected Object create() {
        return new DeliveryNotesTranslation();
    }
}
