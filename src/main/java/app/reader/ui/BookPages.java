/*
 * Composes one row of a table of contents. From an item index it reads a (number, title) pair out
 * of contents, then draws the title and a localized page label in a clickable row that reports the
 * number to onNavigate. Entries numbered at or below currentIndex use a different font weight from
 * later ones, and the colors come from the PageSection.
 */
package app.reader.ui;

import app.i18n.LocalizedStrings;

import app.player.ForwardingAction;

import app.theme.FontFamilies;

import app.flow.q1_2;

import java.util.ArrayList;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.f9_2;

public final class BookPages implements tb.g_2 {
	public final ArrayList contents;
	public final tb.c_2 onNavigate;
	public final PageSection colors;
	public final int currentIndex;
	public final LocalizedStrings strings;
	
	public BookPages(ArrayList contents, tb.c_2 onNavigate, PageSection colors, int currentIndex, LocalizedStrings strings) {
		this.contents = contents;
		this.onNavigate = onNavigate;
		this.colors = colors;
		this.currentIndex = currentIndex;
		this.strings = strings;
	}

	@Override
	public final Object m( Object p1, Object p2, Object p3, Object p4 ) {
		a0.d_2 scope = (a0.d_2)p1;
		int pageIndex = ( (Number)p2 ).intValue();
		c1.t_2 composer = (c1.t_2)p3;
		int changed = ( (Number)p4 ).intValue();

		int dirty;
		// The scope slot (mask 6) and the pageIndex slot (mask 0x30) are filled from composer.f
		// and composer.d only when the caller left them zero.
		if( ( changed & 6 ) == 0 )
			dirty = ( composer.f( scope ) ? 4 : 2 ) | changed;
        else
            dirty = changed;

		if( ( changed & 0x30 ) == 0 )
			dirty |= composer.d( pageIndex ) ? 32 : 16;

		// When dirty & 0x93 equals 0x92 and bit 0 is clear, the row is skipped through V().
		if( !composer.S( dirty & 0x1, ( dirty & 0x93 ) != 0x92 ) ) {
			composer.V();
			return eb.a0_2.a;
		}

		// contents must hold eb.j_2 pairs with a Number first and a String second. An index
		// outside contents throws IndexOutOfBoundsException.
		eb.j_2 pair = (eb.j_2) this.contents.get(pageIndex);
		composer.b0( 1546575155 );
		int number = ( (Number)pair.h ).intValue();
		String title = (String)pair.i;
		q1.r_2 fillWidth = z1_2.d( q1.o_2.b, 1.0F );
		tb.c_2 onNavigate = this.onNavigate;
		// The non-short-circuit | makes both checks run. A new ForwardingAction is cached when
		// either the callback or the number check reports a change.
		boolean invalid = composer.f( onNavigate ) | composer.d( number );
		Object onClick = composer.P();

		if( invalid || onClick == c1.o_2.a ) {
			onClick = new ForwardingAction( onNavigate, number, 1 );
			composer.l0( onClick );
		}

		q1.r_2 rowModifier = y.b_2.D( z1_2.h( s.o_2.k( fillWidth, false, null, (tb.a_2) onClick, 15 ), 52, 0.0F, 2 ), 20, 10 );
		q1.i_2 verticalAlignment = q1.c_2.r;
		v1_2 rowPolicy = u1_2.a( y.h_2.a, verticalAlignment, composer, 48 );
		int compositeKeyHash = Long.hashCode( composer.T );
		q1_2 localMap = composer.l();
		q1.r_2 modifier = q1.a_2.c( composer, rowModifier );
		q2.e_2 factory = q2.f_2.b;
		composer.e0();
		if( composer.S )
		{
			composer.k( factory );
		} else
		{
			composer.o0();
		}
		c1.u_2.F( composer, rowPolicy, q2.f_2.f );
		c1.u_2.F( composer, localMap, q2.f_2.e );
		c1.u_2.x( composer, compositeKeyHash, q2.f_2.g );
		c1.u_2.B( composer, q2.f_2.h );
		c1.u_2.F( composer, modifier, q2.f_2.d );
		PageSection colors = this.colors;
		long textColor = colors.textColor;
		f3.m fontFamily = FontFamilies.forText( title );
		long fontSize = b8.g0_2.w( 16 );
		// entries up to the current one are drawn in the heavier weight
		f3.v_2 fontWeight = number <= this.currentIndex ? f3.v_2.n : f3.v_2.l;

		if( !( 1.0F > 0.0 ) ) {
			z.a_2.a( "invalid weight; must be greater than zero" );
		}

		// The title takes the remaining row width through f1_2(1.0F, true). Its font family is
		// chosen from the title text by FontFamilies.forText, at size 16.
		f9_2.b( title, new f1_2( 1.0F, true ), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L,
				2, false, 2, 0, null, null, composer, 24576, 24960, 241448 );

		// The second label fills number into the "Page {n}" template and is drawn at size 13 in
		// the secondary color.
		f9_2.b( this.strings.translate( "Page {n}", new kotlin.Pair( "n", number ) ), null, colors.secondaryColor, b8.g0_2.w( 13 ), null, null, null, 0L, null, null, 0L,
				0, false, 0, 0, null, null, composer, 24576, 0, 262122 );
		composer.p( true );
		composer.p( false );

		return eb.a0_2.a;
	}
}
