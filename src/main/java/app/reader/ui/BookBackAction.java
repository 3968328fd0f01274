/*
 * Flips the flag when invoked: with a holder present, it passes !enabled both to the holder and to
 * its h target.
 */
package app.reader.ui;

public final class BookBackAction implements c1.k0_2
{
	public final a0.f0_2 holder;
	public final boolean enabled;
	
	public BookBackAction( a0.f0_2 holder, boolean enabled )
	{
		super();
		this.holder = holder;
		this.enabled = enabled;
	}
	
	@Override
	public final void a()
	{
		a0.f0_2 holder = this.holder;
		// A null holder makes a() do nothing.
		if( holder != null )
		{
			c8.v_2 target = (c8.v_2)holder.h;
			target.I();
			boolean value = !this.enabled;
			holder.p( value );
			target.F( value );
		}
	}
}
