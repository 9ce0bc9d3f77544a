/*
 * Base for named script objects that keep their members in a string-keyed map: set stores or
 * removes a member, get falls back to UNDEFINED, and keys are handed out as ScriptStrings. equals
 * and hashCode depend only on the name, copy returns the same instance, and subclasses supply
 * call.
 */
package app.core;

public abstract class ScriptObject implements Value3, Environment2 {

    /**
     * The map never holds null values, because set removes the key instead of storing null.
     */
    public final java.util.HashMap<String, Value3> members;
    public final String name;

    public ScriptObject(String name) {

        members = new java.util.HashMap<>();
        this.name = name;

    }

    public final boolean has(String name) {

        return members.containsKey(name);

    }

    public final void set(String key, Value3 value) {

        // Passing null deletes the member, so a later get returns UNDEFINED.
        if (value != null) {

            members.put(key, value);

        }

        else {

            members.remove(key);

        }

    }

    public final java.util.Iterator keyIterator() {

        return new StringKeyIterator(members.keySet().iterator());

    }

    public final String stringValue() {

        return name;

    }

    public final java.lang.Double doubleValue() {

        // Objects have no numeric value, so NaN is returned.
        return Double.NaN;

    }

    public final java.lang.Boolean booleanValue() {

        // Every object counts as true.
        return true;

    }

    public final Value3 get(String name) {

        // Checking containsKey first means an absent member yields UNDEFINED instead of null.
        return (members.containsKey(name)) ? members.get(name) : UNDEFINED;

    }

    /**
     * "toString" returns the object's name; other names are dispatched through ScriptInvoker.
     */
    public final Value3 invoke(String name, CallContext2 callContext, java.util.ArrayList<Value3> paramList) {

        // Methods other than toString go to ScriptInvoker, with the name wrapped as a
        // ScriptString.
        return "toString".equals(name) ? new ScriptString(this.name) : ScriptInvoker.callMethod(this, new ScriptString(name), callContext, paramList);

    }

    public Value3 copy() {

        // Objects are shared by reference, so a copy sees later member changes.
        return this;

    }

    public abstract Value3 call(CallContext2 callContext, java.util.List<Value3> paramList);

    public final int hashCode() {

        // A null name hashes to 0.
        return (name != null) ? name.hashCode() : 0;

    }

    public final boolean equals(Object object) {

        if (this == object) {

            return true;

        }

        else if (!(object instanceof ScriptObject)) {

            return false;

        }

        // Two distinct objects with null names compare unequal even though both hash to 0.
        if (name != null) {
            
            return name.equals(((ScriptObject)object).name);
            
        }
        else {
            
            return false;
            
        }
    }
}
