/*
 * Immutable UI model of a signature task: display texts, an upload path, an optional required
 * notice, the current UploadState, compression options, a task id and an optional flag. Through
 * TaskUiItem it reports its id and whether it is optional or completed; completion means the task
 * is optional or holds a Done state. Upload progress is applied by withState, which returns a new
 * item with every other field copied. hashCode passes the item in an array through hashDispatch to
 * computeHash, and both hashing and equals cover all ten fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SignatureTaskUiItem implements TaskUiItem {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;
    public final String actionTitle;
    public final String actionTitleDelete;
    public final CompressionOptions compression;
    public final String description;
    public final boolean isOptional;
    /**
     * Nullable: the constructor leaves it unchecked and computeHash counts null as 0.
     */
    public final String requiredText;
    /**
     * Also nullable. For a required task, a null state makes isCompleted return false, since null
     * is not an instance of Done.
     */
    public final UploadState state;
    public final String taskId;
    public final String title;
    public final String uploadPath;

    /**
     * The three int arguments are ignored and only objArr[0] matters. It must be a
     * SignatureTaskUiItem, or the cast in computeHash throws ClassCastException.
     */
    public static Object hashDispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHash(objArr);
    }

    private static Object computeHash(Object[] objArr) {
        int i = 0;
        SignatureTaskUiItem item = (SignatureTaskUiItem) objArr[0];
        int i2 = 2 % 2;
        // Chains title, description, actionTitle, actionTitleDelete and uploadPath in that order,
        // each time passing the previous result, 31 and the next string to the helper m.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(item.title.hashCode() * 31, 31, item.description), 31, item.actionTitle), 31, item.actionTitleDelete), 31, item.uploadPath);
        String str = item.requiredText;
        // A null requiredText leaves i at 0, so it contributes nothing to the hash.
        if (str == null) {
            int i3 = flowCounter + 51;
            int i4 = flowState = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 115;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i = str.hashCode();
        }
        // A null state contributes 0 to the hash, since the constructor accepts null.
        int hashCode = item.state == null ? 0 : item.state.hashCode();
        // compression is dereferenced without a null check because the constructor already rejects
        // null. requiredText, state and compression are each folded in with a factor of 31 before
        // taskId.
        int m2 = Key$$ExternalSyntheticOutline0.m((item.compression.hashCode() + (hashCode + (m + i) * 31) * 31) * 31, 31, item.taskId);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping only isOptional
        // shifts the hash by 6.
        return Boolean.hashCode(item.isOptional) + m2;
    }

    /**
     * Seven arguments are null-checked: the five leading strings, the compression options and
     * taskId. requiredText (str6) and uploadState may be null.
     */
    public SignatureTaskUiItem(String str, String str2, String str3, String str4, String str5, String str6, UploadState uploadState, CompressionOptions compressionOption, String str7, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        Intrinsics.checkNotNullParameter(compressionOption, "");
        Intrinsics.checkNotNullParameter(str7, "");
        this.title = str;
        this.description = str2;
        this.actionTitle = str3;
        this.actionTitleDelete = str4;
        this.uploadPath = str5;
        this.requiredText = str6;
        this.state = uploadState;
        this.compression = compressionOption;
        this.taskId = str7;
        this.isOptional = z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 37;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        StringBuilder sb = new StringBuilder("SignatureTaskUiItem(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actionTitle=");
        sb.append(this.actionTitle);
        sb.append(", actionTitleDelete=");
        sb.append(this.actionTitleDelete);
        sb.append(", uploadPath=");
        sb.append(this.uploadPath);
        sb.append(", requiredText=");
        sb.append(this.requiredText);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", compression=");
        sb.append(this.compression);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", isOptional=");
        sb.append(this.isOptional);
        sb.append(")");
        String obj = sb.toString();
        int i5 = i2 + 63;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return obj;
    }

    @Override
    public final boolean isOptional() {
        boolean optional;
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 13;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            optional = this.isOptional;
            int i4 = 2 / 0;
        } else {
            optional = this.isOptional;
        }
        int i5 = i2 + 53;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return optional;
    }

    @Override
    public final boolean isCompleted() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 45;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = true;
        // An optional task counts as completed whatever its upload state.
        if (this.isOptional) {
            return true;
        }
        int i5 = i2 + 75;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // A required task is complete only in the Done state; EmptyState2, null or any other
        // UploadState yields false.
        if (!(this.state instanceof Done)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // identityHashCode is passed as an argument, but hashDispatch ignores it, so the hash
        // depends only on field values, not object identity.
        return ((Integer) hashDispatch(new Object[]{this}, 999800978, -999800978, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getTaskId() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.taskId;
        int i4 = i3 + 39;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowState + 77;
            flowCounter = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!(obj instanceof SignatureTaskUiItem)) {
            int i3 = flowCounter + 111;
            flowState = i3 % 128;
            return i3 % 2 != 0;
        }
        SignatureTaskUiItem other = (SignatureTaskUiItem) obj;
        // Fields are compared in the same order in which computeHash folds them, and the method
        // returns as soon as one differs.
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            int i4 = flowCounter + 99;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionTitle, (Object) other.actionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionTitleDelete, (Object) other.actionTitleDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.uploadPath, (Object) other.uploadPath)) {
            int i6 = flowCounter + 121;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requiredText, (Object) other.requiredText)) {
            int i8 = flowState + 17;
            flowCounter = i8 % 128;
            return i8 % 2 == 0;
        }
        // State and compression equality defer to their own equals through the null-safe areEqual,
        // so two null states match.
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compression, other.compression)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taskId, (Object) other.taskId)) {
            int i9 = flowCounter + 117;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        return this.isOptional == other.isOptional;
    }

    /**
     * Static copy helper: it builds a new item with uploadState in place of the old state and
     * every other field copied, leaving the original untouched. A null uploadState is allowed.
     */
    public static SignatureTaskUiItem withState(SignatureTaskUiItem signatureTaskUiItem, UploadState uploadState) {
        int i = 2 % 2;
        SignatureTaskUiItem withState = new SignatureTaskUiItem(signatureTaskUiItem.title, signatureTaskUiItem.description, signatureTaskUiItem.actionTitle, signatureTaskUiItem.actionTitleDelete, signatureTaskUiItem.uploadPath, signatureTaskUiItem.requiredText, uploadState, signatureTaskUiItem.compression, signatureTaskUiItem.taskId, signatureTaskUiItem.isOptional);
        int i2 = flowState + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return withState;
    }
}
