/*
 * Holds the lastCheckNo for a bankCode; CheckbooknoRecord.getRecord copies the pair into a Record
 * keyed on bankCode.
 */
package layout.bean.claimback;

/**
 * One record of the "checkbookno" file.
 */
public class CheckbooknoBean {

    private String bankCode = "";
    /**
     * Stored as a string, so this bean does no incrementing of the number.
     */
    private String lastCheckNo = "";

    public static CheckbooknoBean newInstance() {
        return new CheckbooknoBean();
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getLastCheckNo() {
        return lastCheckNo;
    }

    public void setLastCheckNo(String lastCheckNo) {
        this.lastCheckNo = lastCheckNo;
    }
}
