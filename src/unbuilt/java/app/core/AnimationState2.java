/*
 * Stores animation settings given to the constructor, and fills items with one Integer 0 for each
 * stage in the given bundle.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AnimationState2 {
    public final StateListener listener;
    public final int index;
    public final int type;
    public final android.graphics.Rect bounds;
    public final android.graphics.Matrix transform;
    public final KeyframeData keyframes;
    public final String tag;
    public final ArrayList items;
    public final AnalysisResult metadata;
    public final int count;
    /**
     * Starts at -1; nothing in this class changes it.
     */
    public int state = -1;

    public AnimationState2(StageBundle bundle, StateListener listener, android.graphics.Rect bounds, int count, int type, android.graphics.Matrix transform, KeyframeData keyframes, AnalysisResult metadata, int index) {
        this.index = index;
        this.listener = listener;
        this.type = type;
        this.count = count;
        this.bounds = bounds;
        this.transform = transform;
        this.keyframes = keyframes;
        // The tag is the decimal text of the bundle's hashCode, not of its contents.
        this.tag = String.valueOf(bundle.hashCode());
        this.items = new ArrayList<>();
        List<Stage> stages = bundle.stages;
        // A null stages list throws NullPointerException before items gets any entry.
        Objects.requireNonNull(stages);
        Iterator<Stage> iterator = stages.iterator();
        while (iterator.hasNext()) {
            // A null stage throws partway through, after the earlier stages have each added their
            // 0.
            Objects.requireNonNull(iterator.next());
            this.items.add(0);
        }
        this.metadata = metadata;
    }
}
