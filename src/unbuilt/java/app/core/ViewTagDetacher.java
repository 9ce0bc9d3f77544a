/*
 * Implements Editor.write by undoing a fragment's registration in a shared ViewTagRegistry, keyed
 * by the fragment's tag.
 */
package app.core;
import androidx.fragment.app.Fragment;

public final class ViewTagDetacher implements Editor {
    public final ViewTagRegistry viewTagRegistry;

    // Forgets the layout's tag and stops observing its lifecycle if it was tracked.
    @Override
    public final void write(DatePickerCalendarDelegate datePickerCalendarDelegate, Fragment absoluteLayout) {
        dWj.write(datePickerCalendarDelegate, "");
        ViewTagRegistry registry = this.viewTagRegistry;
        // The lifecycle call runs only when removing the tag from observedTags reports true, so a
        // second call for the same tag skips it.
        if (dWp.read(registry.observedTags).remove(absoluteLayout.getTag())) {
            absoluteLayout.getLifecycle().IconCompatParcelizer(registry.lifecycleObserver);
        }
        // entriesByTag loses the tag's entry whether or not the tag was in observedTags.
        dWp.RemoteActionCompatParcelizer(registry.entriesByTag).remove(absoluteLayout.getTag());
    }

    public ViewTagDetacher(ViewTagRegistry viewTagRegistry) {
        this.viewTagRegistry = viewTagRegistry;
    }
}
