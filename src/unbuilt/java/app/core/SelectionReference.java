/*
 * Links a MutableStateFlow to a SelectionSession element and pushes pending selection targets into
 * it. getElement creates a session lazily, setElement keeps only SelectionSession instances, and
 * apply copies the selected position plus at most one pending target. apply reads session
 * directly, so getElement or setElement with a SelectionSession must come first or it throws
 * NullPointerException.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionReference implements ReferenceFacade, ElementReference {
    public final MutableStateFlow service;
    public int selectedPosition;
    /**
     * -1 means no pending value; pendingFraction instead defaults to 0.
     */
    public int pendingIndex = -1;
    public int pendingPosition = -1;
    public float pendingFraction = 0.0f;
    public String payload = null;
    public SelectionSession session = null;

    public SelectionReference(MutableStateFlow service) {
        this.service = service;
    }

    @Override
    public final ReferenceFacade getFacade() {
        return null;
    }

    @Override
    public final void setElement(LayoutElement element) {
        // Any other element type, or null, clears the session.
        this.session = element instanceof SelectionSession ? (SelectionSession) element : null;
    }

    @Override
    public final Object getKey() {
        return this.payload;
    }

    @Override
    public final LayoutElement getElement() {
        if (this.session == null) {
            this.session = new SelectionSession();
        }
        return this.session;
    }

    // A set position wins over a set index, which wins over the fraction.
    @Override
    public final void apply() {
        // Fails with NullPointerException while session is still null.
        this.session.setSelectedPosition(this.selectedPosition);
        if (this.pendingPosition != -1) {
            SelectionSession target = this.session;
            int position = this.pendingPosition;
            // A negative value other than -1, such as -5, enters this branch but changes nothing,
            // and the index and fraction are then ignored.
            if (position > -1) {
                target.fraction = -1.0f;
                target.position = position;
                target.index = -1;
            }
        } else if (this.pendingIndex != -1) {
            SelectionSession target = this.session;
            int index = this.pendingIndex;
            if (index > -1) {
                target.fraction = -1.0f;
                target.position = -1;
                target.index = index;
            }
        } else {
            SelectionSession target = this.session;
            float fraction = this.pendingFraction;
            // With nothing pending, the default fraction 0 passes this check, so apply sets
            // fraction 0 and clears position and index.
            if (fraction > -1.0f) {
                target.fraction = fraction;
                target.position = -1;
                target.index = -1;
            }
        }
    }
}
