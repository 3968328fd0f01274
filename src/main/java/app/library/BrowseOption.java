/*
 * Names three browse choices: Category, Language and Sort.
 */
package app.library;

public enum BrowseOption {
    Category,
    Language,
    Sort;
}
