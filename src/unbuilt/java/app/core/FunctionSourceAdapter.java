package app.core;
import kotlin.jvm.functions.Function1;

public final class FunctionSourceAdapter implements FunctionSource, kotlin.jvm.internal.FunctionAdapter {
    public final Function1 function;

    @Override
    public final void accept(Object object) {
        this.function.invoke(object);
    }

    @Override
    public final boolean equals(Object object) {
        boolean z;
        // Equality depends only on the wrapped function. hashCode uses that same function, so it
        // stays consistent with equals.
        if (!(object instanceof FunctionSource) || !(object instanceof kotlin.jvm.internal.FunctionAdapter))
            z = false;
        else
            z = this.function.equals(((kotlin.jvm.internal.FunctionAdapter)object).getFunctionDelegate());
        return z;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    public FunctionSourceAdapter(Function1 function1) {
        this.function = function1;
    }
}
