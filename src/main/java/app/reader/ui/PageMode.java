/*
 * Three page modes: a single page, or the left or the right page.
 */
package app.reader.ui;

public enum PageMode
{
	Single,
	Left,
	Right;
}
