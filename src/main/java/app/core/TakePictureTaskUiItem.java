/*
 * Holds the immutable state of a photo-taking task: texts, compression settings, an upload path, a
 * list of picture states, a picture limit, optional overlay data, camera tags and an optional
 * flag. equals, hashCode and toString cover every field, and hashCode also folds in three constant
 * drawable ids. isCompleted decides readiness from the picture states, and chunkImages splits them
 * into groups of at most three, possibly adding a NewPicture slot while under the limit. The
 * static copy swaps in a new picture list and, depending on a mask bit, new camera tags;
 * isOptional reads the flag through the static dispatch and optionalFlag pair.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.logistics.rider.pedidosya.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class TakePictureTaskUiItem implements TaskUiItem {
    // Shared state for the branch checks spread through the methods.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    public final String buttonText;
    /**
     * Compared with its own equals, so it is expected to be non-null; copy checks it, the
     * constructor does not.
     */
    public final String cameraTagsData;
    /**
     * Compared with its own equals, so it must be non-null even though the constructor does not
     * check it.
     */
    public final List compression;
    public final String description;
    /**
     * May be null: hashCode maps a null overlay to 0.
     */
    public final ImageOverlay2 imageOverlay;
    /**
     * Picture states, each cast to PictureState2 when read; isCompleted and chunkImages both walk
     * this list.
     */
    public final List images;
    /**
     * Size bound below which chunkImages appends a NewPicture entry; inactive entries count toward
     * it.
     */
    public final int limit;
    /**
     * May be null, contributing 0 to hashCode.
     */
    public final List overlayItems;
    public final String taskId;
    public final String title;
    public final String uploadedPath;
    public final boolean isOptional;

    /**
     * Ignores its three int arguments; args[0] must be a TakePictureTaskUiItem since optionalFlag
     * casts it.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return optionalFlag(args);
    }

    /**
     * Returns args[0]'s isOptional field as a boxed Boolean.
     */
    private static Object optionalFlag(Object[] args) {
        TakePictureTaskUiItem item = (TakePictureTaskUiItem) args[0];
        int i = 2 % 2;
        int i1 = opaqueState + 103;
        int i2 = i1 % 128;
        opaqueSeed = i2;
        int i3 = i1 % 2;
        boolean z = item.isOptional;
        if (i3 == 0) {
            throw null;
        }
        i2 += 3;
        opaqueState = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueState + 45;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder append = new StringBuilder("TakePictureTaskUiItem(taskId=").append(this.taskId).append(", title=").append(this.title).append(", description=");
        append.append(this.description);
        append.append(", compression=");
        append.append(this.compression);
        append.append(", buttonIcon=2131231157, addIcon=2131231461, deleteIcon=2131231165, buttonText=");
        append.append(this.buttonText).append(", uploadedPath=").append(this.uploadedPath).append(", images=");
        String obj = append.append(this.images).append(", limit=").append(this.limit).append(", imageOverlay=").append(this.imageOverlay).append(", overlayItems=").append(this.overlayItems).append(", cameraTagsData=").append(this.cameraTagsData).append(", isOptional=").append(this.isOptional).append(")").toString();
        int i4 = opaqueState + 55;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final boolean isOptional() {
        // The result comes from optionalFlag via dispatch; the int arguments do not affect it.
        return (Boolean) dispatch(new Object[]{this}, -496349041, 496349041, System.identityHashCode(this));
    }

    @Override
    public final boolean isCompleted() {
        int i = 2 % 2;
        if (!this.isOptional) {
            List list = this.images;
            if (!((Collection) list).isEmpty()) {
                Iterable iterable = (Iterable) list;
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                Iterator it = iterable.iterator();
                int i2 = opaqueSeed + 23;
                opaqueState = i2 % 128;
                int i3 = i2 % 2;
                // The loop advances while the next entry is a PicturePending and returns true only
                // when the iterator runs out; any other entry falls through to the false return.
                do {
                    if (!it.hasNext()) {
                        return true;
                    }
                    int i4 = opaqueState + 115;
                    opaqueSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        boolean z = (PictureState2) it.next() instanceof PicturePending;
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                } while ((PictureState2) it.next() instanceof PicturePending);
            }
            int i5 = opaqueState + 47;
            opaqueSeed = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 71;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.taskId.hashCode() * 31, 31, this.title), 31, this.description);
        int m1 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(R.drawable.ic_bold_large_essentials_dustbin, Key$$ExternalSyntheticOutline0.m(R.drawable.ic_bold_medium_essentials_plus, Key$$ExternalSyntheticOutline0.m(R.drawable.ic_bold_large_essentials_camera, Key$$ExternalSyntheticOutline0.m(this.compression, m, 31), 31), 31), 31), 31, this.buttonText), 31, this.uploadedPath);
        int m2 = Key$$ExternalSyntheticOutline0.m(this.images, m1, 31);
        int m3 = Key$$ExternalSyntheticOutline0.m(this.limit, m2, 31);
        ImageOverlay2 imageOverlay2 = this.imageOverlay;
        int i4 = 0;
        int overlayHash;
        if (imageOverlay2 == null) {
            int i5 = opaqueState + 75;
            opaqueSeed = i5 % 128;
            int i6 = i5 % 2;
            overlayHash = 0;
        } else {
            overlayHash = imageOverlay2.hashCode();
        }
        List list = this.overlayItems;
        int m4 = Key$$ExternalSyntheticOutline0.m(((m3 + overlayHash) * 31 + (list != null ? list.hashCode() : i4)) * 31, 31, this.cameraTagsData);
        return Boolean.hashCode(this.isOptional) + m4;
    }

    @Override
    public final String getTaskId() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 33;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.taskId;
        i2 += 51;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Groups the pictures, in order, into lists of at most three after possibly appending a
     * NewPicture slot; the work happens on a mutable copy from ListUtils.toMutableList, so images
     * itself is not modified. An empty list, or one whose entries are all InactivePicture, yields
     * EmptyList.
     */
    public final List chunkImages() {
        int i = 2 % 2;
        int i2 = opaqueState + 59;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ListUtils.toMutableList((Collection) this.images).isEmpty();
            throw null;
        }
        ArrayList arrayList = ListUtils.toMutableList((Collection) this.images);
        if (!arrayList.isEmpty() && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int i3 = opaqueState + 25;
                opaqueSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean z = (PictureState2) it.next() instanceof InactivePicture;
                    throw null;
                }
                // Inactive entries are skipped only for this test; they stay in the list and are
                // still chunked and counted against limit.
                if ((PictureState2) it.next() instanceof InactivePicture) {
                    continue;
                }
                // The first non-inactive entry triggers the append-and-chunk step once, then the
                // method returns. Example: five entries with limit 6 become six (the last a
                // NewPicture), giving two chunks of three; with limit 5 no slot is added and the
                // chunks hold three and two.
                if (arrayList.size() < this.limit) {
                    arrayList.add(new NewPicture());
                }
                // Window size and step are both 3, so the chunks do not overlap.
                kotlin.collections.SlidingWindowKt.checkWindowSizeStep(3, 3);
                int size = arrayList.size();
                int i4 = size / 3;
                // Capacity is ceil(size / 3): size 7 gives 2 + 1 = 3 chunks.
                int i5 = size % 3 == 0 ? 0 : 1;
                ArrayList arrayList2 = new ArrayList(i4 + i5);
                // The i6 >= 0 test ends the loop if i6 += 3 overflows int.
                for (int i6 = 0; i6 >= 0 && i6 < size; i6 += 3) {
                    // The last chunk takes whatever remains, fewer than three when size is not a
                    // multiple of 3.
                    int i7 = size - i6;
                    if (3 <= i7) {
                        int i8 = opaqueSeed + 103;
                        opaqueState = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 3;
                    }
                    ArrayList arrayList3 = new ArrayList(i7);
                    int i10 = 0;
                    while (i10 < i7) {
                        int i11 = opaqueState + 1;
                        opaqueSeed = i11 % 128;
                        if (i11 % 2 == 0) {
                            arrayList3.add(arrayList.get(i10 + i6));
                            i10 += 28;
                            continue;
                        }
                        arrayList3.add(arrayList.get(i10 + i6));
                        i10++;
                    }
                    arrayList2.add(arrayList3);
                }
                return arrayList2;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 37;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        if (this != obj) {
            if (obj instanceof TakePictureTaskUiItem) {
                TakePictureTaskUiItem takePictureTaskUiItem = (TakePictureTaskUiItem) obj;
                if (Preconditions5.areEqual((Object) this.taskId, (Object) takePictureTaskUiItem.taskId) && Preconditions5.areEqual((Object) this.title, (Object) takePictureTaskUiItem.title) && Preconditions5.areEqual((Object) this.description, (Object) takePictureTaskUiItem.description) && this.compression.equals(takePictureTaskUiItem.compression) && Preconditions5.areEqual((Object) this.buttonText, (Object) takePictureTaskUiItem.buttonText) && Preconditions5.areEqual((Object) this.uploadedPath, (Object) takePictureTaskUiItem.uploadedPath) && Preconditions5.areEqual(this.images, takePictureTaskUiItem.images) && this.limit == takePictureTaskUiItem.limit && Preconditions5.areEqual(this.imageOverlay, takePictureTaskUiItem.imageOverlay) && Preconditions5.areEqual(this.overlayItems, takePictureTaskUiItem.overlayItems) && this.cameraTagsData.equals(takePictureTaskUiItem.cameraTagsData) && this.isOptional == takePictureTaskUiItem.isOptional) {
                    return true;
                }
            }
            int i3 = opaqueState + 41;
            opaqueSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    /**
     * Rebuilds the item with list as the new picture list; every other field except cameraTagsData
     * is copied from the source, and imageOverlay and overlayItems pass through even when null.
     */
    public static TakePictureTaskUiItem copy(TakePictureTaskUiItem takePictureTaskUiItem, List list, String str, int i) {
        int i2 = 2 % 2;
        int i3 = opaqueState + 63;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        String str2 = takePictureTaskUiItem.taskId;
        String str3 = takePictureTaskUiItem.title;
        String str4 = takePictureTaskUiItem.description;
        List list2 = takePictureTaskUiItem.compression;
        String str5 = takePictureTaskUiItem.buttonText;
        String str6 = takePictureTaskUiItem.uploadedPath;
        int i5 = takePictureTaskUiItem.limit;
        ImageOverlay2 imageOverlay2 = takePictureTaskUiItem.imageOverlay;
        List list3 = takePictureTaskUiItem.overlayItems;
        String tags;
        // Bit 0x2000 keeps the source's cameraTagsData and ignores str; with the bit clear, str
        // becomes the new tags. Example: mask 0x2000 keeps the old tags, mask 0 takes str.
        if ((i & 0x2000) != 0) {
            int i6 = opaqueState;
            int i7 = i6 + 73;
            opaqueSeed = i7 % 128;
            int i8 = i7 % 2;
            tags = takePictureTaskUiItem.cameraTagsData;
            int i9 = i6 + 55;
            opaqueSeed = i9 % 128;
            int i10 = i9 % 2;
        } else {
            tags = str;
        }
        boolean z = takePictureTaskUiItem.isOptional;
        // compression, imageOverlay and overlayItems are not passed to checkNotNull here.
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(str4, "");
        Preconditions5.checkNotNull(str5, "");
        Preconditions5.checkNotNull(str6, "");
        Preconditions5.checkNotNull(list, "");
        Preconditions5.checkNotNull(tags, "");
        return new TakePictureTaskUiItem(str2, str3, str4, list2, str5, str6, list, i5, imageOverlay2, list3, tags, z);
    }

    /**
     * Checks taskId, title, description, buttonText, uploadedPath and images with
     * Preconditions5.checkNotNull before assigning; compression, imageOverlay, overlayItems and
     * cameraTagsData are stored unchecked, and limit has no range check.
     */
    public TakePictureTaskUiItem(String str, String str2, String str3, List list, String str4, String str5, List list2, int i, ImageOverlay2 imageOverlay2, List list3, String str6, boolean z) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        Preconditions5.checkNotNull(str4, "");
        Preconditions5.checkNotNull(str5, "");
        Preconditions5.checkNotNull(list2, "");
        this.taskId = str;
        this.title = str2;
        this.description = str3;
        this.compression = list;
        this.buttonText = str4;
        this.uploadedPath = str5;
        this.images = list2;
        this.limit = i;
        this.imageOverlay = imageOverlay2;
        this.overlayItems = list3;
        this.cameraTagsData = str6;
        this.isOptional = z;
    }
}
