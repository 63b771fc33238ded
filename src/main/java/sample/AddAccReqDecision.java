/*
 * Holds a decision string and a request id as public, mutable fields, with a readable toString.
 */
package sample;

public class AddAccReqDecision {

    public String decision;
    public String id_req;

    public AddAccReqDecision() {
    }

    @Override
    public String toString() {
        // Fields that were never set print as the word null, because Java string concatenation
        // turns null references into that text.
        return "AddAccReqDecision [decision=" + decision + ", id_req=" + id_req + "]";
    }
}
