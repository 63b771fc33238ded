/*
 * Fills a Transfer and a LogFrom by assigning their public fields directly, then prints each
 * through its toString.
 */
import sample.LogFrom;
import sample.Transfer;

public class Example {
    public static void main(String[] args) {
        Transfer t = new Transfer();
        t.accNoFrom = "1001";
        t.accNoTo = "2002";
        t.amount = "25.00";
        t.title = "Rent";
        LogFrom l = new LogFrom();
        l.status = "ok";
        l.login = "alice";
        System.out.println(t);
        System.out.println(l);
    }
}
