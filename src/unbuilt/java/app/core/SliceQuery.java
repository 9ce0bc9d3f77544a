package app.core;

// Control bytes: 128 marks an empty slot, 254 a deleted one, 255 the sentinel; a full slot stores the low 7 hash bits.
public final class SliceQuery extends TrustManager {
    // Insertions left before the table has to drop deleted slots or grow.
    public int growthLeft;

    /**
     * Stores obj in the slot findInsertIndex returns. An element equal to obj that is already
     * present is replaced by obj, and size stays the same.
     */
    public final void insert(Object obj) {
        int index = findInsertIndex(obj);
        slots[index] = obj;
    }

    public final void addAll(TrustManager other) {
        Preconditions5.checkNotNull(other, "");
        Object[] otherSlots = other.slots;
        long[] otherControls = other.controls;
        // The last control word holds only mirrored bytes. With mask 15 there are three words, so
        // only words 0 and 1 are scanned. A table with fewer than two words has nothing to copy.
        int length = otherControls.length - 2;
        if (length >= 0) {
            for (int i = 0; i <= length; i++) {
                long word = otherControls[i];
                // Groups whose eight slots are all empty are skipped.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Groups hold eight slots, but the final group stops at seven so the sentinel
                    // byte is never read as a slot. When i == length this gives 8 - 1.
                    int count = 8 - (~(i - length) >>> 31);
                    for (int k = 0; k < count; k++) {
                        // Full slots store a 7-bit hash, so their byte is below 128.
                        if ((word & 255) < 128) {
                            insert(otherSlots[(i << 3) + k]);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
            }
        }
    }

    public final void removeAt(int index) {
        this.size--;
        long[] controls = this.controls;
        int mask = this.mask;
        int groupIndex = index >> 3;
        int shift = (index & 7) << 3;
        // Marks the slot deleted (254), not empty, so probe chains that pass through it stay
        // intact. The byte is also written to its mirror: with mask 15 and index 2 the second
        // write lands in word 2, byte 18. For index 7 or more, both writes hit the same word.
        // growthLeft is left unchanged.
        controls[(((index - 7) & mask) + (mask & 7)) >> 3] = controls[groupIndex] = (controls[groupIndex] & ~(255L << shift)) | (254L << shift);
        this.slots[index] = null;
    }

    /**
     * True only when insert reserved a new slot. An equal element already present leaves size
     * unchanged.
     */
    public final boolean add(Object obj) {
        int previousSize = this.size;
        insert(obj);
        if (this.size != previousSize) {
            return true;
        }
        return false;
    }

    public final boolean remove(Object obj) {
        // Null hashes as 0. The low 7 bits of mixedHash become the control byte, and the remaining
        // bits pick where probing starts.
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int mixedHash = hash ^ (hash << 16);
        int mask = this.mask;
        int probeIndex = (mixedHash >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] controls = this.controls;
            int groupIndex = probeIndex >> 3;
            int bitOffset = (probeIndex & 7) << 3;
            // Reads eight control bytes starting at probeIndex across two words. When bitOffset is
            // 0, the sign mask drops the upper word, because a shift by 64 would leave it
            // unshifted.
            long group = ((controls[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | (controls[groupIndex] >>> bitOffset);
            long comparison = ((mixedHash & 127) * 72340172838076673L) ^ group;
            // Flags bytes equal to the 7-bit hash. A flagged slot can be a false hit, so each one
            // is confirmed with Preconditions5.matches.
            long matches = (comparison - 72340172838076673L) & (~comparison) & -9187201950435737472L;
            while (true) {
                int index;
                if (matches != 0) {
                    index = (probeIndex + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                    if (!Preconditions5.matches(this.slots[index], obj)) {
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // A group with an empty byte (high bit set, bit 1 clear) ends the search with
                    // obj absent. Deleted and sentinel bytes have bit 1 set, so they never end it.
                    // Otherwise probing moves on by 8, then 16, then 24 slots.
                    if ((((~group) << 6) & group & -9187201950435737472L) == 0) {
                        probeOffset += 8;
                        probeIndex = (probeIndex + probeOffset) & mask;
                        break;
                    }
                    index = -1;
                }
                boolean removed = index >= 0;
                if (removed) {
                    removeAt(index);
                }
                return removed;
            }
        }
    }

    public final void initializeCapacity(int capacity) {
        // Any positive capacity gets a mask of at least 7. Capacity 0 keeps the shared empty group
        // and no slots.
        int newMask = capacity > 0 ? Math.max(7, Utils.normalizeCapacity(capacity)) : 0;
        this.mask = newMask;
        long[] newControls;
        if (newMask == 0) {
            newControls = Utils.EMPTY_GROUP;
        } else {
            // Makes room for mask + 1 bytes plus seven mirrored bytes: mask 15 gives 30 & -8 = 24
            // bytes, which is three words.
            newControls = new long[((newMask + 15) & -8) >> 3];
            ByteArrayUtils.fillEmpty(newControls);
        }
        this.controls = newControls;
        int sentinelGroup = newMask >> 3;
        long sentinelBits = 255L << ((newMask & 7) << 3);
        newControls[sentinelGroup] = (newControls[sentinelGroup] & ~sentinelBits) | sentinelBits;
        this.growthLeft = Utils.growthLimit(this.mask) - this.size;
        this.slots = new Object[newMask];
    }

    public final int findFirstAvailableSlot(int probeHash) {
        int mask = this.mask;
        int probeIndex = probeHash & mask;
        int probeOffset = 0;
        while (true) {
            long[] controls = this.controls;
            int groupIndex = probeIndex >> 3;
            int bitOffset = (probeIndex & 7) << 3;
            long group = ((controls[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | (controls[groupIndex] >>> bitOffset);
            // Selects bytes with the high bit set and bit 0 clear, which are empty (128) and
            // deleted (254) slots. Sentinel and full bytes never match.
            long available = group & ((~group) << 7) & -9187201950435737472L;
            if (available != 0) {
                return (probeIndex + (Long.numberOfTrailingZeros(available) >> 3)) & mask;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & mask;
        }
    }

    /**
     * Returns the slot of an element equal to obj, or reserves a new slot. For a new slot, the
     * control byte is set and size is counted before the caller stores obj.
     */
    public final int findInsertIndex(Object obj) {
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int mixedHash = hash ^ (hash << 16);
        int probeHash = mixedHash >>> 7;
        int controlHash = mixedHash & 127;
        int mask = this.mask;
        int probeIndex = probeHash & mask;
        int probeOffset = 0;
        while (true) {
            long[] controls = this.controls;
            int groupIndex = probeIndex >> 3;
            int bitOffset = (probeIndex & 7) << 3;
            // Eight control bytes starting at the probe position.
            long group = ((controls[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | (controls[groupIndex] >>> bitOffset);
            long controlBits = controlHash;
            long comparison = group ^ (controlBits * 72340172838076673L);
            for (long matches = (comparison - 72340172838076673L) & (~comparison) & -9187201950435737472L; matches != 0; matches &= matches - 1) {
                int index = (probeIndex + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                if (Preconditions5.matches(this.slots[index], obj)) {
                    return index;
                }
            }
            // An empty byte anywhere in the group proves obj is absent.
            if ((((~group) << 6) & group & -9187201950435737472L) != 0) {
                int index = findFirstAvailableSlot(probeHash);
                // Reusing a deleted slot needs no growth budget. Only an empty slot found while
                // growthLeft is 0 forces a rehash or growth.
                if (this.growthLeft == 0 && ((this.controls[index >> 3] >> ((index & 7) << 3)) & 255L) != 254L) {
                    int currentMask = this.mask;
                    // Rehashes in place only while size is at most 25/32 of mask. For mask 127
                    // that means a size of 99 or less; anything larger grows the table.
                    if (currentMask > 8 && Long.compareUnsigned(this.size * 32L, currentMask * 25L) <= 0) {
                        // Rehash in place to reclaim deleted slots.
                        long[] tableControls = this.controls;
                        int capacity = this.mask;
                        Object[] tableSlots = this.slots;
                        // The loop below treats 128 as free and 254 as an element still to be
                        // placed.
                        Utils.convertDeletedToEmpty(tableControls, capacity);
                        int i = 0;
                        int swapIndex = -1;
                        while (i != capacity) {
                            int slotGroup = i >> 3;
                            long word = tableControls[slotGroup];
                            int shift = (i & 7) << 3;
                            long control = (word >> shift) & 255L;
                            if (control == 128L) {
                                swapIndex = i;
                                i++;
                                continue;
                            }
                            if (control != 254L) {
                                i++;
                                continue;
                            }
                            Object element = tableSlots[i];
                            int elementHash = (element != null ? element.hashCode() : 0) * -862048943;
                            int elementMixedHash = elementHash ^ (elementHash << 16);
                            int elementProbeHash = elementMixedHash >>> 7;
                            int target = findFirstAvailableSlot(elementProbeHash);
                            int probeStart = elementProbeHash & capacity;
                            // The element stays put when its first free slot falls in the same
                            // probe group as its current slot. Only its control byte is restored.
                            if (((target - probeStart) & capacity) / 8 == ((i - probeStart) & capacity) / 8) {
                                tableControls[slotGroup] = (tableControls[slotGroup] & ~(255L << shift)) | ((long) (elementMixedHash & 127) << shift);
                                // Refreshes the last word from the first seven control bytes, with
                                // its top byte set to 128, so wrapped reads see current bytes.
                                tableControls[tableControls.length - 1] = (tableControls[0] & 72057594037927935L) | Long.MIN_VALUE;
                                i++;
                                continue;
                            }
                            int targetGroup = target >> 3;
                            long targetWord = tableControls[targetGroup];
                            int targetShift = (target & 7) << 3;
                            if (((targetWord >> targetShift) & 255L) == 128L) {
                                tableControls[targetGroup] = (~(255L << targetShift) & targetWord) | ((long) (elementMixedHash & 127) << targetShift);
                                tableControls[slotGroup] = (tableControls[slotGroup] & ~(255L << shift)) | (128L << shift);
                                tableSlots[target] = tableSlots[i];
                                tableSlots[i] = null;
                                swapIndex = i;
                            } else {
                                tableControls[targetGroup] = ((long) (elementMixedHash & 127) << targetShift) | (targetWord & ~(255L << targetShift));
                                if (swapIndex == -1) {
                                    swapIndex = Utils.findEmptyInRange(tableControls, i + 1, capacity);
                                }
                                tableSlots[swapIndex] = tableSlots[target];
                                tableSlots[target] = tableSlots[i];
                                tableSlots[i] = tableSlots[swapIndex];
                                i--;
                            }
                            tableControls[tableControls.length - 1] = (tableControls[0] & 72057594037927935L) | Long.MIN_VALUE;
                            i++;
                        }
                        this.growthLeft = Utils.growthLimit(this.mask) - this.size;
                    } else {
                        // Grow and move every full slot into the new storage.
                        int newCapacity = Utils.nextCapacity(this.mask);
                        long[] oldControls = this.controls;
                        Object[] oldSlots = this.slots;
                        int oldCapacity = this.mask;
                        initializeCapacity(newCapacity);
                        long[] newControls = this.controls;
                        Object[] newSlots = this.slots;
                        int newMask = this.mask;
                        for (int i = 0; i < oldCapacity; i++) {
                            // Only full slots are moved. No equality checks are needed because the
                            // old elements are already distinct.
                            if (((oldControls[i >> 3] >> ((i & 7) << 3)) & 255L) < 128L) {
                                Object element = oldSlots[i];
                                int elementHash = (element != null ? element.hashCode() : 0) * -862048943;
                                int elementMixedHash = elementHash ^ (elementHash << 16);
                                int target = findFirstAvailableSlot(elementMixedHash >>> 7);
                                int targetGroup = target >> 3;
                                int targetShift = (target & 7) << 3;
                                newControls[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newControls[targetGroup] = (newControls[targetGroup] & ~(255L << targetShift)) | ((long) (elementMixedHash & 127) << targetShift);
                                newSlots[target] = element;
                            }
                        }
                    }
                    // The rehash or growth moved slots, so the earlier index is stale.
                    index = findFirstAvailableSlot(probeHash);
                }
                this.size++;
                int previousGrowthLeft = this.growthLeft;
                long[] currentControls = this.controls;
                int targetGroup = index >> 3;
                long word = currentControls[targetGroup];
                int shift = (index & 7) << 3;
                // Taking an empty slot uses up one unit of growthLeft; reusing a deleted slot does
                // not.
                this.growthLeft = previousGrowthLeft - (((word >> shift) & 255L) != 128L ? 0 : 1);
                int currentMask = this.mask;
                // Writes the 7-bit hash to the slot and to its mirror byte, in the same way as
                // removeAt.
                currentControls[(((index - 7) & currentMask) + (currentMask & 7)) >> 3] = currentControls[targetGroup] = (~(255L << shift) & word) | (controlBits << shift);
                return index;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & mask;
        }
    }

    public final void clear() {
        this.size = 0;
        long[] controls = this.controls;
        // The shared empty group is never written here.
        if (controls != Utils.EMPTY_GROUP) {
            ByteArrayUtils.fillEmpty(controls);
            long[] currentControls = this.controls;
            int mask = this.mask;
            int sentinelGroup = mask >> 3;
            long sentinelBits = 255L << ((mask & 7) << 3);
            currentControls[sentinelGroup] = (currentControls[sentinelGroup] & ~sentinelBits) | sentinelBits;
        }
        Object[] slots = this.slots;
        ByteArrayUtils.fillRange(0, this.mask, null, slots);
        this.growthLeft = Utils.growthLimit(this.mask) - this.size;
    }

    public SliceQuery(int initialCapacity) {
        this.controls = Utils.EMPTY_GROUP;
        this.slots = EventList.EMPTY_SLOTS;
        if (initialCapacity < 0) {
            StorageStats.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initializeCapacity(Utils.bucketCount(initialCapacity));
    }

    public SliceQuery() {
        this(6);
    }

}
