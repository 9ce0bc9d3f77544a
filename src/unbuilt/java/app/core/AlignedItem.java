/*
 * Immutable value holder for a sensor-backed item. It passes id, visibility, authenticator and
 * state to SensorBase and also keeps its own copies of alignment, four integer values, a delay and
 * a prompt.
 */
package app.core;

import androidx.compose.ui.Alignment;

public final class AlignedItem extends SensorBase {
    public final boolean enabled;

    public final SensorState state;

    public final int firstValue;

    public final int secondValue;

    public final Alignment.Horizontal horizontalAlignment;

    public final Alignment.Vertical verticalAlignment;

    public final int thirdValue;

    public final int fourthValue;

    public final long delay;

    public final SensorPrompt prompt;

    /**
     * Every argument is stored unchanged, and no value is checked. Passing null for the alignments
     * or the prompt is accepted as is.
     */
    public AlignedItem(long id, boolean visible, SensorAuthenticator authenticator, SensorState state, int firstValue, int secondValue, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, int thirdValue, int fourthValue, long delay, SensorPrompt prompt) {
        super(id, visible, authenticator, state);
        // enabled takes the same boolean that is passed to the superclass as visible, so the two
        // always match.
        this.enabled = visible;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.delay = delay;
        this.prompt = prompt;
    }
}
