/*
 * Lets one Consumer class carry many RxJava callbacks: the index fixed at construction picks a
 * branch, and the target supplies the behaviour. Most branches forward the event to a Function1 or
 * ValueReceiver; the others handle experiment data, saving variant target names, tracking
 * fresh-install and test-device flags, or acting on a group's payload status.
 */
package app.core;

import android.text.TextUtils;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto$ThickContent$PayloadCase;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

// Routes each event to the handler selected by index.
public final class DispatchingConsumer2 implements io.reactivex.functions.Consumer {
    public final int index;
    /**
     * Its required type depends on index: Function1 for most branches, ValueReceiver for 5,
     * KeySyncer for 6, InstallTracker for 7, ExperimentGroup for 8; a mismatched pair fails with
     * ClassCastException on the first accept.
     */
    public final Object target;

    public DispatchingConsumer2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object event) {
        switch (this.index) {
            case 0:
                ((Function1) this.target).invoke(event);
                break;
            case 1:
                ((Function1) this.target).invoke(event);
                break;
            case 2:
                ((Function1) this.target).invoke(event);
                break;
            case 3:
                ((Function1) this.target).invoke(event);
                break;
            case 4:
                ((Function1) this.target).invoke(event);
                break;
            case 5:
                ((ValueReceiver) this.target).receive(event);
                break;
            case 6:
                KeySyncer lKeySyncer = (KeySyncer) this.target;
                ExperimentSet lKeySyncerVar = (ExperimentSet) event;
                // A set, so a name shared by several variants is stored once.
                HashSet lKeySyncers2 = new HashSet<>();
                Iterator lGroupIterator = lKeySyncerVar.groups().iterator();
                while (lGroupIterator.hasNext()) {
                    Iterator lVariantIterator = ((ExperimentGroup) lGroupIterator.next()).variants().iterator();
                    while (lVariantIterator.hasNext()) {
                        Variant lVariant = (Variant) lVariantIterator.next();
                        // TextUtils.isEmpty also treats null as empty, so nameless targets are
                        // skipped.
                        if (!(TextUtils.isEmpty(lVariant.target().name()))) {
                            lKeySyncers2.add(lVariant.target().name());
                        }
                    }
                }
                // Only more than 50 distinct names logs at info level; exactly 50 does not.
                if (lKeySyncers2.size() > 50) {
                    ExperimentLog.logInfo();
                }
                lKeySyncers2.toString();
                ExperimentLog.logDebug();
                // The full set from this event is passed in one call each time an event arrives.
                lKeySyncer.storage.saveKeys(lKeySyncers2);
                break;
            case 7:
                InstallTracker lInstallTracker = (InstallTracker) this.target;
                ExperimentSet lInstallTrackerVar = (ExperimentSet) event;
                EventLogger logger = lInstallTracker.logger;
                // Once a test device has been logged, every later event skips the whole block, so
                // launchCount also stops rising.
                if (!(lInstallTracker.testDeviceLogged)) {
                    if (lInstallTracker.freshInstall) {
                        lInstallTracker.launchCount++;
                        // Example: on a fresh install with launchCount 3, one event raises it to 4
                        // and changes nothing; the next raises it to 5, clears freshInstall and
                        // logs fresh_install as false.
                        if (lInstallTracker.launchCount >= 5) {
                            lInstallTracker.freshInstall = false;
                            logger.logFlag(
                                "fresh_install", false);
                        }
                    }
                    Iterator lIterator = lInstallTrackerVar.groups().iterator();
                    while (lIterator.hasNext()) {
                        ExperimentGroup lExperimentGroups = (ExperimentGroup) lIterator.next();
                        // The first active group sets testDeviceLogged, logs test_device as true
                        // and returns, so later groups are not examined.
                        if (lExperimentGroups.isActive()) {
                            boolean lTestDeviceLogged = lInstallTracker.testDeviceLogged = true;
                            logger.logFlag("test_device", (boolean) lTestDeviceLogged);
                            ExperimentLog.logInfo();
                            return;
                        }
                    }
                }
                break;
            case 8:
                ExperimentGroup lExperimentGroup = (ExperimentGroup) this.target;
                Boolean isActive = (Boolean) event;
                // The group's payload status picks the action: vanilla fires its activate
                // listener, experimental releases its listener.
                if (lExperimentGroup.status().equals(CampaignProto$ThickContent$PayloadCase.VANILLA_PAYLOAD)) {
                    lExperimentGroup.activateListener().activate();
                } else if (lExperimentGroup.status().equals(CampaignProto$ThickContent$PayloadCase.EXPERIMENTAL_PAYLOAD)) {
                    lExperimentGroup.listener().release();
                } else {
                    // Any other status returns before the info log, so only the two handled
                    // statuses are logged.
                    return;
                }
                ExperimentLog.logInfo();
                break;
            case 9:
                ((Function1) this.target).invoke(event);
                break;
            case 10:
                ((Function1) this.target).invoke(event);
                break;
            case 11:
                ((Function1) this.target).invoke(event);
                break;
            case 12:
                ((Function1) this.target).invoke(event);
                break;
            case 13:
                ((Function1) this.target).invoke(event);
                break;
            case 14:
                ((Function1) this.target).invoke(event);
                break;
            case 15:
                ((Function1) this.target).invoke(event);
                break;
            case 16:
                ((Function1) this.target).invoke(event);
                break;
            case 17:
                ((Function1) this.target).invoke(event);
                break;
            case 18:
                ((Function1) this.target).invoke(event);
                break;
            case 19:
                ((Function1) this.target).invoke(event);
                break;
            case 20:
                ((Function1) this.target).invoke(event);
                break;
            // Any index above 20 or below 0 also forwards the event to a Function1.
            default:
                ((Function1) this.target).invoke(event);
                break;
        }
    }
}
