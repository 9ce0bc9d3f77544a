/*
 * Encodes a log request by writing its list of log requests under the single field name logRequest
 * into an encoder context.
 */
package app.core;

import java.util.ArrayList;

public final class LogRequestEncoder implements Codec {
  public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
  
  public static final FieldDescriptor2 LOG_REQUEST_DESCRIPTOR;
  
  @Override
  public final void encode(Object value, Object target) {
    LogRequestBase logRequest = (LogRequestBase) value;
    EncoderContext context = (EncoderContext) target;
    // The list is passed as one field value, not added element by element.
    ArrayList logRequests = ((LogRequestData) logRequest).logRequests;
    context.add(LOG_REQUEST_DESCRIPTOR, logRequests);
  }
  
  static {
    LOG_REQUEST_DESCRIPTOR = FieldDescriptor2.of("logRequest");
  }
}
