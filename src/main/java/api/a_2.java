/*
 * Immutable pair of float coefficients, distance a and velocity b, with value equality, hashing
 * and a FlingResult(...) text form.
 */
package api;

import app.util.StringFormatter;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 flingResult = (a_2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.a, flingResult.a) != 0) {
            return false;
        }
        return Float.compare(this.b, flingResult.b) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(a) + hash(b), which agrees with equals because both rest on the float
        // bit patterns.
        return Float.hashCode(this.b)
                + (Float.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=").append(this.a)
                .append(", velocityCoefficient=");
        return StringFormatter.finish(sb, this.b, ')');
    }
}
