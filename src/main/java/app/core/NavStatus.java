/*
 * Stateless abstract base shared by the Failure and Inactive status values.
 */
package app.core;

public abstract class NavStatus {
    
    public NavStatus() {
        super();
    }
}
