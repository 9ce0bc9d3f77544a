/*
 * Formats prices by converting a long through SnackbarUtils.toAmount and handing the result to
 * CurrencyFormatter.write. It also keeps resources, the application and a Clock5, and lazily
 * builds descriptors from a DescriptorProvider2 that gets this instance.
 */
package app.core;

import kotlin.Lazy;
import android.app.Application;

import java.time.Clock;
import kotlin.LazyKt;

public final class PriceFormatter {
    public final Lazy descriptors;

    public final CurrencyFormatter formatter;

    public final ResourceReader2 resources;

    public final Application application;

    public final Clock5 clock;

    public final String write(long j) {
        int zero = 2 % 2;
        int next = seed + 27;
        step = next % 128;
        int parity = next % 2;
        double amount = SnackbarUtils.toAmount(j);
        // The showZero argument comes from the parity just computed, so whether zero prints
        // depends on that value rather than on the amount.
        return this.formatter.write(amount, parity == 0);
    }

    private static int step = 1;
    private static int seed;

    public PriceFormatter(ResourceReader2 resourceReader, Application application, CurrencyFormatter currencyFormatter, Clock5 clock5, Clock clock) {
        this.resources = resourceReader;
        this.application = application;
        this.formatter = currencyFormatter;
        this.clock = clock5;
        // LazyKt.lazy defers the DescriptorProvider2 work until descriptors is first read.
        this.descriptors = LazyKt.lazy(new DescriptorProvider2(this));
    }
}
