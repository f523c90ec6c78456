/*
 * Holds a petitionNo and the claimNo it refers to; PetitionYYYYRecord.getRecord builds a Record
 * keyed on petitionNo from them.
 */
package layout.bean.claimback;

/**
 * One record of the "petition" + yyyy file.
 */
public class PetitionYYYYBean {

    /**
     * Both start as empty strings; nothing here checks that claimNo is filled in.
     */
    private String petitionNo = "";
    private String claimNo = "";

    public static PetitionYYYYBean newInstance() {
        return new PetitionYYYYBean();
    }

    public String getPetitionNo() {
        return petitionNo;
    }

    public void setPetitionNo(String petitionNo) {
        this.petitionNo = petitionNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }
}
