/*
 * Reads layout attributes from an AttributeSet into public fields. A static SparseIntArray
 * translates each styleable index into a key id, and parse switches on that id to pick the
 * TypedArray getter and target field, so adding an attribute needs both a map entry and a case.
 * Only attributes present in the set are visited and most getters fall back to the field itself,
 * so parse on a reused instance overlays new values on old ones. Indices mapped to 91, unmapped
 * indices and id 71 are logged instead of stored.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Holds layout values read from the {@code Layout} styleable attributes.
 *
 * <p>Each field is named after the attribute key that {@link #attrMap} assigns to it.
 */
public final class ConstraintSetReader {
    /**
     * Keys are indices into the ConstraintStyleable.Layout array as returned by
     * TypedArray.getIndex, and values are the case labels in parse. SparseIntArray.get returns 0
     * for a missing key and no case handles 0, so unmapped indices end in the default branch.
     */
    public static final android.util.SparseIntArray attrMap;
    /**
     * Fields are written in place by parse; their initial values (0, 0.0F, false, null) act as the
     * defaults for the first parse on a fresh instance.
     */
    public int key13PixelSize;
    public int key1Reference;
    public int key61Reference;
    public float key63Float;
    public int key4Reference;
    public int key3Reference;
    public java.lang.String key5String;
    public int key2PixelSize;
    public int key62PixelSize;
    public int key6PixelOffset;
    public boolean key87Flag;
    public int key7PixelOffset;
    public int key79PixelSize;
    public int key8PixelSize;
    public int key10Reference;
    public boolean key88Flag;
    public int key78Reference;
    public int key9Reference;
    public int key12PixelSize;
    public float key19Float;
    public boolean key90Flag;
    public int key16PixelSize;
    public int key17PixelOffset;
    public int key82Int;
    public int key83PixelSize;
    public int key85PixelSize;
    public float key70Float;
    public float key20Float;
    public float key37Float;
    public int key23PixelSize;
    public int key25Reference;
    public int key24Reference;
    public int key39Int;
    public java.lang.String key89String;
    public int key72Int;
    public int key73PixelSize;
    public boolean key75Flag;
    public int key21LayoutSize;
    public int key18PixelOffset;
    public java.lang.String key74String;
    public int extraValue;
    public int[] extraValues;
    public boolean extraFlag;
    public int key22LayoutSize;
    public int key76Int;
    public int key26Int;
    public int key28Reference;
    public int key27PixelSize;
    public int key29Reference;
    public int key30PixelSize;
    public int key33PixelSize;
    public int key31Reference;
    public int key32Reference;
    public int key34Reference;
    public int key35Reference;
    public float key36Float;
    public float key38Float;
    public int key40Int;
    public int key81Int;
    public int key84PixelSize;
    public float key69Float;
    public int key14PixelSize;
    public int key15PixelSize;
    public int key11PixelSize;
    public int key77Reference;
    public int key86PixelSize;
    public int key80PixelSize;

