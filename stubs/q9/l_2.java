// Stand-in for the R8-outlined data-class helpers under an obfuscated name (same as app.accounts.l_2).
package q9;

public class l_2 extends app.accounts.l_2 {
}
