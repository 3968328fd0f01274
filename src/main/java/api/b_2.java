/*
 * Precomputes a 101-entry table a that maps the inputs 0, 0.01, ..., 1 through a cubic Bezier
 * curve with x control points 0.175 and 0.35 and y control points 0.5 and 1. Each entry comes from
 * bisecting for the curve parameter. a(time) interpolates the table linearly and returns a
 * position together with its slope.
 */
package api;

public abstract class b_2 {
    public static final float[] a = new float[101];

    static {
        float[] secondCurve = new float[101];
        // The lower bounds carry over from one sample to the next. Targets rise with the index and
        // both curves rise with t, so the previous parameter still lies below the next solution.
        float lowFirst = 0.0F;
        float lowSecond = 0.0F;
        for (int index = 0; index < 100; index++) {
            float target = (float) index / 100;
            float highFirst = 1.0F;
            float tFirst;
            float restFirst;
            float weightFirst;
            float cubeFirst;
            // Bisect for the parameter whose first coordinate matches the sample position
            while (true) {
                tFirst = (highFirst - lowFirst) / 2.0F + lowFirst;
                restFirst = 1.0F - tFirst;
                weightFirst = tFirst * 3.0F * restFirst;
                cubeFirst = tFirst * tFirst * tFirst;
                float guess = (tFirst * 0.35000002F + restFirst * 0.175F) * weightFirst + cubeFirst;
                if (Math.abs(guess - target) < 1e-05) {
                    break;
                }
                if (guess > target) {
                    highFirst = tFirst;
                    continue;
                }
                lowFirst = tFirst;
            }
            // Stores the y coordinate at the parameter whose x matches index / 100 to within
            // 1e-05.
            a[index] = (restFirst * 0.5F + tFirst) * weightFirst + cubeFirst;
            float highSecond = 1.0F;
            float tSecond;
            float restSecond;
            float weightSecond;
            float cubeSecond;
            // The second loop swaps the roles: it solves y(t) = target and evaluates x at that
            // parameter.
            while (true) {
                tSecond = (highSecond - lowSecond) / 2.0F + lowSecond;
                restSecond = 1.0F - tSecond;
                weightSecond = tSecond * 3.0F * restSecond;
                cubeSecond = tSecond * tSecond * tSecond;
                float guess = (restSecond * 0.5F + tSecond) * weightSecond + cubeSecond;
                if (Math.abs(guess - target) < 1e-05) {
                    break;
                }
                if (guess > target) {
                    highSecond = tSecond;
                    continue;
                }
                lowSecond = tSecond;
            }
            secondCurve[index] = (tSecond * 0.35000002F + restSecond * 0.175F) * weightSecond + cubeSecond;
        }
        secondCurve[100] = 1.0F;
        a[100] = 1.0F;
    }

    public static a_2 a(float time) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = w0.g_2.c(time, 0.0F, 1.0F);
        float sampleCount = 100;
        int index = (int) (sampleCount * clamped);
        // An input of 1 gives index 100, which has no next sample, so the method returns distance
        // 1 and velocity 0. An input of 0.255 gives index 25, velocity (a[26] - a[25]) / 0.01 and
        // distance a[25] + 0.005 * velocity.
        if (index < 100) {
            float start = index / sampleCount;
            int next = index + 1;
            float[] samples = b_2.a;
            float startValue = samples[index];
            velocity = (samples[next] - startValue) / (next / sampleCount - start);
            distance = (clamped - start) * velocity + startValue;
        }
        return new a_2(distance, velocity);
    }
}
