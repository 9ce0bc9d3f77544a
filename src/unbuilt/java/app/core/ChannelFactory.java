/*
 * Creates channel builders only when at least one channel provider is available, and declares the
 * abstract operations a channel helper supplies: refreshing name resolution, creating and shutting
 * down subchannels, updating balancing state, starting calls, going idle, and exposing the
 * executor and transport factory. newChannelBuilder creates the single ChannelRegistry lazily on
 * first use, loading providers through Subchannel.loadAll and keeping them in reverse
 * ProviderPriorityComparator order. The class monitor guards creation of the instance, and the
 * registry's own monitor guards its provider lists, so readers take that lock too.
 */
package app.core;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannelProvider$ProviderNotFoundException;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public abstract class ChannelFactory {
    public static ChannelBuilder newChannelBuilder(final String target) {
        Logger logger = ChannelRegistry.LOGGER;
        ChannelRegistry registry;
        // The class lock is held across both the null check and construction, so concurrent first
        // callers load providers only once.
        synchronized (ChannelRegistry.class) {
            if (ChannelRegistry.instance == null) {
                java.util.List loaded = Subchannel.loadAll(ChannelProvider.class, ChannelRegistry.hardcodedProviderClasses(),
                        ChannelProvider.class.getClassLoader(), new RecycledArrayPool(7));
                ChannelRegistry.instance = new ChannelRegistry();
                for (ChannelProvider provider : (java.util.List<ChannelProvider>) loaded) {
                    ChannelRegistry.LOGGER.fine("Service loader found " + provider);
                    ChannelRegistry current = ChannelRegistry.instance;
                    synchronized (current) {
                        // getClass() throws NullPointerException for a null provider before it can
                        // enter the list.
                        provider.getClass();
                        current.allProviders.add(provider);
                    }
                }
                ChannelRegistry created = ChannelRegistry.instance;
                synchronized (created) {
                    java.util.ArrayList sorted = new java.util.ArrayList<>(created.allProviders);
                    // Reverse order puts the provider the comparator ranks highest at index 0,
                    // which is the one tested below, and the sorted copy is wrapped read-only.
                    Collections.sort(sorted, Collections.reverseOrder(new ProviderPriorityComparator()));
                    created.effectiveProviders = Collections.unmodifiableList(sorted);
                }
            }
            registry = ChannelRegistry.instance;
        }
        java.util.List effectiveProviders;
        synchronized (registry) {
            effectiveProviders = registry.effectiveProviders;
        }
        // The build stops only on an empty list or a null first element; the target string is
        // never matched against a provider.
        if ((effectiveProviders.isEmpty() ? null : (ChannelProvider) effectiveProviders.get(0)) == null) {
            throw new ManagedChannelProvider$ProviderNotFoundException();
        }
        return new ChannelBuilder(target);
    }

    public abstract String name();

    public abstract ChannelRegistryHolder getRegistryHolder();

    public abstract void refreshNameResolution();

    public abstract void shutdown();

    public abstract void enterIdle();

    public abstract Subchannel getSubchannel();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract void updateBalancingState(final ConnectivityState p0, final SubchannelPicker p1);

    public abstract void shutdownSubchannel(final Subchannel p0);

    public abstract void newCall(final MethodDescriptorRef p0, final java.util.concurrent.Executor p1, final CallOptions p2);

    public abstract Subchannel createSubchannel(final SubchannelArgs p0);

    public abstract TransportFactory2 getTransportFactory();
}
