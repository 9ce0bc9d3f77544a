/*
 * Abstract base for picture states, extended by EntrancePicture and NotDisplayable5.
 */
package app.core;

public abstract class PictureState {
}
