package utility.cfile;

import manit.Mrecord;

/**
 * Opens record files by name.
 */
public class CFile {

    /**
     * A new handle on the existing file name, given as "file@db"; throws when there is none.
     */
    public static Mrecord opens(String name) throws Exception {
        return new Mrecord(name);
    }
}
