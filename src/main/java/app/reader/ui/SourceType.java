/*
 * Single-constant enum whose only value is Market.
 */
package app.reader.ui;

public enum SourceType
{
	Market;
	SourceType() {}
}
