package app.core;

import java.util.Comparator;

/**
 * Orders a list for one caller, picked by kind: 18 sorts custom-password rules by their order;
 * the other kinds keep the list's order (their items show no field to sort by).
 */
public final class PriorityComparator implements Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 18) {
            return Integer.compare(((RuleEntity) first).order, ((RuleEntity) second).order);
        }
        return 0;
    }
}
