/*
 * Supplies lazy-list item bodies that show JSON-backed content along with the uiState loading
 * flag. Kind 0 goes to Sections.FlagSection, and every other kind goes to
 * ComposeScreensKt.showJsonInfo.
 */
package app.screens;

import app.platform.ComposeScreensKt;
import sections.Sections;
import org.json.JSONObject;

public final class SectionLambda implements s3.f_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final JSONObject json;
    public final VehicleUiState uiState;

    public SectionLambda(MainViewModel viewModel, JSONObject json, VehicleUiState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.json = json;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Both branches read uiState.cargando each time they compose, so the section sees the
        // loading flag of the uiState captured at construction.
        switch (this.kind) {
            case 0:
                t3.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    boolean loading = this.uiState.cargando;
                    Sections.FlagSection(this.viewModel, this.json, loading, composer, 8);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
            default:
                t3.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    boolean loading = this.uiState.cargando;
                    ComposeScreensKt.showJsonInfo(this.viewModel, this.json, loading, composer, 8);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
        }
    }
}
