/*
 * Reads text and font settings from a styled attribute set into public fields. ATTRIBUTE_MAP turns
 * each styleable index returned by the TypedArray into a case code, and readAttributes switches on
 * that code to choose the field to update. Each getter takes the field's current value as its
 * fallback, so an attribute with no value at its index leaves the field as it was.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class MotionAttributes {
    public float textSize;
    public float lineSpacing;
    public float letterSpacing;
    public int fontResId;
    public int style;
    public int weight;
    public String fontFamily;
    public int maxLines;
    public int padding;
    /**
     * Keys are styleable indexes and values are case codes; SparseIntArray.get returns 0 for an
     * unmapped index, which falls to the default branch.
     */
    public static final SparseIntArray ATTRIBUTE_MAP = new SparseIntArray();

    public MotionAttributes() {
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        int type;
        int index;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, Styleables.Motion);
        int count = typedArray.getIndexCount();
        // getIndexCount counts only attributes that have a value, so unset attributes are never
        // visited.
        for (int i = 0; i < count; ++i) {
            index = typedArray.getIndex(i);
            switch (ATTRIBUTE_MAP.get(index)) {
                default: {
                    break;
                }
                case 10: {
                    // Type 1 is TypedValue.TYPE_REFERENCE and type 3 is TYPE_STRING; a reference
                    // goes straight to getResourceId.
                    type = typedArray.peekValue(index).type;
                    if (type != 1) {
                        if (type != 3) {
                            typedArray.getInteger(index, this.fontResId);
                            break;
                        }
                        this.fontFamily = typedArray.getString(index);
                        // A string with a slash after its first character falls through and is
                        // also read as a resource id; a name with no slash, or one starting with a
                        // slash, stops with only fontFamily set.
                        if (this.fontFamily.indexOf("/") <= 0) break;
                    }
                    // getResourceId returns -1 when the value does not resolve to a resource.
                    this.fontResId = typedArray.getResourceId(index, -1);
                    break;
                }
                case 9: {
                    this.letterSpacing = typedArray.getFloat(index, this.letterSpacing);
                    break;
                }
                case 8: {
                    this.padding = typedArray.getInteger(index, this.padding);
                    break;
                }
                case 7: {
                    this.lineSpacing = typedArray.getFloat(index, this.lineSpacing);
                    break;
                }
                case 6: {
                    this.weight = typedArray.getInteger(index, this.weight);
                    break;
                }
                case 5: {
                    this.style = AttributeReader.readReference(typedArray, index, this.style);
                    break;
                }
                case 4: {
                    typedArray.getInt(index, 0);
                    break;
                }
                case 3: {
                    if (typedArray.peekValue(index).type == 3) {
                        typedArray.getString(index);
                        break;
                    }
                    int position = typedArray.getInteger(index, 0);
                    String name = AttributeEnums.NAMES[position];
                    break;
                }
                case 2: {
                    this.maxLines = typedArray.getInt(index, this.maxLines);
                    break;
                }
                case 1: {
                    this.textSize = typedArray.getFloat(index, this.textSize);
                }
            }
        }
        // Recycle runs after the loop so every index is read first, and the array must not be used
        // after it.
        typedArray.recycle();
    }

    static {
        // For example, index 3 maps to code 1 and updates textSize, while index 6 maps to code 10
        // and reads the font.
        ATTRIBUTE_MAP.append(3, 1);
        ATTRIBUTE_MAP.append(5, 2);
        ATTRIBUTE_MAP.append(9, 3);
        ATTRIBUTE_MAP.append(2, 4);
        ATTRIBUTE_MAP.append(1, 5);
        ATTRIBUTE_MAP.append(0, 6);
        ATTRIBUTE_MAP.append(4, 7);
        ATTRIBUTE_MAP.append(8, 8);
        ATTRIBUTE_MAP.append(7, 9);
        ATTRIBUTE_MAP.append(6, 10);
    }
}
