package app.core;

import kotlin.jvm.functions.Function1;
import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Hands values to a [MutableLiveData], each wrapped in a [ValueHolder7]: set directly on the main
 * thread, posted from any other thread. A lifecycle owner receives them through [observe].
 */
public final class ViewPresenter {
    private static int stateA;
    private static int stateB = 1;
    public final MutableLiveData liveValue = new MutableLiveData();

    public final void post(Object object) {
        int n2 = stateB + 47;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            Preconditions5.areEqual(Looper.myLooper(), Looper.getMainLooper());
            throw null;
        }
        // On the main thread the value is set at once; from any other thread it is posted. Either
        // way it is wrapped in a new holder whose flag is false.
        boolean bl = Preconditions5.areEqual(Looper.myLooper(), Looper.getMainLooper());
        MutableLiveData liveValue = this.liveValue;
        if (bl) {
            liveValue.setValue(new ValueHolder7(object));
            n2 = stateB + 65;
            stateA = n2 % 128;
            if (n2 % 2 != 0) {
                int n4 = 73 / 0;
            }
            return;
        }
        liveValue.postValue(new ValueHolder7(object));
    }

    public final void observe(LifecycleOwner lifecycleOwner, Function1 function1) {
        // Every call registers one more observer, and nothing here removes earlier ones.
        FunctionObserver functionObserver = new FunctionObserver(function1, 1);
        this.liveValue.observe(lifecycleOwner, functionObserver);
        int n2 = stateB + 121;
        stateA = n2 % 128;
        int n3 = n2 % 2;
    }
}
