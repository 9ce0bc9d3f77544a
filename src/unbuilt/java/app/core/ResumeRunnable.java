/*
 * Runnable that gets a value from its FragmentHostCallback source and resumes its TaskCompletion
 * with that value. The mode chooses a switch branch, but each branch does the same get followed by
 * resumeWith.
 */
package app.core;

public final class ResumeRunnable implements Runnable {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public final int mode;
    public final TaskCompletion continuation;
    public final FragmentHostCallback source;

    @Override
    public final void run() {
        int opaque = 2 % 2;
        int counter = ResumeRunnable.sequenceA + 73;
        ResumeRunnable.sequenceB = counter % 128;
        int parity = counter % 2;
        switch(this.mode) {
            case 0: {
                // get runs on whatever thread runs this Runnable. If it throws, resumeWith is
                // never reached and the continuation stays unresumed.
                Object result = this.source.get();
                this.continuation.resumeWith(result);
                break;
            }
            case 1: {
                Object result = this.source.get();
                this.continuation.resumeWith(result);
                break;
            }
            default: {
                Object result = this.source.get();
                this.continuation.resumeWith(result);
                int next = ResumeRunnable.sequenceA + 87;
                ResumeRunnable.sequenceB = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            }
        }
    }

    public ResumeRunnable(TaskCompletion continuation, FragmentHostCallback source, int mode) {
        this.mode = mode;
        this.continuation = continuation;
        this.source = source;
    }
}
