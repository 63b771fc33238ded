/*
 * Carries a balance and an error string as plain public fields, with a readable toString.
 */
package sample;

public class BalanceFrom {
    public String balance;
    public String error;

    public BalanceFrom() {
    }

    @Override
    public String toString() {
        return "BalanceFrom [balance=" + balance + ", error=" + error + "]";
    }
}
