/*
 * Encodes a privacy context by writing its nested request context under the field name prequest,
 * passing the nested value whole to the encoder context.
 */
package app.core;

public final class PrequestEncoder implements Codec {
  public static final PrequestEncoder INSTANCE = new PrequestEncoder();
  
  public static final FieldDescriptor2 PREQUEST_DESCRIPTOR;
  
  @Override
  public final void encode(Object value, Object target) {
    PrivacyContextBase privacyContext = (PrivacyContextBase) value;
    EncoderContext context = (EncoderContext) target;
    RequestContextBase prequest = ((PrivacyContextData) privacyContext).prequest;
    context.add(PREQUEST_DESCRIPTOR, prequest);
  }
  
  static {
    PREQUEST_DESCRIPTOR = FieldDescriptor2.of("prequest");
  }
}
