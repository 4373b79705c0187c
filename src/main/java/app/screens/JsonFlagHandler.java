/*
 * Redraws a JSON-backed view that also takes a boolean: kind 0 calls Sections.FlagSection, and any
 * other kind calls ComposeScreensKt.showJsonInfo. Both receive the view model, the JSON object,
 * the flag and the composer. All of these values are fixed at construction, so each invocation
 * draws from the same inputs.
 */
package app.screens;

import org.json.JSONObject;

import app.platform.ComposeScreensKt;
import sections.Sections;

public final class JsonFlagHandler implements s3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final JSONObject json;
    public final boolean flag;

    public JsonFlagHandler(MainViewModel viewModel, JSONObject json, boolean flag, int flags, int kind) {
        this.viewModel = viewModel;
        this.json = json;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.o_2 composerValue = (N.o_2)composer;
        ((Number)changed).intValue();
        switch (this.kind) {
            case 0: {
                int updatedFlags = N.b_2.x(9);
                Sections.FlagSection(this.viewModel, this.json, this.flag, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            default: {
                int updatedFlags = N.b_2.x(9);
                // Both branches pass the constant 9 through N.b_2.x as the flags.
                ComposeScreensKt.showJsonInfo(this.viewModel, this.json, this.flag, composerValue, updatedFlags);
                return g3.p_2.a;
            }
        }
    }
}
