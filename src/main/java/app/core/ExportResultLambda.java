/*
 * Adapts a ComposableLambda to a Function2 that takes a Composer and a changed-flags Number, and
 * either skips the current group or calls content with flags 0. Panel builds one with kind 0 and
 * passes it, through rememberComposableLambda, as the surface content.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportResultLambda implements Function2 {
    private static int branchSeed = 1;
    /**
     * Set at construction; the only shown caller, Panel, passes 0.
     */
    public final int kind;
    public final ComposableLambda content;
    private static int branchState;
    public ExportResultLambda(ComposableLambda exportResult, int n2) {
        this.kind = n2;
        this.content = exportResult;
    }

    @Override 
    public final java.lang.Object invoke(java.lang.Object t, java.lang.Object object2) {
        int n2 = 2 % 2;
        int n4 = branchSeed + 27;
        branchState = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        Composer observer = (Composer) t;
        // The caller's changed flags; only bits 0 and 1 are read.
        java.lang.Number number = (java.lang.Number) object2;
        // Every kind value takes the same skip-or-invoke path. (flags & 3) == 2 means bit 0 is
        // clear and bit 1 set, and only then, if composer.getSkipping() also returns
        // true, is content skipped.
        if (this.kind == 0) {
            ComposerImpl composer;
            if ((number.intValue() & 3) == 2 && (composer = (ComposerImpl) observer).getSkipping()) {
                // Skipping leaves the previous output of content in place instead of running it
                // again.
                composer.skipToGroupEnd();
                int n6 = branchSeed + 83;
                branchState = n6 % 128;
                int n7 = n6 % 2;
            } else {
                // Flags of 0 tell content nothing about its inputs, so it makes its own change
                // checks.
                this.content.invoke(observer, java.lang.Integer.valueOf(0));
            }
        } else {
            ComposerImpl composer;
            if ((number.intValue() & 3) == 2 && (composer = (ComposerImpl) observer).getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                this.content.invoke(observer, java.lang.Integer.valueOf(0));
            }
        }
        return Unit.INSTANCE;
    }
}
