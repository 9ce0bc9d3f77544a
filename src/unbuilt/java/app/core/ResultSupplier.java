/*
 * A Kotlin Function0 that, on each invoke(), reads AndroidStrings from holder.read.stringsProvider
 * and returns a new FeedbackMessage0 around it.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    private static int counter;
    private static int nextCounter = 1;
    public final FreelancingMapHolder holder;
    /**
     * Both invoke() paths build the same kind of FeedbackMessage0, so mode only chooses which path
     * runs.
     */
    public final int mode;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = counter + 31;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this.mode != 0) {
            Object write = this.holder.read.stringsProvider.write();
            Preconditions5.checkNotNullExpressionValue(write, "");
            FeedbackMessage0 feedbackMessage0 = new FeedbackMessage0((AndroidStrings) write);
            int i5 = nextCounter + 77;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return feedbackMessage0;
        }
        // The strings value is read anew on every call, so each invoke() returns a fresh
        // FeedbackMessage0.
        Object write2 = this.holder.read.stringsProvider.write();
        Preconditions5.checkNotNullExpressionValue(write2, "");
        return new FeedbackMessage0((AndroidStrings) write2);
    }

    /**
     * No argument is checked, so a null holder makes invoke() throw NullPointerException when it
     * reaches holder.read.
     */
    public ResultSupplier(FreelancingMapHolder freelancingMapHolder, int i2) {
        this.mode = i2;
        this.holder = freelancingMapHolder;
    }
}
