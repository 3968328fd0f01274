/*
 * Composable body of the reader screen that picks one of four branches from ReaderState. It shows
 * a progress box while loading, a top bar plus an offline notice when an undismissed error exists,
 * the preparing screen when loaded with no pages, and otherwise the book itself. It first works
 * out whether the layout is wide from the scope's size, and only the book branch uses that. The
 * other fields are callbacks and settings passed on unchanged to ReaderTopBarContent,
 * OfflineNotice, PreparingScreen or ReaderBook.
 */
package app.reader.ui;

import app.library.SelectionCallback;

import app.ui.components.BookComponentsKt;

import app.flow.h1_2;
import app.flow.q1_2;

import o2.r0_2;

import y.z1_2;

import y0.m5_2;

/**
 * Main content area for the book reader composable.
 * Shows a progress indicator while loading, an error view if loading failed, or the book content.
 */
public final class BookContent implements tb.f_2
{
	public final ReaderState state;
	public final PageSection colors;
	public final tb.a_2 onModePortrait;
	public final tb.a_2 onModeLandscape;
	public final ReaderPrefs prefs;
	public final boolean hasInputDevice;
	public final h1_2 animState;
	public final PanelType panelType;
	public final PageImageLoader pageLoader;
	public final tb.c_2 onColorChange;
	public final tb.c_2 onPageChange;
	public final tb.c_2 onModeChange;
	public final tb.c_2 onModeSelect;
	public final tb.c_2 onPaintChange;
	public final tb.a_2 onBack;
	public final tb.a_2 onOpenFolder;

	public BookContent( ReaderState $state, PageSection $colors, tb.a_2 $onModePortrait, tb.a_2 $onModeLandscape,
				 ReaderPrefs $prefs, boolean $hasInputDevice, h1_2 $animState, PanelType $panelType,
				 PageImageLoader $pageLoader, tb.c_2 $onColorChange, tb.c_2 $onPageChange,
				 tb.c_2 $onModeChange, tb.c_2 $onModeSelect, tb.c_2 $onPaintChange,
				 tb.a_2 $onBack, tb.a_2 $onOpenFolder )
	{
		this.state = $state;
		this.colors = $colors;
		this.onModePortrait = $onModePortrait;
		this.onModeLandscape = $onModeLandscape;
		this.prefs = $prefs;
		this.hasInputDevice = $hasInputDevice;
		this.animState = $animState;
		this.panelType = $panelType;
		this.pageLoader = $pageLoader;
		this.onColorChange = $onColorChange;
		this.onPageChange = $onPageChange;
		this.onModeChange = $onModeChange;
		this.onModeSelect = $onModeSelect;
		this.onPaintChange = $onPaintChange;
		this.onBack = $onBack;
		this.onOpenFolder = $onOpenFolder;
	}

