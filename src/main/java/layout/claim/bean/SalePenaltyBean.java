/*
 * Holds one penalised salesperson, with their name and branch and the strid of each level above
 * them. Only D, the team, has no name field. SalePenaltyRecord copies these fields into and out of
 * a Record. The getters and setters use the capitalised field name, which is the form
 * DAOInterface's reflection builds.
 */
package layout.claim.bean;

/**
 * A salesperson under penalty, with the strid and name of each level above: D (team), G, L, N and O.
 */
public class SalePenaltyBean {

    /**
     * This is the first part of key 0, followed by the five strids from D to O.
     */
    private String personID = "";
    private String firstName = "";
    private String lastName = "";
    private String branchCode = "";
    /**
     * In the tests, strids are 10 characters long, such as "D000000001".
     */
    private String dStrid = "";
    private String gStrid = "";
    /**
     * This stays empty in the tests, so report labels for G and the levels above end in " - ".
     */
    private String gName = "";
    private String lStrid = "";
    private String lName = "";
    private String nStrid = "";
    private String nName = "";
    private String oStrid = "";
    private String oName = "";

    public static SalePenaltyBean newInstance() {
        return new SalePenaltyBean();
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * The name comes from field "dStrid" with its first letter upper-cased. Renaming it would
     * break the reflective get and set in DAOInterface.
     */
    public String getDStrid() {
        return dStrid;
    }

    /**
     * equalFromFile calls this by reflection with the file's String value.
     */
    public void setDStrid(String dStrid) {
        this.dStrid = dStrid;
    }

    public String getGStrid() {
        return gStrid;
    }

    public void setGStrid(String gStrid) {
        this.gStrid = gStrid;
    }

    public String getGName() {
        return gName;
    }

    public void setGName(String gName) {
        this.gName = gName;
    }

    public String getLStrid() {
        return lStrid;
    }

    public void setLStrid(String lStrid) {
        this.lStrid = lStrid;
    }

    public String getLName() {
        return lName;
    }

    public void setLName(String lName) {
        this.lName = lName;
    }

    public String getNStrid() {
        return nStrid;
    }

    public void setNStrid(String nStrid) {
        this.nStrid = nStrid;
    }

    public String getNName() {
        return nName;
    }

    public void setNName(String nName) {
        this.nName = nName;
    }

    public String getOStrid() {
        return oStrid;
    }

    public void setOStrid(String oStrid) {
        this.oStrid = oStrid;
    }

    public String getOName() {
        return oName;
    }

    public void setOName(String oName) {
        this.oName = oName;
    }
}
