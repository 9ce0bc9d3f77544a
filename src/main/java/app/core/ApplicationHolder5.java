package app.core;

import kotlin.Lazy;
import android.app.Application;

public final class ApplicationHolder5 {
    public final Lazy childSerializer;

    public final Application application;

    public ApplicationHolder5(Application application) {
        this.application = application;
        // The serializer comes from LazyFactory2, with this holder passed in.
        this.childSerializer = LazyFactory2.create(new IndexedListMapper(11, this));
    }
}
