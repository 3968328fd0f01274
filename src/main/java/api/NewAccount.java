/*
 * Value object for the six fields of a new account, compared, hashed and printed over all of them.
 */
package api;

import a5.AppUtils;
import internal.Intrinsics;

public final class NewAccount {
    public final String birthDate;
    public final String email;
    public final String firstName;
    public final String gender;
    public final String lastName;
    public final String password;

    /**
     * Parameters come in a different order from the field declarations, so positional calls must
     * follow this order: first and last name, email, password, birthDate, gender.
     */
    public NewAccount(String firstName, String lastName, String email, String password, String birthDate, String gender) {
        // A null among these five throws here; birthDate is not checked and may be null.
        Intrinsics.checkNotNull(firstName, "firstName");
        Intrinsics.checkNotNull(lastName, "lastName");
        Intrinsics.checkNotNull(email, "email");
        Intrinsics.checkNotNull(password, "password");
        Intrinsics.checkNotNull(gender, "gender");
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.birthDate = birthDate;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewAccount)) {
            return false;
        }
        NewAccount newAccount = (NewAccount) obj;
        // Compares field by field with null-tolerant areEqual, so two accounts that both lack a
        // birthDate are equal when the rest match.
        return Intrinsics.areEqual(this.firstName, newAccount.firstName) && Intrinsics.areEqual(this.lastName, newAccount.lastName) && Intrinsics.areEqual(this.email, newAccount.email) && Intrinsics.areEqual(this.password, newAccount.password) && Intrinsics.areEqual(this.birthDate, newAccount.birthDate) && Intrinsics.areEqual(this.gender, newAccount.gender);
    }

    @Override
    public final int hashCode() {
        // Folds firstName, lastName, email, password and birthDate with multiplier 31, then adds
        // gender's hash without multiplying.
        return this.gender.hashCode() + AppUtils.hashMixString(AppUtils.hashMixString(AppUtils.hashMixString(AppUtils.hashMixString(this.firstName.hashCode() * 31, this.lastName, 31), this.email, 31), this.password, 31), this.birthDate, 31);
    }

    @Override
    public final String toString() {
        // The text lists every field, password included.
        StringBuilder buildStringFive = AppUtils.buildStringFive("NewAccount(firstName=", this.firstName, ", lastName=", this.lastName, ", email=");
        AppUtils.appendFour(buildStringFive, this.email, ", password=", this.password, ", birthDate=");
        buildStringFive.append(this.birthDate);
        buildStringFive.append(", gender=");
        buildStringFive.append(this.gender);
        buildStringFive.append(")");
        return buildStringFive.toString();
    }
}
