/*
 * Exposes INDEX as zero; class loading also creates four ThreadLocal instances in a local array.
 */
package app.core;

public abstract class ThreadLocalHolder {
    public static final int INDEX;

    static {
        INDEX = 0;

        java.lang.ThreadLocal[] tbs = new ThreadLocal[4];

        for (int i = 0; i < 4; i++) {
            tbs[i] = new java.lang.ThreadLocal();
        }
    }
}
