/*
 * Groups five public string fields (status, error, accNo, login and balance). Callers set them
 * directly after the no-argument constructor, and toString prints all five.
 */
package sample;

public class LogFrom {

    public String status;
    public String error;
    public String accNo;
    public String login;
    public String balance;

    public LogFrom() {
    }

    @Override
    public String toString() {
        return "LogFrom [status=" + status + ", error=" + error + ", accNo=" + accNo + ", login=" + login
                + ", balance=" + balance + "]";
    }

}
