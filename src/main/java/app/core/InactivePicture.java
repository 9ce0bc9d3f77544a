package app.core;

/**
 * PictureState2 case for a picture slot that is no longer active; the picture rows skip it.
 */
public final class InactivePicture implements PictureState2 {
}
