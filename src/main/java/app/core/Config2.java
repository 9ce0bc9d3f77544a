/*
 * Holds a name and a map and compares them as values: two instances are equal when both fields
 * match through dWj.read, and the hash is name.hashCode() * 31 + data.hashCode().
 */
package app.core;

import java.util.Map;

import app.core.dWj;

public final class Config2 {

    public final String name;
    public final Map data;

    public Config2(String name, Map data) {
        dWj.write(name, "");
        dWj.write(data, "");
        this.name = name;
        this.data = data;
    }

    @Override
    public final String toString() {
        // The text reads Config(...), not Config2(...), and shows the map's own string form after
        // data=.
        return StringBuilderUtil.appendAndClose(new StringBuilder("Config(name=").append(this.name).append(", data="), this.data, ')');
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config2)) {
            return false;
        }
        Config2 config2 = (Config2) obj;
        if (!dWj.read(this.name, (Object) config2.name)) {
            return false;
        }
        if (!dWj.read(this.data, config2.data)) {
            return false;
        }
        return true;
    }
}
