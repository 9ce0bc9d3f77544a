/*
 * Immutable record of one file's attributes: path, regular-file flag, symlink target, size,
 * creation, modification and access times in milliseconds, mode, owner ids, and optional Long and
 * Integer extras. The masked constructor swaps omitted values for defaults and forwards to the
 * full constructor, which stores every value and starts an empty children list.
 */
package app.core;

import java.util.ArrayList;

import okio.Path;

public final class FileMetadata {
    /**
     * Starts empty; the field is final, but callers can still change the list's contents.
     */
    public final ArrayList children;
    public final Integer extraIntA;
    public final Integer extraIntB;
    public final Integer extraIntC;
    public final Long extraLongA;
    public final Long extraLongB;
    public final Long extraLongC;
    public final int gid;
    public final boolean isRegularFile;
    public final long lastAccessedAtMillis;
    public final long lastModifiedAtMillis;
    public final int mode;
    public final Path path;
    public final long size;
    public final String symlinkTarget;
    public final long createdAtMillis;
    public final int uid;

    // Each set bit in mask replaces the matching argument with its default value
    public FileMetadata(Path path, boolean isRegularFile, String symlinkTarget, long size, long createdAtMillis, long lastModifiedAtMillis, int mode, long lastAccessedAtMillis, int uid, int gid, Long extraLongA, Long extraLongB, Long extraLongC, int mask) {
        // Bits 1 and 2 are never read, so path and isRegularFile are always taken as given.
        // Example: mask 72 (8 plus 64) sets size and mode to -1 and keeps the rest. The three
        // Integer extras are always null from this constructor.
        this(path, isRegularFile, (mask & 4) != 0 ? "" : symlinkTarget, (mask & 8) != 0 ? -1L : size, (mask & 16) != 0 ? -1L : createdAtMillis, (mask & 32) != 0 ? -1L : lastModifiedAtMillis, (mask & 64) != 0 ? -1 : mode, (mask & 128) != 0 ? -1L : lastAccessedAtMillis, (mask & 256) != 0 ? -1 : uid, (mask & 512) != 0 ? -1 : gid, (mask & 1024) != 0 ? null : extraLongA, (mask & 2048) != 0 ? null : extraLongB, (mask & 4096) != 0 ? null : extraLongC, null, null, null);
    }

    public FileMetadata(Path path, boolean isRegularFile, String symlinkTarget, long size, long createdAtMillis, long lastModifiedAtMillis, int mode, long lastAccessedAtMillis, int uid, int gid, Long extraLongA, Long extraLongB, Long extraLongC, Integer extraIntA, Integer extraIntB, Integer extraIntC) {
        // Only path and symlinkTarget go through checkNotNull; size, times and ids get no range
        // check, so -1 defaults are stored as they are.
        Preconditions5.checkNotNull((Object) path, "");
        Preconditions5.checkNotNull((Object) symlinkTarget, "");
        this.path = path;
        this.isRegularFile = isRegularFile;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.mode = mode;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        this.uid = uid;
        this.gid = gid;
        this.extraLongA = extraLongA;
        this.extraLongB = extraLongB;
        this.extraLongC = extraLongC;
        this.extraIntA = extraIntA;
        this.extraIntB = extraIntB;
        this.extraIntC = extraIntC;
        this.children = new ArrayList();
    }
}
