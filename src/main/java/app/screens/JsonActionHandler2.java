/*
 * Redraws a section that needs both the view model and a JSONObject: kind 0 calls
 * Sections.ActionSection, and any other kind calls Sections.ExtraSection.
 */
package app.screens;

import org.json.JSONObject;

import sections.Sections;

public final class JsonActionHandler2 implements s3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final JSONObject json;

    public JsonActionHandler2(MainViewModel viewModel, JSONObject json, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.json = json;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.o_2 composerValue = (N.o_2)composer;
        ((Number)changed).intValue();
        switch (this.kind) {
            case 0: {
                // Both branches use the same constant 9 through N.b_2.x, so the two sections
                // differ only in which function receives the captured pair and the composer.
                int updatedFlags = N.b_2.x(9);
                Sections.ActionSection(this.viewModel, this.json, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            default: {
                int updatedFlags = N.b_2.x(9);
                Sections.ExtraSection(this.viewModel, this.json, composerValue, updatedFlags);
                return g3.p_2.a;
            }
        }
    }
}
