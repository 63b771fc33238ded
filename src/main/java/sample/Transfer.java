/*
 * Describes a transfer between two account numbers, with an amount and a title. All four are kept
 * as strings, so no numeric checks happen here.
 */
package sample;

public class Transfer {
    public String accNoFrom;
    public String accNoTo;
    public String amount;
    public String title;

    public Transfer() {
    }

    @Override
    public String toString() {
        return "Transfer [accNoFrom=" + accNoFrom + ", accNoTo=" + accNoTo + ", amount=" + amount + ", title=" + title
                + "]";
    }
}
