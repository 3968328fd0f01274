/*
 * Builds ordinal-to-case tables for switches on PanelType and PageSection; only the PanelType
 * table is kept in a field.
 */
package app.reader.ui;

public abstract class ReaderMappings
{
	public static final int[] $SwitchMap$app$reader$ui$PanelType;

	static
	{
		int[] panelTypes = new int[PanelType.values().length];
		try
		{
			// The PanelType slots are written by fixed index 0 and 1, which assumes Type and
			// Contents stay first and second.
			panelTypes[0] = 1;
		}
		catch( NoSuchFieldError e ) {}
		try
		{
			panelTypes[1] = 2;
		}
		catch( NoSuchFieldError e ) {}
		$SwitchMap$app$reader$ui$PanelType = panelTypes;
		int[] sections = new int[PageSection.values().length];
		try
		{
			sections[PageSection.Light.ordinal()] = 1;
		}
		catch( NoSuchFieldError e ) {}
		try
		{
			sections[PageSection.Sepia.ordinal()] = 2;
		}
		catch( NoSuchFieldError e ) {}
		try
		{
			sections[PageSection.Dark.ordinal()] = 3;
		}
		catch( NoSuchFieldError e ) {}
	}
}
