/*
 * Report value for a redispatch request that carries an optional delivery id and a reason. The
 * constructor passes the code 8, the delivery id, the key "redispatch_request" and a label to
 * ReportBase, and also keeps its own copies of the id and reason. Equality and hashing use only
 * those two fields. Every view-related method throws AbstractMethodError, so calling any of them
 * on this type fails at runtime.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.List;

public final class RedispatchPayload extends ReportBase {
    public final Long deliveryId;
    public final String reason;

    @Override
    public final String toString() {
        // The text is labelled RedispatchDelivery rather than the class name, so logs show that
        // name.
        StringBuilder sb = new StringBuilder("RedispatchDelivery(deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Long deliveryId = this.deliveryId;
        int i = 0;
        // A null id and a null reason each add 0; for example, a payload with both null hashes to
        // 0.
        int hashCode = (deliveryId == null ? 0 : deliveryId.hashCode()) * 31;
        String reason = this.reason;
        if (reason != null) {
            i = reason.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Overrides the ReportBase getter with this class's own reason field.
     */
    @Override
    public final String getReason() {
        return this.reason;
    }

    @Override
    public final Long getDeliveryId() {
        return this.deliveryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedispatchPayload)) {
            return false;
        }
        RedispatchPayload redispatchPayload = (RedispatchPayload) obj;
        if (!Preconditions.areEqual((Object) this.deliveryId, (Object) redispatchPayload.deliveryId)) {
            return false;
        }
        return Preconditions.areEqual((Object) this.reason, (Object) redispatchPayload.reason);
    }

    public RedispatchPayload(String reason, Long deliveryId) {
        // The delivery id goes to ReportBase and is also stored in this class's own field, which
        // is what equals and hashCode read.
        super(8, deliveryId, "redispatch_request", "Redispatch delivery");
        this.deliveryId = deliveryId;
        this.reason = reason;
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
