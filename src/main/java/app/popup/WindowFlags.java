/*
 * Immutable bundle of popup window settings: the constructor folds touchability, secure policy and
 * the back-press choice into one int of layout flags and keeps three booleans beside it. Equality
 * and hashing cover all five stored values.
 */
package app.popup;

import app.bot.BooleanHashHelper;

public final class WindowFlags {

	public final int flags;
	public final boolean isModal;
	public final boolean clippingEnabled;
	public final boolean focusable;
	public final boolean dismissOnOutside;

	public WindowFlags(
			boolean isTouchable,
			boolean clippingEnabled,
			boolean focusable,
			int securePolicy,
			boolean excludeFromSystemGesture,
			boolean dismissOnBackPress) {
		// Window layout flags: 262144 watches outside touches, 8 more makes the window not focusable,
		// 8192 marks it secure and 512 lifts the layout limits
		int base = isTouchable ? 262144 : 262152;
		// Only securePolicy 2 adds the secure bit, and only 1 sets isModal; any other value adds
		// neither. For example, not touchable, policy 2 and no back-press dismiss give 262152 |
		// 8192 | 512 = 270856.
		int flags = securePolicy == 2 ? (base | 8192) : base;
		this.flags = dismissOnBackPress ? flags : (flags | 512);
		this.isModal = securePolicy == 1;
		this.clippingEnabled = clippingEnabled;
		this.focusable = focusable;
		// dismissOnOutside stores the excludeFromSystemGesture argument.
		this.dismissOnOutside = excludeFromSystemGesture;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WindowFlags)) {
			return false;
		}
		WindowFlags that = (WindowFlags) other;
		if (this.flags != that.flags) {
			return false;
		}
		if (isModal != that.isModal) {
			return false;
		}
		if (clippingEnabled != that.clippingEnabled) {
			return false;
		}
		if (focusable != that.focusable) {
			return false;
		}
		return dismissOnOutside == that.dismissOnOutside;
	}

	@Override
	public final int hashCode() {
		int hash = BooleanHashHelper.hash(flags * 31, 31, isModal);
		hash = BooleanHashHelper.hash(hash, 31, clippingEnabled);
		hash = BooleanHashHelper.hash(hash, 31, focusable);
		hash = BooleanHashHelper.hash(hash, 31, dismissOnOutside);
		// The final term is the same constant for every instance, so it never changes which
		// objects hash alike.
		return hash + Boolean.hashCode(false);
	}
}
