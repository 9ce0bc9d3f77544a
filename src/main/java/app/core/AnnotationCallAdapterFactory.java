/*
 * Chooses, for each Retrofit body, between a kotlinx.serialization JSON converter and a Gson
 * converter, depending on whether the method's annotations include Suspend. Both delegate
 * factories are built lazily, from the injected Json provider and from GsonProvider, so no
 * serializer is created until a body first needs converting. Response and request conversion both
 * scan the method annotations, and the first Suspend match sends the body to the kotlinx factory.
 * A body with no Suspend annotation goes to Gson.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import javax.inject.Provider;

import kotlin.Lazy;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class AnnotationCallAdapterFactory extends Converter.Factory {
    /**
     * Supplies the Json instance. It is read and cast only when the lazy kotlinx factory is first
     * evaluated.
     */
    public final Provider provider;
    /**
     * Despite its name, this holds the kotlinx.serialization converter factory (media type
     * application/json), which is used for Suspend-annotated methods.
     */
    public final Lazy defaultCallAdapterFactory;
    /**
     * Holds the Gson converter factory, the fallback for bodies without the Suspend annotation.
     */
    public final Lazy defaultConverterFactory;
    private static int seed = 1;
    private static int guard = 0;

    public AnnotationCallAdapterFactory(Provider provider, GsonProvider gsonProvider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
        // A provider that returns something other than a Json fails the cast here, on first use
        // rather than at construction.
        this.defaultCallAdapterFactory = LazyKt.lazy(() -> KotlinSerializationConverterFactory.create((Json) provider.get(), MediaType.get("application/json")));
        this.defaultConverterFactory = LazyKt.lazy(() -> GsonConverterFactory.create((Gson) gsonProvider.get()));
    }

    @Override 
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(annotationArr, "");
        int length = annotationArr.length;
        // Retrofit passes the method annotations here, so the first Suspend match decides. An
        // empty array skips the loop and falls through to Gson.
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = seed + 77;
            guard = i4 % 128;
            int i5 = i4 % 2;
            Annotation annotation = annotationArr[i3];
            Intrinsics.checkNotNullParameter(annotation, "");
            Class annotationType = annotation.annotationType();
            Intrinsics.checkNotNullExpressionValue(annotationType, "");
            // Types marked with the annotation are handled by the dedicated factory.
            if (Reflection.getOrCreateKotlinClass(annotationType).equals(Reflection.getOrCreateKotlinClass(Suspend.class))) {
                int i6 = seed + 43;
                guard = i6 % 128;
                int i7 = i6 % 2;
                // Passes the same type, annotations and Retrofit instance through, so the kotlinx
                // factory sees exactly what this factory received.
                Converter<ResponseBody, ?> adapter = ((Converter.Factory) this.defaultCallAdapterFactory.getValue()).responseBodyConverter(type, annotationArr, retrofit);
                int i8 = guard + 59;
                seed = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 72 / 0;
                }
                return adapter;
            }
        }
        // The Gson path returns a lambda that asks the Gson factory for a converter again on every
        // convert call, instead of resolving it once here.
        return body -> ((Converter.Factory) this.defaultConverterFactory.getValue()).responseBodyConverter(type, annotationArr, retrofit).convert(body);
    }

    @Override 
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        int i2 = 2 % 2;
        int i3 = seed + 19;
        guard = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(annotationArr2, "");
        // For requests, Retrofit's second annotation array holds the method annotations, so this
        // scans the same set as the response path.
        int length = annotationArr2.length;
        int i5 = 0;
        while (i5 < length) {
            Annotation annotation = annotationArr2[i5];
            Intrinsics.checkNotNullParameter(annotation, "");
            Class annotationType = annotation.annotationType();
            Intrinsics.checkNotNullExpressionValue(annotationType, "");
            if (!Reflection.getOrCreateKotlinClass(annotationType).equals(Reflection.getOrCreateKotlinClass(Suspend.class))) {
                i5++;
                continue;
            }
            int i6 = seed + 77;
            guard = i6 % 128;
            int i7 = i6 % 2;
            Object factory = this.defaultCallAdapterFactory.getValue();
            if (i7 != 0) {
                ((Converter.Factory) factory).requestBodyConverter(type, annotationArr, annotationArr2, retrofit);
                ((Object) null).hashCode();
                throw null;
            }
            return ((Converter.Factory) factory).requestBodyConverter(type, annotationArr, annotationArr2, retrofit);
        }
        // No Suspend annotation means the Gson request converter is returned directly, with no
        // wrapping lambda as on the response path.
        return ((Converter.Factory) this.defaultConverterFactory.getValue()).requestBodyConverter(type, annotationArr, annotationArr2, retrofit);
    }
}
