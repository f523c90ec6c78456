/*
 * Stand-in for the manit record-file database, written for this project; not manit's own code.
 * A Record is one record of a file's layout: named text fields and the keys over them.
 */
package manit;

import java.util.Arrays;

public class Record {
    final String[] fields;
    final String[] values;
    /** keys[k] holds the indexes of key k's fields; key 0 is the primary key. */
    final int[][] keys;

    /**
     * An empty record of this layout; each key is its fields joined by "+", key 0 first.
     */
    public Record(String[] fields, String... keys) {
        this.fields = fields.clone();
        this.values = new String[fields.length];
        Arrays.fill(values, "");
        this.keys = new int[keys.length][];
        for (int k = 0; k < keys.length; k++) {
            String[] names = keys[k].split("\\+");
            this.keys[k] = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                this.keys[k][i] = index(names[i]);
            }
        }
    }

    int index(String field) {
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].equals(field)) {
                return i;
            }
        }
        throw new IllegalArgumentException("no field " + field);
    }

    public String get(String field) {
        return values[index(field)];
    }

    public void set(String field, String value) {
        values[index(field)] = value;
    }

    public String[] fields() {
        return fields.clone();
    }
}
