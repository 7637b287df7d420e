/*
 * Builds a serializable record of a two-person exchange. The record holds an id that does not
 * depend on argument order and the week of year when the exchange happened. All work is done in
 * the constructor, and toString prints both as "id|week".
 */
package exercises.models;

import com.google.common.base.Joiner;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalField;
import java.time.temporal.WeekFields;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Conversation implements Serializable {

    private String connectionId;
    private int weeknumber;

    /**
     * dateStr must match the ten-digit yyyyMMddHH pattern; the hour is parsed but only the date
     * survives, and the week follows the default locale's week rules, so one input can give
     * different week numbers under different locales.
     */
    public Conversation(String primary, String secondary, String dateStr) {
        String DATE_FORMAT = "yyyyMMddHH";
        TemporalField woy = WeekFields.of(Locale.getDefault()).weekOfYear();

        this.connectionId = calculateConnectionId(primary, secondary);
        this.weeknumber = LocalDate.parse(dateStr, DateTimeFormatter.ofPattern(DATE_FORMAT)).get(woy);

    }

    public int getWeeknumber() {
        return weeknumber;
    }

    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sorting before joining makes the id independent of argument order: ("bob", "alice") and
     * ("alice", "bob") both give "alice-bob".
     */
    private String calculateConnectionId(String primary, String secondary) {

        List<String> list = Arrays.asList(primary, secondary);
        Collections.sort(list);
        Joiner joiner = Joiner.on("-");
        return joiner.join(list);
    }

    @Override
    public String toString() {
        return connectionId + "|" + weeknumber;
    }
}
