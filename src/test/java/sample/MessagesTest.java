/*
 * Unit tests that set a few public fields on each message class and compare its toString against
 * an exact string, fixing field order and labels.
 */
package sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void addAccReqDecision() {
        AddAccReqDecision m = new AddAccReqDecision();
        m.decision = "yes";
        // Unset fields such as id_req are expected to print as null.
        assertEquals("AddAccReqDecision [decision=yes, id_req=null]", m.toString());
    }

    @Test
    public void balanceFrom() {
        BalanceFrom m = new BalanceFrom();
        m.balance = "10.50";
        assertEquals("BalanceFrom [balance=10.50, error=null]", m.toString());
    }

    @Test
    public void logFrom() {
        LogFrom m = new LogFrom();
        m.status = "ok";
        m.accNo = "1";
        m.balance = "5";
        // Expects the order status, error, accNo, login, balance, with the unset error and login
        // printed as null.
        assertEquals("LogFrom [status=ok, error=null, accNo=1, login=null, balance=5]", m.toString());
    }

    @Test
    public void transfer() {
        Transfer m = new Transfer();
        m.accNoFrom = "1";
        m.accNoTo = "2";
        m.amount = "3";
        assertEquals("Transfer [accNoFrom=1, accNoTo=2, amount=3, title=null]", m.toString());
    }
}
