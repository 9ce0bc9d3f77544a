package app.core;

/**
 * One custom-password rule: its place in the list (order), the pattern a password must match and
 * the label shown for it.
 */
public final class RuleEntity {
    public final int order;
    public final String pattern;
    public final String label;

    public RuleEntity(int order, String pattern, String label) {
        this.order = order;
        this.pattern = pattern;
        this.label = label;
    }
}
