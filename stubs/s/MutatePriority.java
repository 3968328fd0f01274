// Stand-in for Compose foundation's MutatePriority (alias s.MutatePriority).
package s;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
