// Stand-in for Compose foundation's platform text-processing handler of a selection (obfuscated name s0.m; headless).
package s0;

public class m {
}
