package app.core;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts a UnaryFunction to ValueObserver. Equality and hash follow the wrapped function, so two
 * wrappers around equal functions compare equal.
 */
public final class FunctionDelegateWrapper implements Observer, FunctionAdapter {
    private static int branchState;
    private static int branchSeed = 1;
    public final Function1 function;

    @Override // app.core.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Each new value is passed straight to the function, and its result is dropped.
        this.function.invoke(obj);
        int i4 = branchState + 123;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.function.hashCode();
        int i4 = branchSeed + 83;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 49;
        int i3 = i2 % 128;
        branchSeed = i3;
        if (i2 % 2 == 0) {
            boolean z = obj instanceof Observer;
            throw null;
        }
        // Only an object that is both a ValueObserver and a FunctionWrapper3 can be equal. It is
        // compared through its function delegate.
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            i3 += 7;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            kotlin.Function functionDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
            Function1 function = this.function;
            if (i4 != 0) {
                function.equals(functionDelegate);
                ((Object) null).hashCode();
                throw null;
            }
            return function.equals(functionDelegate);
        }
        return false;
    }

    public FunctionDelegateWrapper(Function1 function1) {
        this.function = function1;
    }

    @Override // app.core.FunctionWrapper3
    public final kotlin.Function getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The wrapped function itself serves as the delegate that equals compares against.
        return this.function;
    }
}
