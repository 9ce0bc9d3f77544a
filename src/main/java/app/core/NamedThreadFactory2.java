/*
 * Creates threads named from a fixed prefix, a dash and a counter, giving names such as worker-1,
 * worker-2.
 */
package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final AtomicInteger threadNumber;
    public final String namePrefix;

    @Override
    public Thread newThread(Runnable r) {
        // getAndIncrement is atomic, so concurrent calls get distinct numbers.
        return new Thread(r, this.namePrefix + '-' + this.threadNumber.getAndIncrement());
    }

    public NamedThreadFactory2(String namePrefix) {
        super();

        this.namePrefix = namePrefix;
        // Numbering starts at 1.
        this.threadNumber = new AtomicInteger(1);
    }
}
