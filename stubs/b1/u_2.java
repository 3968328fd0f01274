// Stand-in for material3's MotionSchemeKeyTokens under the obfuscated name b1.u_2 (read by y0.v_2.t, MotionScheme.value).
package b1;

public enum u_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
