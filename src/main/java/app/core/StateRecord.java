/*
 * A mutable holder of public fields with no behaviour; callers read and write them directly. Each
 * field starts as null, zero or false until set.
 */
package app.core;

public final class StateRecord {
    public java.lang.Boolean option;
    public android.view.View view;
    public int code;
    public int index;
    public java.lang.Object source;
    public float scale;
    public boolean active;
    public java.lang.Object target;
    public int level;
    public java.lang.Object payload;
    public java.util.ArrayList keys;
    public java.util.ArrayList names;
    public java.lang.Object data;
    public int count;
    public java.lang.Boolean choice;
    public java.lang.Object state;
    public boolean pending;
    public int mode;
    public java.lang.Object value;
}
