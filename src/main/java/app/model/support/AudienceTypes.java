package app.model.support;

import java.util.List;

import ub.j_2;

public abstract class AudienceTypes {
    public static final List AUDIENCES = android.support.v4.media.session.b_2.E(new String[]{"PUBLIC", "FRIENDS", "FRIENDS_EXCEPT", "SPECIFIC", "ONLY_ME"});

    // True for the audiences that are defined by a chosen set of members.
    /** The name the audience pickers read the list under. */
    public static final List all = AUDIENCES;

    /** Whether the audience needs picked members; the name the audience pickers use. */
    public static boolean hasPicks(String audience) {
        return isSpecificAudience(audience);
    }

    public static boolean isSpecificAudience(String audience) {
        j_2.f(audience, "audience");
        // The match is exact and case-sensitive, so a value such as "specific" returns false.
        return audience.equals("FRIENDS_EXCEPT") || audience.equals("SPECIFIC");
    }
}
