/*
 * Stateless singleton whose shared instance is registered as the session unpacker.
 */
package app.core;

public final class CameraConfigParams {
   public static final CameraConfigParams INSTANCE = new CameraConfigParams();
}
