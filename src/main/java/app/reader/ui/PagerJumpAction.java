/*
 * Callback that takes a page number and launches a JumpTask in scope, moving pagerState to that
 * page with the stored pages list and animate flag. The work happens in the launched coroutine, so
 * b returns eb.a0_2.a at once.
 */
package app.reader.ui;

import app.reader.pager.JumpTask;

import java.util.ArrayList;

/**
 * Jumps the pager to the page it is invoked with.
 */
public final class PagerJumpAction extends ub.h_2 implements tb.c_2
{
	public final fc.z_2 scope;
	public final d0.c_2 pagerState;
	public final ArrayList pages;
	public final boolean animate;
	
	public PagerJumpAction( fc.z_2 scope, d0.c_2 pagerState, ArrayList pages, boolean animate )
	{
		super( 1, ub.i_2.class, "jump", "OpenBook$jump(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/pager/PagerState;Ljava/util/List;ZI)V", 0 );
		this.scope = scope;
		this.pagerState = pagerState;
		this.pages = pages;
		this.animate = animate;
	}
	
	@Override
	public final Object b( Object p1 )
	{
		int page = ( (Number)p1 ).intValue();
		JumpTask task = new JumpTask( this.pagerState, page, this.pages, this.animate, null );
		// The launch runs without blocking the caller; the trailing 3 goes with the two null
		// arguments passed alongside the task.
		fc.c0_2.w( this.scope, null, null, task, 3 );
		
		return eb.a0_2.a;
	}
}
