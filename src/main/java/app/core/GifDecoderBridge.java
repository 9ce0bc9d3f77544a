/*
 * Marker type for GIF decoding that adds nothing to DecoderBridge.
 */
package app.core;

public interface GifDecoderBridge extends DecoderBridge {
}
