/*
 * Exception for missing required fields that keeps their names in h. The message names a single
 * field or lists several, for example "Field 'id' is required for type with serial name 'User',
 * but it was missing".
 */
package oc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends c_2 {
    public final List h;

    public a_2(List missingFields, String message, a_2 cause) {
        super(message, cause);
        h = missingFields;
    }

    public a_2(String serialName, ArrayList fields) {
        this(fields, (fields.size() == 1 ? "Field '" + ((String) fields.get(0)) +
                "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + fields
                        + " are required for type with serial name '" + serialName
                        + "', but they were missing"),
                (a_2) null);
    }
}
