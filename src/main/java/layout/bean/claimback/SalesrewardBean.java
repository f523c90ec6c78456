/*
 * Holds a personID and reward as strings; SalesrewardRecord.getRecord copies both into a Record
 * whose key field is personID.
 */
package layout.bean.claimback;

/**
 * One record of the "salesreward" file.
 */
public class SalesrewardBean {

    /**
     * Both start empty; reward is text, so callers must parse it before doing any arithmetic.
     */
    private String personID = "";
    private String reward = "";

    public static SalesrewardBean newInstance() {
        return new SalesrewardBean();
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
