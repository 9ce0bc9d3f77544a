/*
 * Keeps a shared dispatcher with a bounded event queue and a worker, and hands queued events to a
 * FrameSink consumer. pump takes events from the source's queue and delivers them to the
 * dispatcher's consumer; the two may be the same object.
 */
package app.core;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class EventDispatcher3 {
    public static final Object LOCK = new Object();
    public static final EventDispatcher3 INSTANCE = new EventDispatcher3();

    public final ArrayBlockingQueue<Event> queue;
    public final EventWorker worker;

    public volatile String tag;
    public FrameSink consumer;

    public int lastId = -1;
    public int index = -1;
    public int count = -1;

    public boolean running = false;
    public boolean ready2 = false;

    public EventDispatcher3() {
        super();

        // Fixed capacity of 256: put blocks and offer fails once the queue is full.
        this.queue = new ArrayBlockingQueue<Event>(256);
        this.worker = new EventWorker(this);
    }

    // Waits up to a minute for an event; if none arrives, signals the sink and blocks until one does.
    public static void pump(EventDispatcher3 dispatcher, EventDispatcher3 source) throws InterruptedException {
        ArrayBlockingQueue<Event> queue = source.queue;
        // The event is removed before the consumer check below, so with no consumer set it is
        // dropped.
        Event event = queue.poll(60L, TimeUnit.SECONDS);
        FrameSink consumer = dispatcher.consumer;

        if(consumer == null) {
            return;
        }

        if(event != null) {
            consumer.accept(event);
            return;
        }

        consumer.awaitReady();

        event = (Event)queue.take();
        // Re-reads the consumer field instead of the local, so a consumer replaced during the
        // blocking take receives the event.
        dispatcher.consumer.accept(event);
    }
}
