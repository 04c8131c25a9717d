/*
 * Deferred position calculation: invoking this lambda asks the host's position provider for a
 * position and writes it into the shared LongRef, which the caller reads after the call returns.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionUpdater extends Lambda implements Function0 {

	public final Ref.LongRef result;
	public final PopupHost host;
	public final R0.n_2 popupContentSize;
	public final long anchorBounds;
	public final long windowSize;

	public PopupPositionUpdater(
		Ref.LongRef result, PopupHost host, R0.n_2 popupContentSize, long anchorBounds, long windowSize) {
		super(0);
		this.result = result;
		this.host = host;
		this.popupContentSize = popupContentSize;
		this.anchorBounds = anchorBounds;
		this.windowSize = windowSize;
	}

	@Override
	public final Object invoke() {
		PopupHost receiver = host;
		// The provider and layout direction are read from the host when the lambda is invoked,
		// while the size, anchor and window values are fixed when it is constructed.
		long position = receiver.getPositionProvider().calculatePosition(popupContentSize, anchorBounds, receiver.getParentLayoutDirection(), windowSize);
		result.element = position;
		return Unit.INSTANCE;
	}
}
