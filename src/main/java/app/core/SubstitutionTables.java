package app.core;

/**
 * Stand-in that decodes nothing: the key tables of the code's hidden-string cipher are not in the
 * project. This file holds no table; its first use throws, so every decode fails closed.
 */
public final class SubstitutionTables {
    public static final SubstitutionTables INSTANCE = unavailable();

    public final int[][] boxes;

    private SubstitutionTables() {
        boxes = null;
    }

    private static SubstitutionTables unavailable() {
        throw new UnsupportedOperationException("the cipher's tables are not in this project");
    }
}
