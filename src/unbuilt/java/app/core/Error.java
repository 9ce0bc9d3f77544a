/*
 * Forwards callbacks to a weakly held target, so this object does not keep the target alive. With
 * type 0 the target is an ExceptionInInitializerError, refreshed from both onInitialized and
 * onFailed if it is still reachable. With type 1 it is an EditText, which is passed to
 * WebMessage.processText on onInitialized and left alone on onFailed.
 */
package app.core;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class Error extends JavascriptInterface {
    public final int type;
    public final WeakReference ref;

    @Override // app.core.JavascriptInterface
    public final void onInitialized() {
        if (this.type != 0) {
            // Passes the referent even if it has been collected, so processText may receive null.
            WebMessage.processText((EditText) this.ref.get(), 1);
            return;
        }
        ExceptionInInitializerError exceptionInInitializerError = (ExceptionInInitializerError) this.ref.get();
        if (exceptionInInitializerError != null) {
            exceptionInInitializerError.refresh();
        }
    }

    @Override // app.core.JavascriptInterface
    public void onFailed(Throwable th) {
        if (this.type != 0) {
            return;
        }
        ExceptionInInitializerError exceptionInInitializerError = (ExceptionInInitializerError) this.ref.get();
        if (exceptionInInitializerError != null) {
            exceptionInInitializerError.refresh();
        }
    }

    public Error(ExceptionInInitializerError exceptionInInitializerError) {
        this.type = 0;
        this.ref = new WeakReference(exceptionInInitializerError);
    }

    public Error(EditText editText) {
        this.type = 1;
        this.ref = new WeakReference(editText);
    }
}
