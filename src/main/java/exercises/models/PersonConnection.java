/*
 * Splits a hyphen-joined pair, in the "a-b" form Conversation produces, into two names.
 */
package exercises.models;

import java.io.Serializable;

public class PersonConnection implements Serializable {

    String mainPerson;
    String friend;

    /**
     * "alice-bob" gives mainPerson "alice" and friend "bob"; any pieces after the second hyphen
     * are dropped.
     */
    public PersonConnection(String connection){
        this.mainPerson = connection.split("\\-")[0];
        this.friend = connection.split("\\-")[1];
    }

    public String getMainPerson() {
        return mainPerson;
    }

    public String getFriend() {
        return friend;
    }

}
