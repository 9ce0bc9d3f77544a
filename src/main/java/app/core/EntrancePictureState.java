package app.core;

/**
 * State of the entrance picture floating icon: NotDisplayable6 while there is nothing to show,
 * EntrancePictureIcon when the icon is shown.
 */
public abstract class EntrancePictureState {
}
