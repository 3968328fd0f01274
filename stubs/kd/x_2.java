// Stand-in for a library key marker known here as kd.x_2 (headless: an identity token).
package kd;

public final class x_2 {
}