	@Override
	public final Object f( Object p1, Object p2, Object p3 )
	{
		y.s_2 scope = (y.s_2)p1;
		c1.t_2 composer = (c1.t_2)p2;
		int dirty = (Integer)p3;
		// When the caller left the scope bits (mask 6) at zero, they are filled with 4 or 2
		// depending on composer.f(scope).
		if( ( dirty & 6 ) == 0 )
		{
			dirty |= composer.f( scope ) ? 4 : 2;
		}
		
		// The second argument is false only when dirty & 19 equals 18. For example, dirty = 18
		// gives false, and together with bit 0 this decides between emitting content and the else
		// branch that calls V().
		if( composer.S( dirty & 1, ( dirty & 19 ) != 18 ) )
		{
			boolean wide;
			// The layout is narrow only when c() compares below 600 and not above b(); any other
			// outcome makes it wide.
			if( n3.f_2.a( scope.c(), 600 ) < 0 && n3.f_2.a( scope.c(), scope.b() ) <= 0 )
				wide = false;
			else
				wide = true;

			ReaderState state = this.state;
			PageSection colors = this.colors;
			// Loading takes priority, so an error or a page list is ignored while loading is true.
			if( state.loading )
			{
				// Each branch opens with its own b0 key and ends with p(false); the layout
				// branches add p(true) before it.
				composer.b0( 954783180 );
				y.c0_2 fillModifier = z1_2.c;
				r0_2 measurePolicy = y.n_2.d( q1.c_2.l, false );
				int compositeKeyHash = Long.hashCode( composer.T );
				q1_2 localMap = composer.l();
				q1.r_2 modifier = q1.a_2.c( composer, fillModifier );
				q2.e_2 factory = q2.f_2.b;
				composer.e0();
				if( composer.S )
				{
					composer.k( factory );
				} else
				{
					composer.o0();
				}
				c1.u_2.F( composer, measurePolicy, q2.f_2.f );
				c1.u_2.F( composer, localMap, q2.f_2.e );
				c1.u_2.x( composer, compositeKeyHash, q2.f_2.g );
				c1.u_2.B( composer, q2.f_2.h );
				c1.u_2.F( composer, modifier, q2.f_2.d );

				// The progress indicator is tinted with colors.secondaryColor; every other
				// argument is passed as a zero or null value.
				m5_2.a( null, colors.secondaryColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61 );
				composer.p( true );
				composer.p( false );
			} else
			{
				String error = state.error;

				tb.a_2 onModePortrait = this.onModePortrait;
				tb.a_2 onModeLandscape = this.onModeLandscape;
				// An error counts only while it is not dismissed. A dismissed error falls through
				// to the empty-pages or book branches.
				if( error != null && !state.errorDismissed )
				{
					composer.b0( 954789532 );
					q1.r_2 fillModifier = y.b_2.H( z1_2.c );
					y.u_2 columnPolicy = y.t_2.a( y.h_2.c, q1.c_2.t, composer, 0 );
					int compositeKeyHash = Long.hashCode( composer.T );
					q1_2 localMap = composer.l();
					q1.r_2 modifier = q1.a_2.c( composer, fillModifier );
					q2.e_2 factory = q2.f_2.b;
					composer.e0();
					if( composer.S )
					{
						composer.k( factory );
					} else
					{
						composer.o0();
					}

					c1.u_2.F( composer, columnPolicy, q2.f_2.f );
					c1.u_2.F( composer, localMap, q2.f_2.e );
					c1.u_2.x( composer, compositeKeyHash, q2.f_2.g );
					c1.u_2.B( composer, q2.f_2.h );
					c1.u_2.F( composer, modifier, q2.f_2.d );
					// The top bar gets onModePortrait as its first argument and renders
					// ReaderTopBarContent with colors. OfflineNotice then receives the error text
					// and onModeLandscape.
					y0.v_2.g( onModePortrait, null, false, null, null, k1.k_2.c( 77280680, new ReaderTopBarContent( 0, colors ), composer ), composer, 1572864, 62 );
					BookComponentsKt.OfflineNotice( state.error, onModeLandscape, null, composer, 0, 4 );
					composer.p( true );
					composer.p( false );
				} else if( state.loaded && state.pages.isEmpty() )
				{
					composer.b0( 954799262 );
					ReaderScreenKt.PreparingScreen( colors, onModePortrait, onModeLandscape, composer, 0 );
					composer.p( false );
				} else
				{
					composer.b0( -476126267 );
					// wide is passed along with this group's key.
					composer.Z( 954801147, wide );
					h1_2 animState = this.animState;
					// current is read from animState each time the book branch runs, then passed
					// to ReaderBook.
					int current = animState.h();
					boolean changed = composer.f( animState );
					Object callback = composer.P();
					// A new SelectionCallback is built and stored with l0 only when
					// composer.f(animState) is true or P() returned the sentinel c1.o_2.a.
					// Otherwise the stored instance is reused.
					if( changed || callback == c1.o_2.a )
					{
						callback = new SelectionCallback( animState, 1 );
						composer.l0( callback );
					}

					// ReaderBook receives onModePortrait after onPaintChange, next to onBack and
					// onOpenFolder; onModeLandscape is not passed to it.
					ReaderScreenKt.ReaderBook( state, prefs, hasInputDevice, wide, current, (tb.c_2)callback, panelType, pageLoader, onColorChange, onPageChange, onModeChange, onModeSelect, onPaintChange, onModePortrait, onBack, onOpenFolder, composer, 0 );
					composer.p( false );
					composer.p( false );
				}
			}
		} else
		{
			// Skipped pass: V() is called and nothing is emitted.
			composer.V();
		}

		// Returns the shared eb.a0_2.a value whichever branch ran.
		return eb.a0_2.a;
	}
}
