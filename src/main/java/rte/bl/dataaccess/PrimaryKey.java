package rte.bl.dataaccess;

/**
 * The values of a record's primary key, in key order.
 */
public class PrimaryKey {

    private final String[] values;

    public PrimaryKey(String... values) {
        this.values = values;
    }

    /**
     * The values joined with no separator: the file's key 0 value.
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        for (String value : values) {
            key.append(value);
        }
        return key.toString();
    }
}
