package app.auth;

import java.util.List;

/** The steps of registering, in order; the ordinal is the step's place (VALUES and ENTRIES list them). */
public enum AuthStep {
    Name, Birthday, Gender, Email, Password, Terms;

    public static final List<AuthStep> VALUES = List.of(values());
    public static final lb.b_2<AuthStep> ENTRIES = lb.b_2.of(values());
}
