package app.core;

import kotlin.Lazy;
import android.app.Application;
import kotlin.LazyKt;

public final class ApplicationHolder5 {
    public final Lazy childSerializer;

    public final Application application;

    public ApplicationHolder5(Application application) {
        this.application = application;
        // The serializer comes from LazyKt.lazy, with this holder passed in.
        this.childSerializer = LazyKt.lazy(new IndexedListMapper(11, this));
    }
}
