/*
 * Abstract holder of a nullable product id that subclasses supply through getProductId.
 */
package app.core;

public abstract class ProductInfo {
    public abstract Integer getProductId();
}
