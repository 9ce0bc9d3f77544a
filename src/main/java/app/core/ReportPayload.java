/*
 * Generic report value identified only by an issue type string. The constructor passes the code
 * 12, no id, and the issue type as both key and label to ReportBase. Equality and hashing depend
 * on issueType alone. Every view-related method throws AbstractMethodError, so calling any of them
 * fails at runtime.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.List;

public final class ReportPayload extends ReportBase {
    public final String issueType;

    @Override
    public final String toString() {
        return StringConcat.concat("GenericIssue(issueType=", this.issueType, ")");
    }

    @Override
    public final int hashCode() {
        // Unlike the other value types here, there is no null guard; the code relies on the
        // constructor's not-null check on issueType.
        return this.issueType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPayload)) {
            return false;
        }
        return Preconditions.areEqual((Object) this.issueType, (Object) ((ReportPayload) obj).issueType);
    }

    public ReportPayload(String issueType) {
        // Java requires the super call first, so ReportBase receives issueType before the not-null
        // check below runs.
        super(12, null, issueType, issueType);
        Preconditions.checkNotNull(issueType, "");
        this.issueType = issueType;
    }

    /**
     * The view-related methods from here to the end of the class all throw AbstractMethodError.
     */
    public ViewTreeObserver.OnGlobalLayoutListener createLayoutListener(HashMap values, LayoutOwner owner) {
        throw new AbstractMethodError();
    }

    public List createItems(ItemProvider provider) {
        throw new AbstractMethodError();
    }

    public void bind(BindTarget target) {
        throw new AbstractMethodError();
    }

    public void reset() {
        throw new AbstractMethodError();
    }

    public ViewGroup getContainer() {
        throw new AbstractMethodError();
    }

    public void refresh() {
        throw new AbstractMethodError();
    }

    public ImageView getIconView() {
        throw new AbstractMethodError();
    }

    public void update() {
        throw new AbstractMethodError();
    }

    public void clear() {
        throw new AbstractMethodError();
    }

    public View getView() {
        throw new AbstractMethodError();
    }

    public void release() {
        throw new AbstractMethodError();
    }
}
