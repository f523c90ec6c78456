package utility.claim;

import manit.Mrecord;

/**
 * Helpers for the claim files.
 */
public class CF {

    /**
     * The current record's key value, for messages.
     */
    public static String getKey(Mrecord file) {
        return file.key();
    }
}
