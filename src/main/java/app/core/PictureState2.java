/*
 * Memberless marker type grouping NewPicture, PicturePending and PictureAdded.
 */
package app.core;

public interface PictureState2 {
}
