// Stand-in for the scope Compose animation's seekable transition registers its reads under (alias a6.ReadObserverScope).
package a6;

public interface ReadObserverScope {
}
