/*
 * Marks the home screen as interactive once every HomeHost has reported. addHost collects distinct
 * hosts in a set. When the set reaches the number of HomeHost entries, it reports "Home" as
 * interactive and sets readyState to true. reset empties the set, cancels any running loading job
 * and launches a new one in the shared scope. readyStateOut is the same flow as readyState and is
 * meant for observers.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import com.galnerio.home.performance.HomeScreenPerformanceTrackerImpl$resetLoadingJob$1;
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class HomeScreenPerformanceTracker {
    public final PerfConstants reporter;
    public final ConfigSource3 config;
    public final EmptyMarker8 issueLogger;
    public final CoroutineScope scope;
    public final MutableStateFlow readyState;
    public final MutableStateFlow readyStateOut;
    /**
     * Hosts seen since the last reset. Because this is a set, a host added twice counts once.
     */
    public final LinkedHashSet hosts;
    /**
     * Number of HomeHost entries, fixed at construction. It is the size hosts must reach.
     */
    public final int hostCount;
    public final Lazy lazyInit;
    /**
     * Job started by the latest reset, or null before the first reset. reset cancels it before
     * replacing it.
     */
    public Job loadingJob;
    private static int lastCounter;
    private static int nextCounter = 1;

    public final void addHost(HomeScreenPerformanceDataCollector.HomeHost homeScreenPerformanceDataCollector$HomeHost) {
        int i = 2 % 2;
        int i1 = lastCounter + 125;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.write(homeScreenPerformanceDataCollector$HomeHost, "");
        Set set = this.hosts;
        int size = set.size();
        int i3 = this.hostCount;
        // Once the set is full, later hosts are ignored, so the report and the ready flag fire
        // only on the call that fills it.
        if (size == i3) {
            return;
        }
        set.add(homeScreenPerformanceDataCollector$HomeHost);
        // This fires only on the add that completes the set. With 3 entries, the third distinct
        // host triggers it, while a repeated host leaves the size at 2 and does nothing.
        if (set.size() == i3) {
            int i4 = nextCounter + 25;
            lastCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((PerfMetricsReporter) this.reporter).reportScreenInteractive("Home");
                Boolean valueOf = Boolean.TRUE;
                MutableStateFlow readyFlow = this.readyState;
                readyFlow.getClass();
                readyFlow.setValue(valueOf);
                ((Object) null).hashCode();
                throw null;
            }
            ((PerfMetricsReporter) this.reporter).reportScreenInteractive("Home");
            Boolean valueOf = Boolean.TRUE;
            MutableStateFlow readyFlow = this.readyState;
            readyFlow.getClass();
            readyFlow.setValue(valueOf);
        }
    }

    public final void reset() {
        int i = 2 % 2;
        // Clearing first lets a new round of addHost calls reach hostCount again and report again.
        this.hosts.clear();
        Job job = this.loadingJob;
        if (job != null) {
            int i1 = nextCounter + 83;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            job.cancel((CancellationException) null);
            if (i2 != 0) {
                int i3 = 23 / 0;
            }
            int i3 = nextCounter + 3;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        HomeScreenPerformanceTrackerImpl$resetLoadingJob$1 resetJob = new HomeScreenPerformanceTrackerImpl$resetLoadingJob$1(this, null);
        // A fresh job is launched on every reset, even when no job was running before.
        this.loadingJob = CoroutineLauncher.launch(this.scope, null, null, resetJob, 3);
    }

    public HomeScreenPerformanceTracker(PerfConstants perfConstants, ConfigSource3 configSource3, EmptyMarker8 emptyMarker8, CoroutineScope coroutineScope3) {
        this.reporter = perfConstants;
        this.config = configSource3;
        this.issueLogger = emptyMarker8;
        this.scope = coroutineScope3;
        this.readyState = FlowUtils.newState(Boolean.FALSE);
        this.readyStateOut = this.readyState;
        this.hosts = new LinkedHashSet<>();
        // Counted from the enum, so adding a HomeHost entry raises the number of hosts needed
        // before the report.
        this.hostCount = HomeScreenPerformanceDataCollector.HomeHost.getEntries().size();
        // InitTask(24, this) runs only when lazyInit's value is first requested, not during
        // construction.
        this.lazyInit = LazyKt.lazy(new InitTask(24, this));
    }
}
