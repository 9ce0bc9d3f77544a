/*
 * A growable list of strings backed by an ArrayList whose elements may be String, ByteString or
 * byte[]. Reads decode byte elements with the charset in
 * Interpolator.RemoteActionCompatParcelizer. The decoded String is written back into the list only
 * when TextClassificationManager.serializer.read returns 0 for those bytes, so later reads of that
 * index skip decoding. Every mutating method calls ensureMutable first, and structural changes
 * bump modCount afterwards. serializer() and serializer(int) expose the raw elements without
 * decoding.
 */
package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.String;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ClipRectAnimation extends ViewStub implements GridLayoutAnimationController, RandomAccess {

    /**
     * Holds the raw elements: a String, a ByteString or, failing both, a value that get, remove
     * and set treat as byte[].
     */
    public final ArrayList list;

    static {
        new ClipRectAnimation(10).serializer = false;
    }

    /**
     * Starts empty, with room for i elements before the ArrayList grows.
     */
    public ClipRectAnimation(int i) {
        this(new ArrayList(i));
    }

    /**
     * Keeps the given list itself, not a copy, so changes made through either reference show in
     * both.
     */
    public ClipRectAnimation(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast rejects a non-String value with ClassCastException before ensureMutable runs;
        // null passes the cast.
        String str = (String)obj;
        ensureMutable();
        this.list.add(i, str);
        this.modCount = this.modCount + 1;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by delegating with the current size as the index.
        return addAll(this.list.size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        // A collection of the same interface is replaced by its serializer() view. For this class
        // that view is the unmodifiable raw list, so ByteString and byte[] elements are copied
        // without being decoded.
        if (collection instanceof GridLayoutAnimationController) {
            collection = ((GridLayoutAnimationController)collection).serializer();
        }
        boolean zAddAll = this.list.addAll(i, collection);
        this.modCount = this.modCount + 1;
        return zAddAll;
    }

    @Override
    public final DecelerateInterpolator read(int i) {
        ArrayList arrayList = this.list;
        // Copies into a new list with capacity i and rejects an i smaller than the current size:
        // for size 3, i = 2 throws and i = 3 succeeds.
        if (i < arrayList.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList arrayList2 = new ArrayList(i);
        arrayList2.addAll(arrayList);
        return new ClipRectAnimation(arrayList2);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final void write(ByteString byteString) {
        // Stores the ByteString undecoded; get decodes it on its first read.
        ensureMutable();
        this.list.add(byteString);
        this.modCount = this.modCount + 1;
    }

    @Override
    public final GridLayoutAnimationController write() {
        // When the serializer flag is set, callers get a SystemTextClassifier wrapping this list;
        // otherwise they get the list itself.
        return this.serializer ? new SystemTextClassifier(this) : this;
    }

    @Override
    public final Object get(int i) {
        ArrayList arrayList = this.list;
        Object obj = arrayList.get(i);
        if (obj instanceof String) {
            return (String)obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString)obj;
            // getClass() throws NullPointerException for a null element before any decoding takes
            // place.
            byteString.getClass();
            Charset charset = Interpolator.RemoteActionCompatParcelizer;
            String strDecoded;
            // An empty ByteString decodes to "" without touching its bytes.
            if (byteString.size() == 0) {
                strDecoded = "";
            } else {
                // Decoding expects a LiteralByteString and reads write() bytes from its array,
                // starting at offset serializer(). Any other ByteString subtype fails this cast
                // with ClassCastException.
                ByteString.LiteralByteString literalBytes = (ByteString.LiteralByteString)byteString;
                strDecoded = new String(literalBytes.write, literalBytes.serializer(), literalBytes.write(), charset);
            }
            // The same range goes to the check below, as the start offset and the end offset
            // offset + size.
            ByteString.LiteralByteString literal = (ByteString.LiteralByteString)byteString;
            int offset = literal.serializer();
            byte[] bytes = literal.write;
            int size = literal.write();
            // the decoded string replaces the stored bytes only when the check passes
            if (TextClassificationManager.serializer.read(offset, size + offset, bytes) == 0) {
                arrayList.set(i, strDecoded);
            }
            return strDecoded;
        }
        // Any other element is taken to be a byte[] and decoded whole. It is cached under the same
        // check, run over 0 to length.
        byte[] bArr2 = (byte[])obj;
        Charset charset2 = Interpolator.RemoteActionCompatParcelizer;
        String str = new String(bArr2, charset2);
        if (TextClassificationManager.serializer.read(0, bArr2.length, bArr2) == 0) {
            arrayList.set(i, str);
        }
        return str;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        // The removed element is decoded for the return value, but nothing is cached because it
        // has left the list.
        Object objRemove = this.list.remove(i);
        this.modCount = this.modCount + 1;
        if (objRemove instanceof String) {
            return (String)objRemove;
        }
        if (objRemove instanceof ByteString) {
            ByteString byteString = (ByteString)objRemove;
            byteString.getClass();
            Charset charset = Interpolator.RemoteActionCompatParcelizer;
            if (byteString.size() == 0) {
                return "";
            }
            ByteString.LiteralByteString literal = (ByteString.LiteralByteString)byteString;
            return new String(literal.write, literal.serializer(), literal.write(), charset);
        }
        return new String((byte[])objRemove, Interpolator.RemoteActionCompatParcelizer);
    }

    @Override
    public final List serializer() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Replacing keeps the size, so modCount is left unchanged. The old element is returned
        // decoded in the same way as in remove.
        String str = (String)obj;
        ensureMutable();
        Object objSet = this.list.set(i, str);
        if (objSet instanceof String) {
            return (String)objSet;
        }
        if (!(objSet instanceof ByteString)) {
            return new String((byte[])objSet, Interpolator.RemoteActionCompatParcelizer);
        }
        ByteString byteString = (ByteString)objSet;
        byteString.getClass();
        Charset charset = Interpolator.RemoteActionCompatParcelizer;
        if (byteString.size() == 0) {
            return "";
        }
        ByteString.LiteralByteString literal = (ByteString.LiteralByteString)byteString;
        return new String(literal.write, literal.serializer(), literal.write(), charset);
    }

    @Override
    public final Object serializer(int i) {
        // Returns the raw element, which may be a ByteString or a byte[], without decoding or
        // caching it.
        return this.list.get(i);
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount = this.modCount + 1;
    }
}