    static {
        // Filled once at class load. Keys are not appended in ascending order, which append
        // accepts by inserting each key at its sorted position.
        attrMap = new android.util.SparseIntArray();
        attrMap.append(43, 24);
        attrMap.append(44, 25);
        attrMap.append(46, 28);
        attrMap.append(47, 29);
        attrMap.append(52, 35);
        attrMap.append(51, 34);
        attrMap.append(24, 4);
        attrMap.append(23, 3);
        attrMap.append(19, 1);
        attrMap.append(61, 6);
        attrMap.append(62, 7);
        attrMap.append(31, 17);
        attrMap.append(32, 18);
        attrMap.append(33, 19);
        attrMap.append(15, 90);
        // Index 0 is a real key here, mapped to id 26; only the value 0, not the key, stands for
        // an unmapped index.
        attrMap.append(0, 26);
        attrMap.append(48, 31);
        attrMap.append(49, 32);
        attrMap.append(30, 10);
        attrMap.append(29, 9);
        attrMap.append(66, 13);
        attrMap.append(69, 16);
        attrMap.append(67, 14);
        attrMap.append(64, 11);
        attrMap.append(68, 15);
        attrMap.append(65, 12);
        attrMap.append(55, 38);
        attrMap.append(41, 37);
        attrMap.append(40, 39);
        attrMap.append(54, 40);
        attrMap.append(39, 20);
        attrMap.append(53, 36);
        attrMap.append(28, 5);
        // Indices mapped to 91 are recognized but not stored: parse logs each as an unused
        // attribute.
        attrMap.append(42, 91);
        attrMap.append(50, 91);
        attrMap.append(45, 91);
        attrMap.append(22, 91);
        attrMap.append(18, 91);
        attrMap.append(3, 23);
        attrMap.append(5, 27);
        attrMap.append(7, 30);
        attrMap.append(8, 8);
        attrMap.append(4, 33);
        attrMap.append(6, 2);
        attrMap.append(1, 22);
        attrMap.append(2, 21);
        attrMap.append(56, 41);
        attrMap.append(34, 42);
        attrMap.append(17, 87);
        attrMap.append(16, 88);
        attrMap.append(71, 76);
        attrMap.append(25, 61);
        attrMap.append(27, 62);
        attrMap.append(26, 63);
        attrMap.append(60, 69);
        attrMap.append(38, 70);
        attrMap.append(12, 71);
        attrMap.append(10, 72);
        attrMap.append(11, 73);
        attrMap.append(13, 74);
        attrMap.append(9, 75);
        attrMap.append(58, 84);
        attrMap.append(59, 86);
        attrMap.append(36, 83);
        attrMap.append(37, 85);
        attrMap.append(56, 87);
        attrMap.append(34, 88);
        // Index 91 maps to id 89 and is read as a string; the key 91 is unrelated to the value 91
        // used above for unused attributes.
        attrMap.append(91, 89);
        attrMap.append(15, 90);
    }

    /**
     * Parses layout-related attributes from the given {@link AttributeSet} and stores
     * them in this instance.
     *
     * @param context The context used to resolve resources.
     * @param attrs   The attribute set to parse.
     */

