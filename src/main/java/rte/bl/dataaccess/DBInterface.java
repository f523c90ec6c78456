package rte.bl.dataaccess;

import manit.Mrecord;
import manit.Record;

/**
 * The handle on one record file that a DAO keeps.
 */
public class DBInterface extends Mrecord {

    /**
     * Opens name, creating it from layout's fields and keys when it does not exist yet.
     */
    public DBInterface(String name, Record layout) {
        super(name, layout);
    }
}
