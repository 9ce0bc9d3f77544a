/*
 * Defines three shared VerificationStepType instances, FIRST, SECOND and THIRD. Each one is built
 * once when the class initializes, and none of them carries per-instance data.
 */
package app.core;

public final class VerificationStepType extends VerificationStep {
    private static int guardIndex;
    public static final VerificationStepType FIRST;
    public static final VerificationStepType SECOND;
    public static final VerificationStepType THIRD;
    private static int guardSeed;

    static {
        guardSeed = 1;
        FIRST = new VerificationStepType();
        SECOND = new VerificationStepType();
        THIRD = new VerificationStepType();
        int i = guardIndex + 13;
        guardSeed = i % 128;
        int i1 = i % 2;
    }
}
