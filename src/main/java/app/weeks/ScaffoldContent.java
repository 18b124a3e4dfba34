/*
 * Composes the weeks screen's bar: it derives bar colours from the colour scheme local, then
 * passes a title slot built from AccountTextField and an actions slot built from ScaffoldBody,
 * which receives the seven callbacks and uiState, to F.a along with the modifier.
 */
package app.weeks;

import H.F;
import H.k4;
import H.t0_2;
import H.v0_2;

import J.A_2;
import J.C_2;

import K.W0_2;
import K.b0_2;

import app.account.AccountTextField;
import app.screens.ScaffoldBody;

import d0.u_2;

public final class ScaffoldContent implements j3.e_2 {
    public final A.A_2 modifier;
    public final j3.a_2 onCancel;
    public final j3.a_2 onDelete;
    public final j3.a_2 onDismiss;
    public final j3.a_2 onEdit;
    public final j3.a_2 onRefresh;
    public final j3.a_2 onSelect;
    public final j3.a_2 onShare;
    public final b0_2 state;
    public final b0_2 uiState;
    public final String title;

    public ScaffoldContent(A.A_2 scrollBehavior, String str, b0_2 mutableState, j3.a_2 callback0, j3.a_2 callback02, j3.a_2 callback03, j3.a_2 callback04, j3.a_2 callback05, j3.a_2 callback06, j3.a_2 callback07, b0_2 mutableState2) {
        this.modifier = scrollBehavior;
        this.title = str;
        this.state = mutableState;
        this.onSelect = callback0;
        this.onEdit = callback02;
        this.onDelete = callback03;
        this.onShare = callback04;
        this.onRefresh = callback05;
        this.onCancel = callback06;
        this.onDismiss = callback07;
        this.uiState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skips composition when the flags report no change and composer.x() permits it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W0_2 colorsKey = v0_2.a;
            long containerColor = ((t0_2) composer.k(colorsKey)).p;
            long scrolledContainerColor = ((t0_2) composer.k(colorsKey)).F;
            // Given for the navigation, title and action slots, so only the container and scrolled
            // colours are set explicitly.
            long unspecified = u_2.g;
            t0_2 colorScheme = (t0_2) composer.k(colorsKey);
            k4 defaultColors = colorScheme.R;
            // The five defaults come from v0_2.c on scheme roles and are stored in colorScheme.R,
            // so later compositions with the same scheme skip this step.
            if (defaultColors == null) {
                // build the default bar colours once and cache them on the colour scheme
                long defaultContainer = v0_2.c(colorScheme, 35);
                long defaultScrolled = v0_2.c(colorScheme, C_2.e);
                long defaultNavigation = v0_2.c(colorScheme, A_2.d);
                long defaultTitle = v0_2.c(colorScheme, A_2.b);
                long defaultAction = v0_2.c(colorScheme, A_2.e);
                defaultColors = new k4(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                colorScheme.R = defaultColors;
            }
            // Scheme colours p and F become the bar's container and scrolled colours, laid over
            // the cached defaults.
            k4 barColors = defaultColors.a(containerColor, scrolledContainerColor, unspecified, unspecified, unspecified);
            b0_2 state = this.state;
            String title = this.title;
            S.a_2 titleContent = S.f_2.b(917112012, new AccountTextField(title, state), composer);
            b0_2 uiState = this.uiState;
            // The slot lambdas are wrapped by S.f_2.b under fixed keys and capture the current
            // title, state, callbacks and uiState.
            F.a(titleContent, null, null, S.f_2.b(1828233271, new ScaffoldBody(this.onSelect, this.onEdit, this.onDelete, this.onShare, this.onRefresh, this.onCancel, this.onDismiss, uiState), composer), 0.0f, 0.0f, null, barColors, this.modifier, composer, 3078);
        }
        return W2.n_2.a;
    }
}
