/*
 * Converts between plain Java values, Entity messages and the Value types. serialize maps nulls,
 * strings, numbers, booleans, maps and lists recursively, and convert maps an Entity by its type
 * code. entryMatches tests a map entry against a ValueMap using Map.Entry containment rules.
 */
package app.core;

public abstract class ValueConverter {

    public static Value serialize(Object value) {
        if (value == null) {
            return Value.NULL;
        }
        if (value instanceof String) {
            return new ScriptString((String) value);
        }
        if (value instanceof Double) {
            return new NumberValue((Double) value);
        }
        if (value instanceof Long) {
            // Longs are widened to double, so values beyond 2^53 are rounded, for example
            // 9007199254740993 becomes 9007199254740992.
            return new NumberValue(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new NumberValue(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new BooleanValue2((Boolean) value);
        }
        if (value instanceof java.util.Map) {
            ObjectValue obj = new ObjectValue();
            java.util.Map<?, ?> map = (java.util.Map<?, ?>) value;
            for (Object key : map.keySet()) {
                // The value is serialized before the null-key check, so an unsupported value under
                // a null key still throws.
                Value serializedValue = serialize(map.get(key));
                // Entries with a null key are dropped; other keys are stringified.
                if (key != null) {
                    obj.put(key instanceof String ? (String) key : key.toString(), serializedValue);
                }
            }
            return obj;
        }
        if (value instanceof java.util.List) {
            IndexedSource obj = new IndexedSource();
            for (Object item : (java.util.List<?>) value) {
                Value serializedItem = serialize(item);
                obj.add(obj.size(), serializedItem);
            }
            return obj;
        }
        // Any other type, such as Float or a Set, ends here.
        throw new IllegalArgumentException("Invalid value type");
    }

    public static Value convert(Entity entity) {
        if (entity == null) {
            return Value.NULL_ENTITY;
        }
        // Type codes are shifted by one: 2 is string, 3 number, 4 boolean and 5 an item list,
        // while 1 and any other code throw.
        switch (entity.getType() - 1) {
            case 1:
                if (entity.hasString()) {
                    return new ScriptString(entity.getString());
                }
                return Value.UNSET_STRING;
            case 2:
                // An absent number or boolean is passed on as null instead of a default value.
                return new NumberValue(entity.hasNumber() ? entity.getNumber() : null);
            case 3:
                return new BooleanValue2(entity.hasBoolean() ? entity.getBoolean() : null);
            case 4:
                java.util.List<Entity> items = entity.getItems();
                java.util.ArrayList<Value> items2 = new java.util.ArrayList<>();
                for (Entity item : items) {
                    items2.add(convert(item));
                }
                return new ApConverter(entity.getName(), items2);
            default:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }

    public static boolean entryMatches(ValueMap node, java.util.Map.Entry<?, ?> entry) {
        Preconditions5.checkNotNull(entry, "");
        Object foundValue = node.get(entry.getKey());
        if (foundValue != null) {
            return foundValue.equals(entry.getValue());
        } else {
            // With no non-null value found, the entry matches only when it carries a null value
            // and the key is present, so a key mapped to null is told apart from a missing key.
            return entry.getValue() == null && node.containsKey(entry.getKey());
        }
    }
}
