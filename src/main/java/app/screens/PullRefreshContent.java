/*
 * Builds a pull-to-refresh body in two layers from one class. The $kind 1 instance receives the
 * outer content padding. It calls L.h_2.a with pullState.cargando, a remembered refresh callback,
 * and a $kind 0 instance as its content. The $kind 0 instance receives the box scope and lays out
 * a lazy list whose content is a remembered LazyListContent. All eight captured values pass
 * unchanged from the outer layer to the inner one.
 */
package app.screens;

import androidx.compose.ui.Modifier;
import app.data.Vehiculo;

public final class PullRefreshContent implements s3.f_2 {
    public final int $kind;
    public final MainViewModel actions;
    public final VehicleUiState pullState;
    public final N.Z_2 refreshFlag;
    public final Vehiculo workshop;
    public final N.Z_2 offerFlag;
    public final N.Z_2 visibleFlag;
    public final N.Z_2 loadingFlag;
    public final N.Z_2 errorFlag;

    /**
     * Only the parameter types and their order (refreshFlag before actions) separate this
     * constructor from the $kind 1 one, so swapping those arguments picks the other layer.
     */
    public PullRefreshContent(VehicleUiState pullState, N.Z_2 refreshFlag, Vehiculo workshop, MainViewModel actions,
            N.Z_2 offerFlag, N.Z_2 visibleFlag, N.Z_2 loadingFlag, N.Z_2 errorFlag) {
        $kind = 0;
        this.pullState = pullState;
        this.refreshFlag = refreshFlag;
        this.workshop = workshop;
        this.actions = actions;
        this.offerFlag = offerFlag;
        this.visibleFlag = visibleFlag;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
    }

    public PullRefreshContent(VehicleUiState pullState, MainViewModel actions, N.Z_2 refreshFlag, Vehiculo workshop,
            N.Z_2 offerFlag, N.Z_2 visibleFlag, N.Z_2 loadingFlag, N.Z_2 errorFlag) {
        $kind = 1;
        this.pullState = pullState;
        this.actions = actions;
        this.refreshFlag = refreshFlag;
        this.workshop = workshop;
        this.offerFlag = offerFlag;
        this.visibleFlag = visibleFlag;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object i(Object receiver, Object content, Object updated) {
        switch ($kind) {
            case 1: {
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                N.o_2 $composer = (N.o_2) content;
                int $changed = ((Number) updated).intValue();
                t3.j_2.e(contentPadding, "relleno");
                int $dirty = $changed;
                // The padding is rechecked through g() only when neither bit 2 nor bit 4 of
                // $changed is set, and the result adds 4 or 2 to $dirty.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g(contentPadding) ? 4 : 2;
                }

                if (($dirty & 19) == 18 && $composer.x()) {
                    $composer.N();
                } else {
                    boolean refreshing = pullState.cargando;

                    $composer.S(5004770);
                    boolean changed = $composer.i(actions);
                    Object remembered = $composer.H();
                    // A new SwitchActionLambda with selector 3 is created and stored with c0 only
                    // when i(actions) reports true or the stored slot equals N.k_2.a. Otherwise
                    // the stored callback is reused, so onRefresh stays the same object across
                    // runs with the same actions.
                    if (changed || remembered == N.k_2.a) {
                        remembered = new SwitchActionLambda(actions, 3);
                        $composer.c0(remembered);
                    }

                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) remembered;
                    $composer.p(false);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(Z.o_2.a, contentPadding)
                            .then(androidx.compose.foundation.layout.c_2.b);

                    // The inner $kind 0 instance is wrapped by V.j_2.d under a fixed key and gets
                    // the same pullState, flags, workshop and actions this instance holds.
                    L.h_2.a(refreshing, onRefresh, modifier, null, null, null,
                            V.j_2.d(1962699973, new PullRefreshContent(pullState, refreshFlag, workshop, actions,
                                    offerFlag, visibleFlag, loadingFlag, errorFlag), $composer),
                            $composer, 1572864);
                }
                return g3.p_2.a;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope $this$invoke = (androidx.compose.foundation.layout.BoxScope) receiver;
                N.o_2 $composer2 = (N.o_2) content;
                int $changed2 = ((Number) updated).intValue();
                t3.j_2.e($this$invoke, "$this$PullToRefreshBox");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                    float horizontal = 16;
                    float spacing = 12;
                    // Horizontal padding is 16 on both sides, with 12 on top and 96 at the bottom;
                    // the same 12 is given to t.f_2 as verticalArrangement.
                    t.X_2 contentPadding = new t.X_2(horizontal, spacing, horizontal, 96);
                    t.H arrangement = t.i_2.a;
                    t.f_2 verticalArrangement = new t.f_2(spacing);
                    $composer2.S(-1224400529);
                    // A change reported on any of the eight captured values forces a new
                    // LazyListContent, with i() checking pullState and actions and g() checking
                    // the rest. Otherwise the stored one is reused.
                    boolean changed = $composer2.i(pullState) | $composer2.g(refreshFlag) | $composer2.g(workshop);
                    boolean changed1 = $composer2.i(actions) | changed | $composer2.g(offerFlag);
                    boolean changed2 = changed1 | $composer2.g(visibleFlag) | $composer2.g(loadingFlag) | $composer2.g(errorFlag);
                    Object remembered = $composer2.H();
                    if (changed2 || remembered == N.k_2.a) {
                        LazyListContent listContent = new LazyListContent(pullState, refreshFlag, workshop, actions,
                                offerFlag, visibleFlag, loadingFlag, errorFlag);
                        $composer2.c0(listContent);
                        remembered = listContent;
                    }

                    s3.c_2 listContent = (s3.c_2) remembered;
                    $composer2.p(false);
                    H1.u_2.b(modifier, null, contentPadding, verticalArrangement, null, null, false, null, listContent,
                            $composer2, 24582);
                }
                return g3.p_2.a;
            }
        }
    }

}
