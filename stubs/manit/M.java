/*
 * Stand-in for the manit record-file database, written for this project; not manit's own code.
 * M holds the number helpers on text values that the code calls.
 */
package manit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class M {
    /** n + 1, zero-padded to n's width: "01" -> "02", "09" -> "10". */
    public static String inc(String n) {
        String next = new BigInteger(n.trim()).add(BigInteger.ONE).toString();
        StringBuilder padded = new StringBuilder();
        for (int i = next.length(); i < n.length(); i++) {
            padded.append('0');
        }
        return padded.append(next).toString();
    }

    /** a + b in decimal, with that many decimal places. */
    public static String addnum(String a, String b, int decimals) {
        BigDecimal sum = new BigDecimal(a.trim()).add(new BigDecimal(b.trim()));
        return sum.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
