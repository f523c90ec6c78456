/*
 * Holds a target string per userID; AsstargetRecord.getRecord copies both into a Record keyed on
 * userID.
 */
package layout.bean.claimback;

/**
 * One record of the "asstarget" file.
 */
public class AsstargetBean {

    private String userID = "";
    private String target = "";

    /**
     * Plain factory over the constructor, giving a bean whose two fields are empty strings.
     */
    public static AsstargetBean newInstance() {
        return new AsstargetBean();
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
