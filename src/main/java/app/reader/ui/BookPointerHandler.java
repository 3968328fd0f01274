/*
 * Pointer input handler for the book view. On invoke it hands the pointer scope, reader state,
 * navigation callback, animation flag, coroutine scope, pager state and pages to a
 * ProfileListBuilder, then runs that through t3_2.d.
 */
package app.reader.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.profile.ProfileListBuilder;

import java.util.List;

import app.tasks.t3_2;

public final class BookPointerHandler implements PointerInputEventHandler
{
	public final ReaderState state;
	public final tb.c_2 onNavigate;
	public final boolean animate;
	public final fc.z_2 scope;
	public final d0.c_2 pagerState;
	public final List pages;
	
	public BookPointerHandler( ReaderState state, tb.c_2 onNavigate, boolean animate, fc.z_2 scope, d0.c_2 pagerState, List pages )
	{
		super();
		this.state = state;
		this.onNavigate = onNavigate;
		this.animate = animate;
		this.scope = scope;
		this.pagerState = pagerState;
		this.pages = pages;
	}
	
	@Override
	public final Object invoke( k2.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation )
	{
		Object result = t3_2.d( pointerScope, null, new ProfileListBuilder( pointerScope, this.state, this.onNavigate, this.animate, this.scope, this.pagerState, this.pages ), continuation, 7 );
		// Any result other than the suspension marker is replaced by eb.a0_2.a, so callers see
		// either suspension or that single value.
		if( result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() )
		{
			result = eb.a0_2.a;
		}
		
		return result;
	}
}
