/*
 * Contract for adding and removing EventLog listeners in matching pairs.
 */
package app.core;

public interface EasyEditSpan {
    void addOnPictureInPictureModeChangedListener(EventLog listener);

    void removeOnPictureInPictureModeChangedListener(EventLog listener);
}
