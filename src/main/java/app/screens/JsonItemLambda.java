/*
 * Supplies a lazy-list item body that renders one of two JSON-driven sections. Both the view model
 * and the JSONObject are captured at construction, and the kind chooses the section.
 */
package app.screens;

import sections.Sections;
import org.json.JSONObject;

public final class JsonItemLambda implements s3.f_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final JSONObject json;

    public JsonItemLambda(int kind, MainViewModel viewModel, JSONObject json) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.json = json;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Kind 0 renders Sections.ActionSection, and every other kind renders
        // Sections.ExtraSection; both pass the flag value 8.
        switch (this.kind) {
            case 0:
                t3.j_2.e(scope, "$this$item");
                // The section is composed unless (changed & 17) equals 16 and composer.x() returns
                // true; in that case composer.N() runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    Sections.ActionSection(this.viewModel, this.json, composer, 8);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
            default:
                t3.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    Sections.ExtraSection(this.viewModel, this.json, composer, 8);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
        }
    }
}
