/*
 * Encodes a request context by writing only its origin-associated product id, a boxed Integer, as
 * one named field into an encoder context.
 */
package app.core;

public final class OriginEncoder implements Codec {
  public static final OriginEncoder INSTANCE = new OriginEncoder();
  
  public static final FieldDescriptor2 ORIGIN_ASSOCIATED_PRODUCT_ID_DESCRIPTOR;
  
  @Override
  public final void encode(Object value, Object target) {
    RequestContextBase requestContext = (RequestContextBase) value;
    EncoderContext context = (EncoderContext) target;
    // Kept as Integer rather than unboxed, so a null id reaches context.add without a
    // NullPointerException here.
    Integer productId = ((RequestContextData) requestContext).originAssociatedProductId;
    context.add(ORIGIN_ASSOCIATED_PRODUCT_ID_DESCRIPTOR, productId);
  }
  
  static {
    ORIGIN_ASSOCIATED_PRODUCT_ID_DESCRIPTOR = FieldDescriptor2.of("originAssociatedProductId");
  }
}
