/*
 * Selects one of several two-argument operations by kind, which is fixed at construction. Each
 * invoke casts its arguments to the types its branch expects, so pairing a kind with the wrong
 * argument types fails with ClassCastException. Kinds 2 to 4 merge a context element into a
 * context, and kinds 7 to 9 are folding steps over thread-bound elements: counting them, finding
 * the first one, and recording updates into a state. Kind 10 and the default both look up a
 * parametrized serializer, and the default additionally makes it nullable.
 */
package app.core;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two-argument function whose behaviour is selected by {@link #kind}: context folding,
 * thread-bound element handling and serializer lookups.
 */
public final class ContextCombiner implements Function2 {
    /**
     * Values 0 through 10 have their own branches; any other value runs the nullable serializer
     * lookup.
     */
    public final int kind;

    public ContextCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Integer count = null;
        Object result = null;
        switch (kind) {
            case 0: {
                Boolean flag = (Boolean) first;
                // Returns the first argument unchanged and ignores the second.
                flag.booleanValue();
                return flag;
            }
            // Items are equal when their ids match (ItemIdEquivalence).
            case 1:
                return new ItemIdEquivalence().invoke(first, second);
            case 2: {
                ExecutionContext context = (ExecutionContext) first;
                ContextElement element = (ContextElement) second;
                ExecutionContext combined = element;
                Preconditions5.checkNotNullParameter(context, "");
                Preconditions5.checkNotNullParameter(combined, "");
                ExecutionContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (remaining != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        combined = new CombinedContext(element, remaining);
                    } else {
                        ExecutionContext rest = remaining.minusKey(key);
                        if (rest == empty) {
                            // The interceptor was the only other element, so it simply wraps the
                            // element.
                            combined = new CombinedContext(interceptor, combined);
                        } else {
                            combined = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return combined;
            }
            case 3:
                // Kinds 3 and 4 both delegate to the context's own plus.
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 4:
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 5:
                return Preconditions5.areEqual(first, second);
            case 6: {
                int intValue = (Integer) first;
                // Increments the accumulator, which must be a non-null Integer.
                return intValue + 1;
            }
            case 7: {
                ContextElement element = (ContextElement) second;
                // Elements that are not thread-bound leave the accumulator untouched. For a
                // thread-bound one, an Integer accumulator n becomes n+1, except that 0 is
                // replaced by the element itself, and a non-Integer accumulator counts as 1 and
                // becomes 2; so the sequence runs 0 → element → 2 → 3.
                if (element instanceof ThreadBoundElement) {
                    if (first instanceof Integer) {
                        count = (Integer) first;
                        result = count;
                    }
                    int intValue;
                    if (result != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        first = element;
                    } else {
                        first = intValue + 1;
                    }
                }
                return first;
            }
            case 8: {
                ThreadBoundElement found = (ThreadBoundElement) first;
                ContextElement element = (ContextElement) second;
                // Keeps the first thread-bound element seen, ignores later ones, and returns null
                // until one is found.
                if (found != null) {
                    result = found;
                } else if (element instanceof ThreadBoundElement) {
                    result = (ThreadBoundElement) element;
                }
                return result;
            }
            case 9: {
                ThreadBoundState state = (ThreadBoundState) first;
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadBoundElement) {
                    ThreadBoundElement bound = (ThreadBoundElement) element;
                    // Each thread-bound element is stored in the state together with the value its
                    // updateContext returned for the state's context.
                    state.store(bound, bound.updateContext(state.context));
                }
                return state;
            }
            case 10: {
                KClass classRef = (KClass) first;
                java.util.List types = (java.util.List) second;
                Preconditions5.checkNotNullParameter(classRef, "");
                Preconditions5.checkNotNullParameter(types, "");
                // Resolves serializers for the type arguments against the empty module;
                // checkNotNull requires that a list came back.
                java.util.ArrayList serializers = SerializerLookup.serializersFor(SerializerModules.EMPTY, types, true);
                Preconditions5.checkNotNull(serializers);
                return SerializerLookup.parametrizedSerializer(classRef, serializers, new ArgumentTypeLambda(20, types));
            }
            default: {
                KClass classRef = (KClass) first;
                java.util.List types = (java.util.List) second;
                Preconditions5.checkNotNullParameter(classRef, "");
                Preconditions5.checkNotNullParameter(types, "");
                java.util.ArrayList serializers = SerializerLookup.serializersFor(SerializerModules.EMPTY, types, true);
                Preconditions5.checkNotNull(serializers);
                KSerializer serializer = SerializerLookup.parametrizedSerializer(classRef, serializers, new ElementTypeLambda(0, types));
                // A found serializer is wrapped as nullable; if none is found, result is still
                // null here and null is returned.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : result;
            }
        }
    }
}
