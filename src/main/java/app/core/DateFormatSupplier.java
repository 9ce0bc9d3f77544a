/*
 * Builds either a locale-aware DateTimeFormatter or a serializer object on each invoke call,
 * chosen by the integer fixed at construction. Nothing is cached here, so every call creates a
 * fresh instance. TimeFormatter wraps instances in kotlin Lazy so that each of its formatters is
 * built only once.
 */
package app.core;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.galnerio.wallet.redesign.data.model.WalletTransactionType;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The result depends on variant: 0 is a "MMM d, HH:mm" formatter, 1 and 3 are ArrayListSerializer wrappers, 2 is a
 * WalletTransactionType result, 4 is a full date, and anything else is day-month.
 */
public final class DateFormatSupplier implements Function0 {
    private static int counter = 1;
    private static int shadow;
    /**
     * Selects what invoke returns: 1 and 3 give ArrayListSerializer instances over different
     * element serializers, and 2 delegates to ComponentSerializerProvider(29).
     */
    public final int variant;

    public DateFormatSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = shadow + 97;
        counter = step % 128;
        int parity = step % 2;
        final int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        if (variant != 4) {
                            // Reached for every value outside 0 to 4, including the 5 that
                            // TimeFormatter passes for its day-month formatter.
                            return DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault());
                        }
                        return DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.getDefault());
                    }
                    return new ArrayListSerializer(WalletTransactionGroupSerializer.INSTANCE);
                }
                return new ComponentSerializerProvider(29).invoke();
            }
            return new ArrayListSerializer(WalletTransactionSerializer.INSTANCE);
        }
        // Locale.getDefault() is read when this runs, so month names follow the default locale in
        // force when the formatter is built.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d, " + "HH:mm", Locale.getDefault());
        int tail = shadow + 109;
        counter = tail % 128;
        int tailParity = tail % 2;
        return ofPattern;
    }
}
