/*
 * Encodes privacy data as two named fields into an encoder context, the privacy context first and
 * the product-id origin second. It works through one shared INSTANCE with no per-call state.
 */
package app.core;

public final class PrivacyContextEncoder implements Codec {
  public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
  
  public static final FieldDescriptor2 PRIVACY_CONTEXT_DESCRIPTOR;
  
  public static final FieldDescriptor2 PRODUCT_ID_ORIGIN_DESCRIPTOR;
  
  @Override
  public final void encode(Object value, Object target) {
    PrivacyDataBase privacy = (PrivacyDataBase) value;
    EncoderContext context = (EncoderContext) target;
    // Both casts must match, or a ClassCastException is thrown before any field is written.
    PrivacyData privacyData = (PrivacyData) privacy;
    PrivacyContextBase privacyContext = privacyData.privacyContext;
    context.add(PRIVACY_CONTEXT_DESCRIPTOR, privacyContext);
    context.add(PRODUCT_ID_ORIGIN_DESCRIPTOR, privacyData.productIdOrigin);
  }
  
  static {
    PRIVACY_CONTEXT_DESCRIPTOR = FieldDescriptor2.of("privacyContext");
    PRODUCT_ID_ORIGIN_DESCRIPTOR = FieldDescriptor2.of("productIdOrigin");
  }
}
