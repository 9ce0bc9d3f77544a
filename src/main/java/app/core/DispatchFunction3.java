/*
 * Packs several unrelated one-argument callbacks into one Function1, and the kind fixed at
 * construction chooses which one runs. Callers pick a kind through the int constructor, and the
 * serializer constructor always gives kind 9. invoke casts its argument to the type that kind
 * expects, so any other argument type fails with ClassCastException. Results are Boolean.TRUE,
 * Unit, a String, a value from RemoteActionCompatParcelizer, or a rethrown throwable.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;

import kotlin.collections.EmptyList;

import org.joda.time.LocalDate;

public final class DispatchFunction3 implements Function1 {
    public final int kind;

    public DispatchFunction3(int kind) {
        this.kind = kind;
    }

    /**
     * The serializer argument is not stored; this form only selects kind 9, which clears a class
     * descriptor's annotations.
     */
    public DispatchFunction3(kotlinx.serialization.ContextualSerializer nestedListSerializer) {
        this.kind = 9;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 9, including a negative one, reaches the default branch.
        switch (this.kind) {
            case 0:
                Preconditions5.checkNotNull((Object) ((FileMetadata) obj), "");
                return Boolean.TRUE;
            case 1:
                AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) obj;
                Preconditions5.checkNotNull((Object) holder, "");
                holder.bind(new WalletItemBinder(holder, 6));
                return Unit.INSTANCE;
            case 2:
                // Formats one byte as two lowercase hex digits; Formatter treats a negative Byte
                // as unsigned, so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 3:
                Throwable th = (Throwable) obj;
                Preconditions5.checkNotNull((Object) th, "");
                // Rethrows the argument unchanged, checked exceptions included, so this kind never
                // returns normally.
                throw sneakyThrow(th);
            case 4:
                Throwable error = (Throwable) obj;
                Preconditions5.checkNotNull((Object) error, "");
                throw sneakyThrow(error);
            case 5:
                Preconditions5.checkNotNull((Object) ((ReadOnlyWeekList) obj), "");
                return Unit.INSTANCE;
            case 6:
                Preconditions5.checkNotNull((Object) ((LocalDate) obj), "");
                return Unit.INSTANCE;
            case 7:
                LocalDate date = (LocalDate) obj;
                int value = CalendarDefaults.value;
                Preconditions5.checkNotNull((Object) date, "");
                return Unit.INSTANCE;
            case 8:
                String str = (String) obj;
                Preconditions5.checkNotNull((Object) str, "");
                return str;
            case 9:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder listHolder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Preconditions5.checkNotNull((Object) listHolder, "");
                EmptyList empty = EmptyList.INSTANCE;
                Preconditions5.checkNotNull((Object) empty, "");
                // Gives the descriptor an empty annotation list.
                listHolder.setAnnotations(empty);
                return Unit.INSTANCE;
            default:
                FileMetadata fileMetadata = (FileMetadata) obj;
                Preconditions5.checkNotNull((Object) fileMetadata, "");
                // Returns whatever RemoteActionCompatParcelizer gives for the metadata's path.
                return io.sentry.hints.PendingIntent.RemoteActionCompatParcelizer(fileMetadata.path);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
