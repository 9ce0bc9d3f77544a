/*
 * A Retrofit CallAdapter.Factory that handles only RxJava return types. It delegates adapter
 * creation to RxJava2CallAdapterFactory and wraps the result in ErrorMappingCallAdapter with the
 * injected ErrorMapper2. For any other return type get returns null, which Retrofit treats as not
 * handled, and it moves on to the next registered factory.
 */
package app.core;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class RxCallAdapterFactory extends CallAdapter.Factory {
    public final ErrorMapper2 errorMapper;
    public final RxJava2CallAdapterFactory factory;

    public RxCallAdapterFactory(ErrorMapper2 errorMapper2) {
        this.errorMapper = errorMapper2;
        // One RxJava2CallAdapterFactory is shared by every adapter this factory creates.
        this.factory = RxJava2CallAdapterFactory.create();
    }

    // Only RxJava return types get the error-mapping adapter.
    @Override
    public final CallAdapter<?, ?> get(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        // Both arguments must be non-null, and these checks throw before any matching is done.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(annotationArr, "");
        // Matching is a plain substring search on the type's text. "io.reactivex.Single<User>"
        // contains "io.reactivex.Single" and passes, while "retrofit2.Call<User>" contains none of
        // the five names and falls through to null.
        String obj = type.toString();
        // String.valueOf turns a missing qualified name into "null" rather than failing.
        if (!StringsKt.contains(obj, String.valueOf(Reflection.getOrCreateKotlinClass(Completable.class).getQualifiedName()), false)) {
            if (!StringsKt.contains(obj, String.valueOf(Reflection.getOrCreateKotlinClass(Observable.class).getQualifiedName()), false)) {
                if (!StringsKt.contains(obj, String.valueOf(Reflection.getOrCreateKotlinClass(Flowable.class).getQualifiedName()), false)) {
                    if (!StringsKt.contains(obj, String.valueOf(Reflection.getOrCreateKotlinClass(Maybe.class).getQualifiedName()), false)) {
                        if (!StringsKt.contains(obj, String.valueOf(Reflection.getOrCreateKotlinClass(Single.class).getQualifiedName()), false)) {
                            return null;
                        }
                    }
                }
            }
        }
        // Wraps the adapter that RxJava2CallAdapterFactory produces so that its errors go through errorMapper.
        return new ErrorMappingCallAdapter(this.factory.get(type, annotationArr, retrofit), this.errorMapper, false);
    }
}
