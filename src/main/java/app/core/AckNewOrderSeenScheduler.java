/*
 * Builds, without enqueuing, a WorkManager one-time request that runs AckNewOrderSeenWorker with
 * an acknowledgment URL, a confirmation number, a delivery id and an initial time as input data.
 * The request needs a connected network and retries with exponential backoff starting at 10
 * seconds. The injected VariantResolver is consulted on every build, and only the TREATMENT
 * variant marks the request as expedited. The caller must enqueue the returned request.
 */
package app.core;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant;
import com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class AckNewOrderSeenScheduler {
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Consulted on every buildAckWork call, so a change in the resolved variant affects the next
     * request built.
     */
    public final VariantResolver variantResolver;

    /**
     * The worker reads these values under the keys set below: str as "acknowledgment_url", str2 as
     * "confirmation_number", j as "delivery_id" and j2 as "initial_time".
     */
    public final OneTimeWorkRequest buildAckWork(String str, String str2, long j, long j2) {
        int i = 2 % 2;
        OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(AckNewOrderSeenWorker.class);
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkType networkType2 = NetworkType.CONNECTED;
        Preconditions5.checkNotNullParameter(networkType2, "");
        Object noConstraints = Constraints.NONE;
        Set set = ListUtils.toSet(linkedHashSet);
        // Only the network requirement is set: the four boolean flags are false, both delays are
        // -1 and the trailing set is empty.
        Constraints workConstraints = new Constraints(networkType2, false, false, false, false, -1L, -1L, set);
        Data workData = new Data.Builder().putString("acknowledgment_url", str).putString("confirmation_number", str2).putLong("delivery_id", j).putLong("initial_time", j2).build();
        if (this.variantResolver.resolve() == AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant.TREATMENT) {
            // If the expedited quota is used up, this policy makes the work run as ordinary work
            // instead of failing to enqueue.
            OutOfQuotaPolicy outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            Preconditions5.checkNotNullParameter(outOfQuotaPolicy, "");
            workRequestBuilder.setExpedited(outOfQuotaPolicy);
            int i2 = branchSeed + 61;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        workRequestBuilder.setConstraints(workConstraints);
        workRequestBuilder.setInputData(workData);
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Exponential backoff from 10000 ms means retry waits of roughly 10 s, 20 s, 40 s and so
        // on, as counted by WorkManager.
        workRequestBuilder.setBackoffCriteria(backoffPolicy, 10000L, timeUnit);
        OneTimeWorkRequest result = workRequestBuilder.build();
        int i4 = branchSeed + 83;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public AckNewOrderSeenScheduler(VariantResolver variantResolver2) {
        this.variantResolver = variantResolver2;
    }
}
