/*
 * Stateless state meaning the cash block is hidden, shared through INSTANCE. Every
 * NotDisplayable13 is equal to every other.
 */
package app.core;

public final class NotDisplayable13 extends CashBlockViewState {

    public static final NotDisplayable13 INSTANCE;

    public boolean equals(Object object) {
        
        if (this == object) return true;
        boolean bl = !(object instanceof NotDisplayable13);
        if (bl) return false;
        return true;
        
    }

    public int hashCode() {
        
        // A fixed value keeps hashCode consistent with equals, since all instances are equal.
        return 1715033866;
        
    }

    public String toString() {
        
        return "NotDisplayable";
        
    }

    static {
        
        INSTANCE = new NotDisplayable13();
        
    }
}
