/*
 * Stand-in for the manit record-file database, written for this project; not manit's own code.
 * The files are kept in memory: all handles opened on one name share one file for the life of
 * the JVM. A Mrecord is a handle on one file; its own fields are the current record's buffer.
 */
package manit;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Mrecord extends Record {
    private static final Map<String, Table> FILES = new HashMap<String, Table>();

    /** Orders by key value, then by key 0 value; a null key 0 value stands after all others. */
    private static final Comparator<String[]> ORDER = new Comparator<String[]>() {
        public int compare(String[] a, String[] b) {
            int c = a[0].compareTo(b[0]);
            if (c != 0) {
                return c;
            }
            if (a[1] == null) {
                return b[1] == null ? 0 : 1;
            }
            return b[1] == null ? -1 : a[1].compareTo(b[1]);
        }
    };

    /** One file: its layout and, for each key, its records in that key's order. */
    private static class Table {
        final Record layout;
        final List<TreeMap<String[], String[]>> indexes = new ArrayList<TreeMap<String[], String[]>>();

        Table(Record layout) {
            this.layout = layout;
            for (int k = 0; k < layout.keys.length; k++) {
                indexes.add(new TreeMap<String[], String[]>(ORDER));
            }
        }

        String value(String[] row, int k) {
            StringBuilder value = new StringBuilder();
            for (int field : layout.keys[k]) {
                value.append(row[field]);
            }
            return value.toString();
        }

        /** Where the row stands in key k's order. */
        String[] at(String[] row, int k) {
            return new String[] {value(row, k), value(row, 0)};
        }

        void add(String[] row) {
            for (int k = 0; k < indexes.size(); k++) {
                indexes.get(k).put(at(row, k), row);
            }
        }

        void remove(String[] row) {
            for (int k = 0; k < indexes.size(); k++) {
                indexes.get(k).remove(at(row, k));
            }
        }
    }

    private final String name;
    private final Table table;
    private int key = 0;
    /** The current record's place in the current key's order; null when not positioned. */
    private String[] pos;
    private String error = "";
    private boolean closed;

    /** Opens the existing file name; throws when there is none. */
    public Mrecord(String name) throws Exception {
        this(name, find(name));
    }

    /** Opens the file name, first creating it empty with layout's fields and keys when there is none. */
    public Mrecord(String name, Record layout) {
        this(name, open(name, layout));
    }

    private Mrecord(String name, Table table) {
        super(table.layout.fields);
        this.name = name;
        this.table = table;
    }

    private static synchronized Table find(String name) throws Exception {
        Table table = FILES.get(name);
        if (table == null) {
            throw new Exception("File not found : " + name);
        }
        return table;
    }

    private static synchronized Table open(String name, Record layout) {
        if (!FILES.containsKey(name)) {
            FILES.put(name, new Table(layout));
        }
        return FILES.get(name);
    }

    /** Creates the file name empty with layout's fields and keys, emptying it if it exists. */
    public static synchronized void create(String name, Record layout) {
        FILES.put(name, new Table(layout));
    }

    private void check() {
        if (closed) {
            throw new IllegalStateException("File is closed : " + name);
        }
    }

    private TreeMap<String[], String[]> index() {
        check();
        return table.indexes.get(key);
    }

    private String[] current() {
        return pos == null ? null : index().get(pos);
    }

    private boolean load(Map.Entry<String[], String[]> entry) {
        if (entry == null) {
            pos = null;
            error = "Record not found : " + name;
            return false;
        }
        return stand(entry.getKey(), entry.getValue());
    }

    private boolean stand(String[] at, String[] row) {
        pos = at;
        System.arraycopy(row, 0, values, 0, values.length);
        return true;
    }

    /** Navigation follows key k from now on; false when the file has no key k. */
    public boolean start(int k) {
        String[] row = current();
        if (k < 0 || k >= table.indexes.size()) {
            error = "No key " + k + " : " + name;
            return false;
        }
        key = k;
        pos = row == null ? null : table.at(row, k);
        return true;
    }

    public boolean first() {
        return load(index().firstEntry());
    }

    public boolean next() {
        check();
        return pos != null && load(index().higherEntry(pos));
    }

    public boolean previous() {
        check();
        return pos != null && load(index().lowerEntry(pos));
    }

    /** The first record whose key value equals value. */
    public boolean equal(String value) {
        Map.Entry<String[], String[]> entry = index().ceilingEntry(new String[] {value, ""});
        return load(entry != null && entry.getKey()[0].equals(value) ? entry : null);
    }

    /** The first record whose key value is at or after value. */
    public boolean equalGreat(String value) {
        return load(index().ceilingEntry(new String[] {value, ""}));
    }

    /** The last record whose key value is at or before value. */
    public boolean equalLess(String value) {
        return load(index().floorEntry(new String[] {value, null}));
    }

    /** The buffer as a new Record. */
    public Record copy() {
        Record record = new Record(fields);
        System.arraycopy(values, 0, record.values, 0, values.length);
        return record;
    }

    private String[] rowOf(Record record) {
        String[] row = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            row[i] = record.get(fields[i]);
        }
        return row;
    }

    /** Whether row's key 0 value belongs to a record other than self. */
    private boolean taken(String[] row, String[] self) {
        String[] other = table.indexes.get(0).get(table.at(row, 0));
        if (other == null || other == self) {
            return false;
        }
        error = "Duplicate key " + table.value(row, 0) + " : " + name;
        return true;
    }

    /** Adds a record with record's values and stands on it; false when its key 0 value is taken. */
    public boolean insert(Record record) {
        check();
        String[] row = rowOf(record);
        if (taken(row, null)) {
            return false;
        }
        table.add(row);
        return stand(table.at(row, key), row);
    }

    /** Replaces the current record with record's values; its keys may change. */
    public boolean update(Record record) {
        return replace(rowOf(record));
    }

    /** Writes the buffer back to the current record. */
    public boolean update() {
        return replace(values.clone());
    }

    private boolean replace(String[] row) {
        String[] old = current();
        if (old == null) {
            error = "Not positioned : " + name;
            return false;
        }
        if (taken(row, old)) {
            return false;
        }
        table.remove(old);
        table.add(row);
        return stand(table.at(row, key), row);
    }

    /** Removes the current record. */
    public boolean delete() {
        String[] old = current();
        if (old == null) {
            error = "Not positioned : " + name;
            return false;
        }
        table.remove(old);
        return true;
    }

    public void close() {
        check();
        closed = true;
    }

    public String name() {
        return name;
    }

    public String lastError() {
        return error;
    }

    /** The current record's value of the current key. */
    public String key() {
        check();
        return pos == null ? "" : pos[0];
    }
}
