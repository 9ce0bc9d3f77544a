/*
 * Serializes a client info value into an encoder context as two named fields, client type first
 * and Android client info second. One shared INSTANCE holds no per-call state, and the field names
 * are fixed descriptors created once in the static block.
 */
package app.core;

import com.google.android.datatransport.cct.internal.ClientInfo;

public final class ClientInfoEncoder implements Codec {
  public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
  
  public static final FieldDescriptor2 CLIENT_TYPE_DESCRIPTOR;
  
  public static final FieldDescriptor2 ANDROID_CLIENT_INFO_DESCRIPTOR;
  
  @Override
  public final void encode(Object value, Object target) {
    // A value that is not a ClientInfoEvent, or a target that is not an EncoderContext, throws
    // ClassCastException before any field is written.
    ClientInfoBase clientInfo = (ClientInfoBase) value;
    EncoderContext context = (EncoderContext) target;
    ClientInfoEvent clientInfoEvent = (ClientInfoEvent) clientInfo;
    ClientInfo.ClientType clientType = clientInfoEvent.clientType;
    context.add(CLIENT_TYPE_DESCRIPTOR, clientType);
    context.add(ANDROID_CLIENT_INFO_DESCRIPTOR, clientInfoEvent.androidClientInfo);
  }
  
  static {
    CLIENT_TYPE_DESCRIPTOR = FieldDescriptor2.of("clientType");
    ANDROID_CLIENT_INFO_DESCRIPTOR = FieldDescriptor2.of("androidClientInfo");
  }
}
