package rte.bl.dataaccess;

import manit.Record;
import manit.rte.UserInfo;

/**
 * Builds the handles that the DAOs work through.
 */
public class DBFactory {

    /**
     * The handle on file@db, created from rec's layout when missing.
     */
    public static DBInterface buildDBFile(String file, String db, UserInfo user, Record rec) throws Exception {
        return new DBInterface(file + "@" + db, rec);
    }
}
