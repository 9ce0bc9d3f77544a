package app.core;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.core.dWi;
import app.core.dWj;
import kotlin.text.StringsKt;
import app.core.eoY;
import app.core.eoh;
import app.core.eok;
import app.core.epk;
import app.core.epn;

public final class RxCallAdapterFactory extends eok {
    public final ErrorMapper2 errorMapper;
    public final epk factory;

    public RxCallAdapterFactory(ErrorMapper2 errorMapper2) {
        this.errorMapper = errorMapper2;
        // One epk instance is shared by every adapter this factory creates.
        this.factory = new epk();
    }

    // Only RxJava return types get the error-mapping adapter.
    @Override
    public final eoh IconCompatParcelizer(Type type, Annotation[] annotationArr, eoY retrofit) {
        dWj.write(type, "");
        dWj.write(annotationArr, "");
        String obj = type.toString();
        // The match runs on the type's string form, so parameterised return types are compared by
        // their printed names.
        if (!StringsKt.contains(obj, String.valueOf(dWi.IconCompatParcelizer(Completable.class).getQualifiedName()), false)) {
            if (!StringsKt.contains(obj, String.valueOf(dWi.IconCompatParcelizer(Observable.class).getQualifiedName()), false)) {
                if (!StringsKt.contains(obj, String.valueOf(dWi.IconCompatParcelizer(Flowable.class).getQualifiedName()), false)) {
                    if (!StringsKt.contains(obj, String.valueOf(dWi.IconCompatParcelizer(Maybe.class).getQualifiedName()), false)) {
                        if (!StringsKt.contains(obj, String.valueOf(dWi.IconCompatParcelizer(Single.class).getQualifiedName()), false)) {
                            // Null means this factory does not handle the type, and it is left to
                            // other factories.
                            return null;
                        }
                    }
                }
            }
        }
        // Wraps the adapter that epk produces so that its errors go through errorMapper.
        return new DelegatingSentryAdapter((epn) this.factory.IconCompatParcelizer(type, annotationArr, retrofit), this.errorMapper, false);
    }
}
