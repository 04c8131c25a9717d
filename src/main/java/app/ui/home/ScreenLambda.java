/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an Integer. Each constructor fixes kind (1, 2 or 0) and spreads its eight arguments
 * over the same shared Object fields, each in its own order. i switches on kind, casts each field
 * back to the type that constructor accepted, and passes them on with the composer and a value
 * derived from flags. The slot each constructor writes must match the slot and cast its case
 * reads, or i throws a ClassCastException.
 */
package app.ui.home;


import app.gamification.GamificationSummary;
import app.learning.LessonViewModel;
import app.userdata.SyncResult;

import com.garrivio.app.data.user.UserRepository;

import app.learning.RoadmapViewModel;
import app.account.AppTheme;

import java.util.List;
import kotlin.Unit;

/** Restart lambda shared by three screen composables; {@code kind} selects which one is called again. */
public final class ScreenLambda implements g3.e_2 {
	/**
	 * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 takes the default
	 * branch of i.
	 */
	public final int kind;
	public final Object extra;
	public final Object source;
	public final Object target;
	public final Object model;
	public final g3.a_2 firstAction;
	public final Object option;
	public final g3.a_2 secondAction;
	public final Object content;
	/**
	 * Stored as given; i always passes flags | 1 through L.d_2.V, so for flags 6 the call receives
	 * L.d_2.V(7).
	 */
	public final int flags;

	public ScreenLambda(String lessonTitle, LessonViewModel editingUserId, RoadmapViewModel editDraft, AppTheme editElevated, g3.a_2 editError, g3.c_2 lessonNavState, g3.a_2 onBack, g3.e_2 onForward, int flags) {
		this.kind = 1;
		this.extra = lessonTitle;
		this.source = editingUserId;
		this.target = editDraft;
		this.model = editElevated;
		this.firstAction = editError;
		this.option = lessonNavState;
		this.secondAction = onBack;
		this.content = onForward;
		this.flags = flags;
	}
	/**
	 * Kind 2 stores snackbar in target and bodyTop in extra, the reverse of kind 0's use of those
	 * slots; the default branch reads them back in this order.
	 */
	public ScreenLambda(SyncResult roleFilter, UserRepository tabContent, g3.a_2 activeTab, g3.a_2 onTabSelected, List lessonNav, List footer, g3.a_2 snackbar, g3.e_2 bodyTop, int flags) {
		this.kind = 2;
		this.source = roleFilter;
		this.model = tabContent;
		this.firstAction = activeTab;
		this.secondAction = onTabSelected;
		this.option = lessonNav;
		this.content = footer;
		this.target = snackbar;
		this.extra = bodyTop;
		this.flags = flags;
	}
	public ScreenLambda(SyncResult gamData, g3.a_2 onAdjust, Integer notifRoute, GamificationSummary gamificationSummary, kotlin.Pair unreadCount, g3.a_2 home, String profile, g3.a_2 logout, int flags) {
		this.kind = 0;
		this.source = gamData;
		this.firstAction = onAdjust;
		this.model = notifRoute;
		this.option = gamificationSummary;
		this.content = unreadCount;
		this.secondAction = home;
		this.extra = profile;
		this.target = logout;
		this.flags = flags;
	}
	@Override public final Object i(Object p1, Object p2) {
		switch (kind) {
			case 0: {
				L.p_2 composer = (L.p_2)p1;
				((Integer)p2).intValue();
				int changed = L.d_2.V(flags | 1);
				app.ui.AppScreens.StudentDashboard((SyncResult)source, firstAction, (Integer)model, (GamificationSummary)option, (kotlin.Pair)content, secondAction, (String)extra, (g3.a_2)target, composer, changed);
				return Unit.INSTANCE;
			}
			case 1: {
				L.p_2 composer = (L.p_2)p1;
				((Integer)p2).intValue();
				int changed = L.d_2.V(flags | 1);
				app.ui.ScreenHelpers.LessonNavigation((String)extra, (LessonViewModel)source, (RoadmapViewModel)target, (AppTheme)model, firstAction, (g3.c_2)option, secondAction, (g3.e_2)content, composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				L.p_2 composer = (L.p_2)p1;
				((Integer)p2).intValue();
				int changed = L.d_2.V(flags | 1);
				app.ui.AppScreens.ProfileTab((SyncResult)source, (UserRepository)model, firstAction, secondAction, (List)option, (List)content, (g3.a_2)target, (g3.e_2)extra, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
