/*
 * Turns an ApiResponse whose body is a JSON string into a new ApiResponse that holds the decoded
 * value, as a Function0 run by invoke(). Decoding uses the Json held in the provider's lazyValue
 * together with the given serializer. A null body or a failed decode leaves the value null, and
 * the incoming error takes precedence over any decode error.
 */
package app.core;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import kotlin.Result;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

public final class StateV3Parser implements Function0 {
    private static int itemSeed = 1;
    private static int serializerSeed = 0;
    public final KClass kClass;
    public final StateProvider3 provider;
    public final KSerializer serializer;
    public final ApiResponse response;

    public StateV3Parser(ApiResponse stateHolder, KClass kClass, StateProvider3 stateProvider3, KSerializer serializer) {
        this.response = stateHolder;
        this.kClass = kClass;
        this.provider = stateProvider3;
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        int temp = 2 % 2;
        ApiResponse stateHolder = this.response;
        // body must be a String or null, and a null body skips decoding.
        String body = (String) stateHolder.body;

        Object result = null;
        if (body != null) {
            StateProvider3 stateProvider3 = this.provider;
            KSerializer serializer = this.serializer;
            Object obj;
            try {
                obj = ((Json) stateProvider3.lazyValue.get()).decodeFromString(serializer, body);
            } catch (java.lang.Throwable throwable) {
                // Any Throwable from decoding, not only serialization errors, is wrapped by
                // ResultUtils.failure, and the checks below test the result for Result.Failure.
                obj = ResultUtils.failure(throwable);
            }
            result = obj;
        }
        if (result != null) {
            Object value = result;
            if (value instanceof Result.Failure) {
                Timber.Tree logTree = Timber.Forest;
                StringBuilder sb = new StringBuilder();
                sb.append("State V3 parsing failure ");
                sb.append(this.kClass.getSimpleName());
                sb.append(", ");
                sb.append(stateHolder.body);
                new Throwable(sb.toString(), ResultBoxes.exceptionOrNull(value));
                logTree.getClass();
            }
        }
        Object object;
        // A missing body and a failed decode both end with a null value.
        if (result == null || (object = result) instanceof Result.Failure) {
            int seed2 = itemSeed + 67;
            serializerSeed = seed2 % 128;
            if (seed2 % 2 != 0) {
                int seed3 = 4 / 3;
            }
            object = null;
        }
        // The incoming error takes precedence. Only when it is null is the decode result passed to
        // ResultBoxes.exceptionOrNull, and a missing body then gives no error.
        Throwable th = stateHolder.error;
        if (th == null) {
            if (result == null) {
                th = null;
            } else {
                int seed4 = serializerSeed + 77;
                itemSeed = seed4 % 128;
                int i = seed4 % 2;
                th = ResultBoxes.exceptionOrNull(result);
            }
        }
        ApiResponse stateHolder2 = new ApiResponse(object, th);
        int seed5 = itemSeed + 7;
        serializerSeed = seed5 % 128;
        int i2 = seed5 % 2;
        return stateHolder2;
    }
}
