/*
 * Holds a userID and loginCount as strings; Stat_userRecord.getRecord copies both into a Record
 * whose key field is userID.
 */
package layout.bean.claimback;

/**
 * One record of the "stat_user" file.
 */
public class Stat_userBean {

    /**
     * Both default to empty strings; loginCount is stored as text, with no numeric check here.
     */
    private String userID = "";
    private String loginCount = "";

    public static Stat_userBean newInstance() {
        return new Stat_userBean();
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(String loginCount) {
        this.loginCount = loginCount;
    }
}
