/*
 * Immutable event record pairing a required payload and priority with optional product data.
 * equals and hashCode both cover exactly these three fields, and a null productData equals only
 * another null, so two events built from equal values compare and hash alike.
 */
package app.core;

import com.google.android.datatransport.Priority;

public final class LogEvent {
    public final Object payload;
    public final Priority priority;
    public final ProductInfo productData;

    public LogEvent(Object obj, Priority priority, ProductInfoImpl productInfoImpl) {
        if (obj == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = obj;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        // productData is not checked and may be null; hashCode and equals handle that case.
        this.productData = productInfoImpl;
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }

    public final int hashCode() {
        // Each field's hash is folded in with XOR and then multiplied by 1000003, so field order
        // affects the result; a null productData contributes 0.
        int hashCode = (this.payload.hashCode() ^ 0xd5009d89) * 1000003;
        int hashCode2 = this.priority.hashCode() ^ hashCode;
        ProductInfo productInfo = this.productData;
        return ((hashCode2 * 1000003) ^ (productInfo == null ? 0 : productInfo.hashCode())) * 1000003;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEvent) {
            LogEvent logEvent = (LogEvent) obj;
            logEvent.getClass();
            if (this.payload.equals(logEvent.payload) && this.priority.equals(logEvent.priority)) {
                ProductInfo productInfo = this.productData;
                ProductInfo productInfo2 = logEvent.productData;
                if (productInfo != null ? productInfo.equals(productInfo2) : productInfo2 == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
