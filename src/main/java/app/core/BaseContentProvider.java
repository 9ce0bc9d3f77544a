/*
 * A content provider base whose data operations do no work: on their normal path query, insert and
 * getType return null, and update and delete report zero affected rows. Each operation first
 * requires a non-null Uri through Kotlin's parameter check, which throws NullPointerException on
 * null. update does not work inline: it packs its arguments into an Object array and sends them
 * through dispatch to performUpdate, which unpacks them in a fixed order.
 */
package app.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * query, insert, update, delete and getType are final here, so subclasses can only supply onCreate
 * and the other non-final members.
 */
public abstract class BaseContentProvider extends ContentProvider {
    private static int flowKey = 1;
    private static int flowIndex;

    /**
     * Only the array is read; the three int arguments have no effect on the result, which always
     * comes from performUpdate.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return performUpdate(objArr);
    }

    /**
     * The array must be ordered provider, uri, values, selection, selection arguments, as update
     * builds it; any other order fails at the casts below with ClassCastException.
     */
    private static Object performUpdate(Object[] objArr) {
        BaseContentProvider baseContentProvider = (BaseContentProvider) objArr[0];
        Uri uri = (Uri) objArr[1];
        ContentValues contentValues = (ContentValues) objArr[2];
        String str = (String) objArr[3];
        String[] strArr = (String[]) objArr[4];
        int i = 2 % 2;
        int i1 = flowIndex + 111;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        int i3 = flowIndex + 33;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        // The int 0 is autoboxed to Integer, so the cast and intValue() in update succeed and zero
        // rows are reported.
        return 0;
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        // The boxed Integer from dispatch is unboxed here, so dispatch must never return null or
        // any type other than Integer for this call.
        return ((Integer) dispatch(new Object[]{this, uri, contentValues, str, strArr}, -618716242, 618716242, System.identityHashCode(this))).intValue();
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        int i = 2 % 2;
        int i1 = flowKey + 77;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues contentValues) {
        int i = 2 % 2;
        int i1 = flowKey + 25;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        int i = 2 % 2;
        int i1 = flowKey + 55;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        int i3 = flowKey + 43;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String str, String[] strArr) {
        int i = 2 % 2;
        int i1 = flowIndex + 3;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(uri, "");
        int i3 = flowIndex + 33;
        flowKey = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return 0;
    }
}
