/*
 * Compose parent-data modifier that passes an ActivityRecognitionEvent to the parent layout.
 */
package app.core;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public final class ActivityChangedEvent implements ParentDataModifier {
    public final ActivityRecognitionEvent event;

    public ActivityChangedEvent(ActivityRecognitionEvent activityRecognitionEvent) {
        this.event = activityRecognitionEvent;
    }

    public final ActivityRecognitionEvent getEvent() {
        return this.event;
    }

    @Override // androidx.compose.ui.layout.ParentDataModifier
    public final Object modifyParentData(Density density, Object obj) {
        // Returns this modifier and ignores the incoming parent data, so any parent data set
        // earlier in the chain is replaced, not merged.
        return this;
    }
}
