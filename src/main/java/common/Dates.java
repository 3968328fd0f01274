package common;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;

/** Date helpers of the lists that group by day. */
public final class Dates {
    private Dates() {
    }

    /** The local calendar day of an ISO-8601 timestamp (with offset, or a plain date); today when it can't be read. */
    public static LocalDate toLocalDate(String iso) {
        if (iso == null) return LocalDate.now();
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(iso.length() >= 10 ? iso.substring(0, 10) : iso);
            } catch (RuntimeException e2) {
                return LocalDate.now();
            }
        }
    }
}
