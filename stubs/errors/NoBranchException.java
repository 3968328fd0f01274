// Stand-in alias: readable name errors.NoBranchException of kotlin.NoWhenBranchMatchedException.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
