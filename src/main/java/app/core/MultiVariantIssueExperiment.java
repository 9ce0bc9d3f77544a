/*
 * Holds one ConfigEntry constant, built from the id multi-variant-issue-test, a description and
 * MultiVariantTest.Variant.CONTROL; ExperimentsProvider puts it in its experiment set.
 */
package app.core;

import com.galnerio.home.config.MultiVariantTest;

public abstract class MultiVariantIssueExperiment {

    private static int counter = 1;

    public static final ConfigEntry experiment = new ConfigEntry("multi-variant-issue-test",
            "Experiment for multi variant issue",
            MultiVariantTest.Variant.CONTROL);

    private static int index;

    static {
        int value = counter + 111;
        index = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
