/*
 * Exception for an unknown field, built from either an index or a ready message.
 */
package oc;

import app.util.StringFormatter;

public class d_2 extends c_2 {
    public d_2(int index) {
        super(StringFormatter.format("An unknown field for index ", index));
    }

    public d_2(String message) {
        super(message);
    }
}