    public final void parse(Context context,
                            AttributeSet attrs) {
        // The returned TypedArray holds only the Layout attributes, resolved against the context's
        // theme, and must be recycled once the loop ends.
        TypedArray a = context.obtainStyledAttributes(attrs, ConstraintStyleable.Layout);
        // getIndexCount counts only attributes that actually have a value, so attributes absent
        // from the set are never visited and their fields are left untouched.
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            // For example, index 43 maps to id 24 and is stored in key24Reference, while an index
            // with no entry, such as 14, yields 0 and is logged as unknown.
            int keyId = attrMap.get(attr);

            switch (keyId) {
                case 1:
                    // Reference fields go through AttributeReader.readResourceId with the current
                    // field value as the fallback, like the other getters here.
                    key1Reference = AttributeReader.readResourceId(a, attr, key1Reference);
                    break;
                case 2:
                    // getDimensionPixelSize rounds to whole pixels and makes any non-zero size at
                    // least one pixel.
                    key2PixelSize = a.getDimensionPixelSize(attr, key2PixelSize);
                    break;
                case 3:
                    key3Reference = AttributeReader.readResourceId(a, attr, key3Reference);
                    break;
                case 4:
                    key4Reference = AttributeReader.readResourceId(a, attr, key4Reference);
                    break;
                case 5:
                    // getString takes no fallback argument, so the field is replaced outright with
                    // whatever the array returns.
                    key5String = a.getString(attr);
                    break;
                case 6:
                    // getDimensionPixelOffset truncates to whole pixels instead of rounding,
                    // unlike the PixelSize cases.
                    key6PixelOffset = a.getDimensionPixelOffset(attr, key6PixelOffset);
                    break;
                case 7:
                    key7PixelOffset = a.getDimensionPixelOffset(attr, key7PixelOffset);
                    break;
                case 8:
                    key8PixelSize = a.getDimensionPixelSize(attr, key8PixelSize);
                    break;
                case 9:
                    key9Reference = AttributeReader.readResourceId(a, attr, key9Reference);
                    break;
                case 10:
                    key10Reference = AttributeReader.readResourceId(a, attr, key10Reference);
                    break;
                case 11:
                    key11PixelSize = a.getDimensionPixelSize(attr, key11PixelSize);
                    break;
                case 12:
                    key12PixelSize = a.getDimensionPixelSize(attr, key12PixelSize);
                    break;
                case 13:
                    key13PixelSize = a.getDimensionPixelSize(attr, key13PixelSize);
                    break;
                case 14:
                    key14PixelSize = a.getDimensionPixelSize(attr, key14PixelSize);
                    break;
                case 15:
                    key15PixelSize = a.getDimensionPixelSize(attr, key15PixelSize);
                    break;
                case 16:
                    key16PixelSize = a.getDimensionPixelSize(attr, key16PixelSize);
                    break;
                case 17:
                    key17PixelOffset = a.getDimensionPixelOffset(attr, key17PixelOffset);
                    break;
                case 18:
                    key18PixelOffset = a.getDimensionPixelOffset(attr, key18PixelOffset);
                    break;
                case 19:
                    // Float, int and boolean cases pass the current field value as the default the
                    // getter returns when no value is resolved.
                    key19Float = a.getFloat(attr, key19Float);
                    break;
                case 20:
                    key20Float = a.getFloat(attr, key20Float);
                    break;
                case 21:
                    // getLayoutDimension also accepts match_parent and wrap_content, returned as
                    // -1 and -2, so this field can be negative.
                    key21LayoutSize = a.getLayoutDimension(attr, key21LayoutSize);
                    break;
                case 22:
                    key22LayoutSize = a.getLayoutDimension(attr, key22LayoutSize);
                    break;
                case 23:
                    key23PixelSize = a.getDimensionPixelSize(attr, key23PixelSize);
                    break;
                case 24:
                    key24Reference = AttributeReader.readResourceId(a, attr, key24Reference);
                    break;
                case 25:
                    key25Reference = AttributeReader.readResourceId(a, attr, key25Reference);
                    break;
                case 26:
                    // Enum and flag attributes are stored as integers, so getInt reads them as
                    // well as plain numbers.
                    key26Int = a.getInt(attr, key26Int);
                    break;
                case 27:
                    key27PixelSize = a.getDimensionPixelSize(attr, key27PixelSize);
                    break;
                case 28:
                    key28Reference = AttributeReader.readResourceId(a, attr, key28Reference);
                    break;
                case 29:
                    key29Reference = AttributeReader.readResourceId(a, attr, key29Reference);
                    break;
                case 30:
                    key30PixelSize = a.getDimensionPixelSize(attr, key30PixelSize);
                    break;
                case 31:
                    key31Reference = AttributeReader.readResourceId(a, attr, key31Reference);
                    break;
                case 32:
                    key32Reference = AttributeReader.readResourceId(a, attr, key32Reference);
                    break;
                case 33:
                    key33PixelSize = a.getDimensionPixelSize(attr, key33PixelSize);
                    break;
                case 34:
                    key34Reference = AttributeReader.readResourceId(a, attr, key34Reference);
                    break;
                case 35:
                    key35Reference = AttributeReader.readResourceId(a, attr, key35Reference);
                    break;
                case 36:
                    key36Float = a.getFloat(attr, key36Float);
                    break;
                case 37:
                    key37Float = a.getFloat(attr, key37Float);
                    break;
                case 38:
                    key38Float = a.getFloat(attr, key38Float);
                    break;
                case 39:
                    key39Int = a.getInt(attr, key39Int);
                    break;
                case 40:
                    key40Int = a.getInt(attr, key40Int);
                    break;
                case 41:
                    // Keys 41 and 42 are handled by the shared reader in modes 0 and 1
                    AttributeReader.applyAttribute(this, a, attr, 0);
                    break;
                case 42:
                    AttributeReader.applyAttribute(this, a, attr, 1);
                    break;
                case 61:
                    key61Reference = AttributeReader.readResourceId(a, attr, key61Reference);
                    break;
                case 62:
                    key62PixelSize = a.getDimensionPixelSize(attr, key62PixelSize);
                    break;
                case 63:
                    key63Float = a.getFloat(attr, key63Float);
                    break;
                case 69:
                    // Unlike the other numeric cases, 69 and 70 fall back to a fixed 1.0F instead
                    // of the field's current value.
                    key69Float = a.getFloat(attr, 1.0F);
                    break;
                case 70:
                    key70Float = a.getFloat(attr, 1.0F);
                    break;
                case 71:
                    // Id 71 is recognized but nothing is stored; only a warning is logged.
                    android.util.Log.w("ConstraintSet", "CURRENTLY UNSUPPORTED");
                    break;
                case 72:
                    key72Int = a.getInt(attr, key72Int);
                    break;
                case 73:
                    key73PixelSize = a.getDimensionPixelSize(attr, key73PixelSize);
                    break;
                case 74:
                    key74String = a.getString(attr);
                    break;
                case 75:
                    // Boolean flags keep their current value as the default, so a flag set by an
                    // earlier parse stays set unless the attribute overrides it.
                    key75Flag = a.getBoolean(attr, key75Flag);
                    break;
                case 76:
                    key76Int = a.getInt(attr, key76Int);
                    break;
                case 77:
                    key77Reference = AttributeReader.readResourceId(a, attr, key77Reference);
                    break;
                case 78:
                    key78Reference = AttributeReader.readResourceId(a, attr, key78Reference);
                    break;
                case 79:
                    key79PixelSize = a.getDimensionPixelSize(attr, key79PixelSize);
                    break;
                case 80:
                    key80PixelSize = a.getDimensionPixelSize(attr, key80PixelSize);
                    break;
                case 81:
                    key81Int = a.getInt(attr, key81Int);
                    break;
                case 82:
                    key82Int = a.getInt(attr, key82Int);
                    break;
                case 83:
                    key83PixelSize = a.getDimensionPixelSize(attr, key83PixelSize);
                    break;
                case 84:
                    key84PixelSize = a.getDimensionPixelSize(attr, key84PixelSize);
                    break;
                case 85:
                    key85PixelSize = a.getDimensionPixelSize(attr, key85PixelSize);
                    break;
                case 86:
                    key86PixelSize = a.getDimensionPixelSize(attr, key86PixelSize);
                    break;
                case 87:
                    key87Flag = a.getBoolean(attr, key87Flag);
                    break;
                case 88:
                    key88Flag = a.getBoolean(attr, key88Flag);
                    break;
                case 89:
                    key89String = a.getString(attr);
                    break;
                case 90:
                    key90Flag = a.getBoolean(attr, key90Flag);
                    break;
                // The message gives the index in hex and its map value, which in this case is
                // always 91; index 18 logs unused attribute 0x12 followed by 91.
                case 91: {
                    final StringBuilder builder = new StringBuilder("unused attribute 0x");
                    android.util.Log.e("ConstraintSet", builder.append(Integer.toHexString(attr)).append("   ")
                            .append(attrMap.get(attr)).toString());
                    break;
                }
                // Reached when the index has no map entry, since get then returns 0; index 14 logs
                // Unknown attribute 0xe followed by 0.
                default: {
                    final StringBuilder builder = new StringBuilder("Unknown attribute 0x");
                    android.util.Log.e("ConstraintSet", builder.append(Integer.toHexString(attr)).append("   ")
                            .append(attrMap.get(attr)).toString());
                    break;
                }
            }
        }
        // recycle returns the array to the framework's pool, so a must not be used after this
        // call.
        a.recycle();
    }
}
