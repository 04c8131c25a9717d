/*
 * Lays out the scaffold body as a column that takes the scaffold padding and fills the space. The
 * column holds an optional progress bar, an optional row of role chips, then a box with the
 * animated tab host. Each container is built the same way: read the policy, the current locals and
 * the materialized modifier. Then call composer.l(nodeFactory) if composer.O is true, else
 * composer.c0(), and set policy, locals, key hash and modifier in that order. The chips write
 * selectedRole through remembered ActionRunner actions, and the tab host reads selectedTab and
 * hands every tab lambda and home-screen argument to TabContent.
 */
package app.ui.home;

import I.A0_2;
import I.Q3_2;
import I.p0_2;
import I.y0;

import L.U0_2;
import L.V_2;
import L.b0_2;
import L.m0_2;


import V.y_2;

import androidx.compose.foundation.layout.FillElement;

import app.network.ActionRunner;
import app.gamification.GamificationSummary;
import app.model.UserRole;
import app.ui2.UiContentLambda;
import app.userdata.SyncResult;

import com.garrivio.app.data.learning.LearningKeyLambda;

import java.util.ListIterator;

import kotlin.Unit;
import t.Y_2;
import t.d0_2;
import t.e0_2;
import t.r_2;
import t.s_2;

import u0.H_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body: a loading bar while loading, role filter chips when there is more
 * than one role, and the animated content of the selected tab.
 */
public final class HomeScreenContent implements g3.f_2 {
	public final SyncResult uiState;
	/**
	 * roleEntries.a() must exceed 1 for chips to appear; the entries are then walked from index 0
	 * through listIterator.
	 */
	public final V2.b_2 roleEntries;
	/**
	 * A chip is marked selected when its role is identical to the value held here.
	 */
	public final b0_2 selectedRole;
	/**
	 * Read once for the tab host's current target and also handed to TabContent for its
	 * StateAction lambdas.
	 */
	public final b0_2 selectedTab;
	public final T.a_2 tab14Content;
	public final g3.e_2 tab10Content;
	public final T.a_2 tab11Content;
	public final g3.e_2 tab12Content;
	public final g3.e_2 tab13Content;
	public final T.a_2 tab1Content;
	public final T.a_2 tab2Content;
	public final g3.e_2 tab3Content;
	public final T.a_2 tab6Content;
	public final g3.e_2 tab7Content;
	public final T.a_2 tab8Content;
	public final g3.e_2 tab4Content;
	public final g3.e_2 tab9Content;
	public final g3.a_2 onAdjust;
	public final Integer notifRoute;
	public final GamificationSummary gamificationSummary;
	public final kotlin.Pair unreadCount;
	public final g3.a_2 home;
	public final String profile;

