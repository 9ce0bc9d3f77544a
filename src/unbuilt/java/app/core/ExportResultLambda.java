package app.core;

import app.core.ExportResult;
import app.core.UEventObserver;
import app.core.VintfObject;
import app.core.dUt;
import app.core.dVU;

/**
 * Wraps content so a pass can skip it.
 */
public final class ExportResultLambda implements dVU {
    private static int branchSeed = 1;
    public final int kind;
    public final ExportResult content;
    private static int branchState;
    public ExportResultLambda(ExportResult exportResult, int n2) {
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
        UEventObserver observer = (UEventObserver) t;
        java.lang.Number number = (java.lang.Number) object2;
        // Every kind value takes the same skip-or-invoke path. (flags & 3) == 2 means bit 0 is
        // clear and bit 1 set, and only then, if composer.MediaDescriptionCompat() also returns
        // true, is content skipped.
        if (this.kind == 0) {
            VintfObject composer;
            if ((number.intValue() & 3) == 2 && (composer = (VintfObject) observer).MediaDescriptionCompat()) {
                composer.PlaybackStateCompatCustomAction();
                int n6 = branchSeed + 83;
                branchState = n6 % 128;
                int n7 = n6 % 2;
            } else {
                // content runs with flags 0, leaving every slot for it to fill.
                this.content.invoke(observer, java.lang.Integer.valueOf(0));
            }
        } else {
            VintfObject composer;
            if ((number.intValue() & 3) == 2 && (composer = (VintfObject) observer).MediaDescriptionCompat()) {
                composer.PlaybackStateCompatCustomAction();
            } else {
                this.content.invoke(observer, java.lang.Integer.valueOf(0));
            }
        }
        return dUt.INSTANCE;
    }
}
