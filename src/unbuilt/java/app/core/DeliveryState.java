/*
 * Holds one mutable delivery record per app for a MeasurementManager2 owner, keyed by a final
 * appId and carrying counters, timestamps, media text, tags and flags. Every constructor and
 * method first runs MeasurementManager2.ensureOpen on the owner's task executor and then its
 * checkOnThread, so all access here goes through that same guard. Setters compare the new value
 * with the stored one and raise the changed flag only on a difference, and changed() reports it.
 * advance moves the bundle and delivery indices in one step and wraps each once it passes the int
 * range.
 */
package app.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DeliveryState {
    public String description;
    /**
     * Final and checked non-empty in the constructor, so every instance has a usable app id; it is
     * also the value passed to the logger when advance reports an overflow.
     */
    public final String appId;
    public String region;
    /**
     * Supplies the task executor checked by every method and the logger used by advance.
     */
    public final MeasurementManager2 owner;
    public java.lang.String url;
    public java.lang.String mediaType;
    public java.lang.String mediaTitle;
    public java.lang.String mimeType;
    public java.lang.String thumbnailUrl;
    public java.lang.String subject;
    public long bundleIndex;
    public long deliveryIndex;
    public long eventCount;
    public long createdAt;
    public long batchId;
    public java.lang.String subtitle;
    public byte[] data;
    public boolean enabled;
    public java.lang.String host;
    public long sentAt;
    public long lastSeen;
    public int priority;
    /**
     * Boxed, so it has a third state, null, beside true and false; a new instance starts at null.
     */
    public java.lang.Boolean flagged;
    public long retainUntil;
    public long rowId;
    public long positionMs;
    public int attempts;
    /**
     * Raw list; when assigned through setTags it holds a private copy rather than the caller's
     * list.
     */
    public java.util.ArrayList tags;
    public long startOffset;
    public boolean deleted;
    public long sizeBytes;
    public java.lang.String pendingToken;
    public long scheduledAt;
    public java.lang.Long parentId;
    public long expiresAt;
    public boolean complete;
    public int status;
    // Set whenever a setter actually changes a value.
    public boolean changed;
    public long offsetBytes;
    public long retryAt;
    public long sequence;
    public long queuedAt;
    public int maxRetries;
    public java.lang.Long trackId;
    public boolean pinned;
    public long totalBytes;

    /**
     * Both arguments are validated before any field is assigned, so a null owner or empty appId
     * throws before the object exists; the executor check runs last, on the stored owner.
     */
    public DeliveryState(MeasurementManager2 owner, String appId) {
        Preconditions.checkNotNull(owner);
        Preconditions.checkNotEmpty(appId);
        this.owner = owner;
        this.appId = appId;
        MeasurementManager2.ensureOpen(owner.taskExecutor);
        owner.taskExecutor.checkOnThread();
    }

    /**
     * Nothing in this class ever sets the flag back to false; it only rises, through setters that
     * see a difference and through advance.
     */
    public final boolean changed() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.changed;
    }

    public final String getAppId() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.appId;
    }

    public final long getCreatedAt() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.createdAt;
    }

    public final long getEventCount() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.eventCount;
    }

    public final void setBatchId(long batchId) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        // Uses OR-assignment so a later no-op write cannot hide an earlier change: setting 5 over
        // 3 raises the flag, and setting 5 again leaves it raised.
        this.changed |= this.batchId != batchId;
        this.batchId = batchId;
    }

    public final void setBundleIndex(long bundleIndex) {
        // Negative values are rejected before the executor check runs; zero is accepted.
        Preconditions.checkArgument(bundleIndex >= 0L);
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.bundleIndex != bundleIndex;
        this.bundleIndex = bundleIndex;
    }

    public final void setCreatedAt(long createdAt) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.createdAt != createdAt;
        this.createdAt = createdAt;
    }

    public final void setDeliveryIndex(long deliveryIndex) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.deliveryIndex != deliveryIndex;
        this.deliveryIndex = deliveryIndex;
    }

    public final void setEventCount(long eventCount) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.eventCount != eventCount;
        this.eventCount = eventCount;
    }

    public final void setLastSeen(long lastSeen) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.lastSeen != lastSeen;
        this.lastSeen = lastSeen;
    }

    public final void setPendingToken(String pendingToken) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        // Objects.equals treats two nulls as equal and does not throw when only one side is null.
        this.changed |= !Objects.equals(this.pendingToken, pendingToken);
        this.pendingToken = pendingToken;
    }

    public final void setQueuedAt(long queuedAt) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.queuedAt != queuedAt;
        this.queuedAt = queuedAt;
    }

    // Returns the pending token and clears it.
    public final String takePendingToken() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        // The token is read before clearing it; because clearing goes through setPendingToken,
        // changed rises only when the token was non-null, so taking a null token leaves the flag
        // as it was.
        String token = this.pendingToken;
        this.setPendingToken(null);
        return token;
    }

    /**
     * Adds count to the bundle index and one to the delivery index, wrapping each back into range
     * once it passes Integer.MAX_VALUE and logging that wrap with the sanitized appId.
     */
    public final void advance(long count) {
        MeasurementManager2 owner = this.owner;
        TaskExecutor taskExecutor = owner.taskExecutor;
        Logger logger = owner.logger;
        MeasurementManager2.ensureOpen(taskExecutor);
        taskExecutor.checkOnThread();
        // The sum is computed in long so a result past the int range can be detected rather than
        // wrapped silently.
        long nextBundleIndex = this.bundleIndex + count;
        String appId = this.appId;
        if (nextBundleIndex > 2147483647L) {
            MeasurementManager2.ensureOpen(logger);
            logger.sink.log(Logger.sanitize(appId), "Bundle index overflow. appId");
            // Restarts the bundle index relative to count: with bundleIndex 2147483640 and count
            // 10 the sum 2147483650 exceeds the limit, so the index becomes 9.
            nextBundleIndex = count - 1L;
        }

        // The delivery index always grows by exactly one, whatever count is.
        long nextDeliveryIndex = this.deliveryIndex + 1L;
        if (nextDeliveryIndex > 2147483647L) {
            MeasurementManager2.ensureOpen(logger);
            logger.sink.log(Logger.sanitize(appId), "Delivery index overflow. appId");
            // From 2147483647 the next value would be 2147483648, so the index restarts at 0.
            nextDeliveryIndex = 0L;
        }

        // Set unconditionally, since the delivery index always differs after this call; the fields
        // are written directly, so setBundleIndex's non-negative check is not applied here.
        this.changed = true;
        this.bundleIndex = nextBundleIndex;
        this.deliveryIndex = nextDeliveryIndex;
    }

    public final String getMediaType() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.mediaType;
    }

    public final String getMediaTitle() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.mediaTitle;
    }

    public final String getMimeType() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.mimeType;
    }

    public final String getRegion() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.region;
    }

    public final String getSubject() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.subject;
    }

    public final void setMediaTitle(String mediaTitle) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        // Maps the empty string to null so that empty and null compare equal: storing "" over null
        // does not raise changed.
        if (TextUtils.isEmpty(mediaTitle)) {
            mediaTitle = null;
        }

        this.changed |= !Objects.equals(this.mediaTitle, mediaTitle);
        this.mediaTitle = mediaTitle;
    }

    public final void setMimeType(String mimeType) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        // No empty-to-null mapping here, unlike setMediaTitle, so storing "" over null counts as a
        // change.
        this.changed |= !Objects.equals(this.mimeType, mimeType);
        this.mimeType = mimeType;
    }

    public final java.lang.String getThumbnailUrl() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.thumbnailUrl;
    }

    public final void setRegion(String region) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= !Objects.equals(this.region, region);
        this.region = region;
    }

    public final void setSubject(String subject) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        // Same empty-to-null mapping as setMediaTitle, so an empty subject is stored as null.
        if (TextUtils.isEmpty(subject)) {
            subject = null;
        }

        this.changed |= !Objects.equals(this.subject, subject);
        this.subject = subject;
    }

    public final void setDescription(String description) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= !Objects.equals(this.description, description);
        this.description = description;
    }

    public final void setTags(List tags) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        // List equality compares elements in order, so an equal list leaves both the flag and the
        // stored list instance untouched.
        if (!Objects.equals(this.tags, tags)) {
            this.changed = true;
            // Copying means later edits to the caller's list neither alter the stored tags nor
            // raise changed.
            this.tags = tags != null ? new ArrayList<>(tags) : null;
        }
    }

    public final void setAttempts(int attempts) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.attempts != attempts;
        this.attempts = attempts;
    }

    public final void setPriority(int priority) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.priority != priority;
        this.priority = priority;
    }

    public final void setOffsetBytes(long offsetBytes) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.offsetBytes != offsetBytes;
        this.offsetBytes = offsetBytes;
    }

    public final void setRetainUntil(long retainUntil) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.retainUntil != retainUntil;
        this.retainUntil = retainUntil;
    }

    public final void setRetryAt(long retryAt) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.retryAt != retryAt;
        this.retryAt = retryAt;
    }

    public final void setTotalBytes(long totalBytes) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.totalBytes != totalBytes;
        this.totalBytes = totalBytes;
    }

    /**
     * No method here assigns url; this returns whatever was written to the public field, or null
     * on a new instance.
     */
    public final String getUrl() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.url;
    }

    public final void setSequence(long sequence) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.sequence != sequence;
        this.sequence = sequence;
    }

    public final void setSizeBytes(long sizeBytes) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.sizeBytes != sizeBytes;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Stores the empty string as given, without the normalization done for media title and
     * subject.
     */
    public final void setSubtitle(String subtitle) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= !Objects.equals(this.subtitle, subtitle);
        this.subtitle = subtitle;
    }

    public final void setEnabled(boolean enabled) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.enabled != enabled;
        this.enabled = enabled;
    }

    public final void setExpiresAt(long expiresAt) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.expiresAt != expiresAt;
        this.expiresAt = expiresAt;
    }

    public final void setPositionMs(long positionMs) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.positionMs != positionMs;
        this.positionMs = positionMs;
    }

    public final void setRowId(long rowId) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.rowId != rowId;
        this.rowId = rowId;
    }

    public final void setScheduledAt(long scheduledAt) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.scheduledAt != scheduledAt;
        this.scheduledAt = scheduledAt;
    }

    public final void setStartOffset(long startOffset) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.startOffset != startOffset;
        this.startOffset = startOffset;
    }

    public final void setSentAt(long sentAt) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= this.sentAt != sentAt;
        this.sentAt = sentAt;
    }

    public final void setThumbnailUrl(String thumbnailUrl) {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        this.changed |= !Objects.equals(this.thumbnailUrl, thumbnailUrl);
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * No setter here writes maxRetries, so a new instance reports 0 until the public field is
     * assigned.
     */
    public final int getMaxRetries() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.maxRetries;
    }

    /**
     * May return null; unboxing that result to boolean throws NullPointerException, so callers
     * need a null check.
     */
    public final Boolean getFlagged() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.flagged;
    }

    /**
     * No method here sets complete, so a new instance reports false until the public field is
     * assigned.
     */
    public final boolean isComplete() {
        MeasurementManager2.ensureOpen(this.owner.taskExecutor);
        this.owner.taskExecutor.checkOnThread();
        return this.complete;
    }
}