	public HomeScreenContent(SyncResult uiState, V2.b_2 roleEntries, b0_2 selectedRole, b0_2 selectedTab, T.a_2 tab14Content, g3.e_2 tab10Content, T.a_2 tab11Content, g3.e_2 tab12Content, g3.e_2 tab13Content, T.a_2 tab1Content, T.a_2 tab2Content, g3.e_2 tab3Content, T.a_2 tab6Content, g3.e_2 tab7Content, T.a_2 tab8Content, g3.e_2 tab4Content, g3.e_2 tab9Content, g3.a_2 onAdjust, Integer notifRoute, GamificationSummary gamificationSummary, kotlin.Pair unreadCount, g3.a_2 home, String profile) {
		this.uiState = uiState;
		this.roleEntries = roleEntries;
		this.selectedRole = selectedRole;
		this.selectedTab = selectedTab;
		this.tab14Content = tab14Content;
		this.tab10Content = tab10Content;
		this.tab11Content = tab11Content;
		this.tab12Content = tab12Content;
		this.tab13Content = tab13Content;
		this.tab1Content = tab1Content;
		this.tab2Content = tab2Content;
		this.tab3Content = tab3Content;
		this.tab6Content = tab6Content;
		this.tab7Content = tab7Content;
		this.tab8Content = tab8Content;
		this.tab4Content = tab4Content;
		this.tab9Content = tab9Content;
		this.onAdjust = onAdjust;
		this.notifRoute = notifRoute;
		this.gamificationSummary = gamificationSummary;
		this.unreadCount = unreadCount;
		this.home = home;
		this.profile = profile;
	}
	@Override public final Object h(Object p1, Object p2, Object p3) {
		Y_2 padding = (Y_2)p1;
		L.p_2 composer = (L.p_2)p2;
		int composerEmptyKey = ((Number)p3).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		// When bits 1–2 are clear, 4 or 2 is added depending on composer.f for padding, as in
		// NavBarItems; the body is skipped only when the masked result is 18 and composer.x() is
		// true.
		if ((((composerEmptyKey & 6) == 0 ? composerEmptyKey | (composer.f(padding) ? 4 : 2) : composerEmptyKey) & 19) == 18 && composer.x()) {
			composer.K();
		} else {
			X.l_2 companion = X.l_2.a;
			// Padding is applied first, then the FillElement c_2.b, the same element the box below
			// uses as its modifier.
			X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(companion, padding).j(androidx.compose.foundation.layout.c_2.b);
			s_2 columnPolicy = r_2.a(t.k_2.c, X.b_2.p, composer, 0);
			int composerEmptyKey2 = composer.P;
			m0_2 columnLocals = composer.m();
			X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
			w0.k_2.c.getClass();
			w0.i_2 nodeFactory = w0.j_2.b;
			composer.T();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.c0();
			}
			w0.h_2 setPolicy = w0.j_2.f;
			L.d_2.R(composer, setPolicy, columnPolicy);
			w0.h_2 setLocals = w0.j_2.e;
			L.d_2.R(composer, setLocals, columnLocals);
			w0.h_2 setKeyHash = w0.j_2.g;
			// The key hash is written when composer.O is true or the stored value differs from
			// composerEmptyKey2, the value read from composer.P above.
			if (composer.O || !Intrinsics.areEqual(composer.G(), composerEmptyKey2)) {
				m.c_2.j(composerEmptyKey2, composer, composerEmptyKey2, setKeyHash);
			}
			w0.h_2 setModifier = w0.j_2.d;
			L.d_2.R(composer, setModifier, columnMaterialized);
			composer.P(-985769502);
			SyncResult syncResult = this.uiState;
			// The bar sits above the chips only while isLoading is true; its colour is field h of
			// the y0 read through A0_2.a.
			if (syncResult.isLoading) {
				long color = ((y0)composer.k(A0_2.a)).h;
				Q3_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, color, 0L, 0.0f, 0.0f, null, HomeLambdas.loadingContent, composer,
						12582918, 122);
			}
			composer.p(false);
			composer.P(-985752549);
			V2.b_2 roles = this.roleEntries;
			int roleCount = roles.a();
			V_2 empty = L.l_2.a;
			// Role chips are only shown when there is a choice to make.
			if (roleCount > 1) {
				X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(companion, 16, 6);
				e0_2 rowPolicy = d0_2.b(new t.h_2(8), X.b_2.m, composer, 6);
				int composerEmptyKey3 = composer.P;
				m0_2 rowLocals = composer.m();
				X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
				composer.T();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.c0();
				}
				L.d_2.R(composer, setPolicy, rowPolicy);
				L.d_2.R(composer, setLocals, rowLocals);
				if (composer.O || !Intrinsics.areEqual(composer.G(), composerEmptyKey3)) {
					m.c_2.j(composerEmptyKey3, composer, composerEmptyKey3, setKeyHash);
				}
				L.d_2.R(composer, setModifier, rowMaterialized);
				composer.P(-714506391);
				// The iterator is cast to y_2, so roles.listIterator must return that type or the
				// cast throws.
				ListIterator iterator = roles.listIterator(0);
				while (true) {
					y_2 listIteratorWrapper = (y_2)iterator;
					if (!listIteratorWrapper.hasNext()) {
						break;
					}
					UserRole role = (UserRole)listIteratorWrapper.next();
					U0_2 roleState = this.selectedRole;
					boolean selected = role == (UserRole)roleState.getValue();
					composer.P(2001490082);
					boolean changed = composer.f(roleState) | composer.f(role);
					Object rememberedValue = composer.G();
					// An ActionRunner with code 26 over the role and selectedRole is rebuilt when
					// either reports a change or nothing is stored yet; otherwise each chip reuses
					// its stored action.
					if (changed || rememberedValue == empty) {
						rememberedValue = new ActionRunner(role, 26, roleState);
						composer.Z(rememberedValue);
					}
					g3.a_2 action = (g3.a_2)rememberedValue;
					composer.p(false);
					p0_2.c(selected, action, T.f_2.b(1332090534, new UiContentLambda(13, role), composer), null, false, null, null, null, null, null,
							null, null, composer, 384, 0);
				}
				// composer.p(false) here balances P(-714506391) before the loop, and
				// composer.p(true) balances the composer.T() that began the row; both run only
				// when the row was built.
				composer.p(false);
				composer.p(true);
			}
			// Balances P(-985752549) opened before the role check, whether or not chips were
			// drawn.
			composer.p(false);
			FillElement boxModifier = androidx.compose.foundation.layout.c_2.b;
			H_2 boxPolicy = t.o_2.e(X.b_2.d, false);
			int composerEmptyKey4 = composer.P;
			m0_2 boxLocals = composer.m();
			X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
			w0.k_2.c.getClass();
			w0.i_2 boxNodeFactory = w0.j_2.b;
			composer.T();
			if (composer.O) {
				composer.l(boxNodeFactory);
			} else {
				composer.c0();
			}
			L.d_2.R(composer, w0.j_2.f, boxPolicy);
			L.d_2.R(composer, w0.j_2.e, boxLocals);
			w0.h_2 boxSetKeyHash = w0.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.G(), composerEmptyKey4)) {
				m.c_2.j(composerEmptyKey4, composer, composerEmptyKey4, boxSetKeyHash);
			}
			L.d_2.R(composer, w0.j_2.d, boxMaterialized);
			b0_2 selectedTab = this.selectedTab;
			// The current value of selectedTab goes to R0.f_2.e here, while selectedTab itself is
			// passed into TabContent.
			HomeTab currentTab = (HomeTab)selectedTab.getValue();
			composer.P(-714495802);
			Object rememberedValue2 = composer.G();
			// The LearningKeyLambda with code 22 is created only when nothing is stored yet; no
			// inputs are checked, so one instance serves every later composition.
			if (rememberedValue2 == empty) {
				rememberedValue2 = new LearningKeyLambda(22);
				composer.Z(rememberedValue2);
			}
			g3.c_2 onTabSelected = (g3.c_2)rememberedValue2;
			composer.p(false);
			// All thirteen tab lambdas and the home-screen arguments pass unchanged into
			// TabContent, whose ordinal switch picks which one draws.
			R0.f_2.e(currentTab, null, onTabSelected, null, "homeTab", null,
					T.f_2.b(194224998,
					new TabContent(this.tab14Content, this.tab10Content, this.tab11Content, this.tab12Content, this.tab13Content,
							this.tab1Content, this.tab2Content, this.tab3Content, this.tab6Content, this.tab7Content, this.tab8Content,
							this.tab4Content, this.tab9Content, syncResult, this.onAdjust, this.notifRoute, this.gamificationSummary,
							this.unreadCount, this.home, this.profile, selectedTab), composer), composer,
					1597824, 42);
			// These two composer.p(true) calls balance the composer.T() calls that began the box
			// and the column, innermost first.
			composer.p(true);
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
