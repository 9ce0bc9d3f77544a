/*
 * Product info holding one nullable id, with equality, hashing and text form all based on that id.
 */
package app.core;

public final class ProductInfoImpl
extends ProductInfo {
    public final Integer productId;

    public ProductInfoImpl(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any ProductInfo subtype can match, compared by id alone; two null ids count as equal,
        // and a null against a non-null id does not.
        if (object instanceof ProductInfo) {
            ProductInfo productInfo = (ProductInfo)object;
            Integer own = this.productId;
            Integer other = productInfo.getProductId();
            if (own == null) {
                return other == null;
            }
            return own.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1000003;
        Integer value = this.productId;
        // A null id adds nothing, so it hashes to 1000003; id 5 gives 1000003 ^ 5 = 1000006, and
        // equal ids always give equal hashes, in line with equals.
        hash ^= value == null ? 0 : value.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ProductData{" + "productId=" + this.productId + "}";
    }
}
