/*
 * Two panel kinds, Type and Contents, with ordinals 0 and 1.
 */
package app.reader.ui;

public enum PanelType
{
Type,
Contents;
}
