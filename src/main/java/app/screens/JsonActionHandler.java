/*
 * Redraws one of two sections from a captured JSONObject: kind 0 calls Sections.InfoSection, and
 * any other kind calls Sections.DetailSection, each with the composer and the value of N.b_2.x(1).
 */
package app.screens;

import org.json.JSONObject;

import sections.Sections;

public final class JsonActionHandler implements s3.e_2 {
    public final int kind;
    public final JSONObject json;

    public JsonActionHandler(JSONObject json, int flags, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.o_2 composerValue = (N.o_2)composer;
        ((Number)changed).intValue();
        // Only the kind set at construction picks the section; the JSON object is passed on as
        // captured.
        switch (this.kind) {
            case 0: {
                int updatedFlags = N.b_2.x(1);
                Sections.InfoSection(this.json, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            default: {
                int updatedFlags = N.b_2.x(1);
                Sections.DetailSection(this.json, composerValue, updatedFlags);
                return g3.p_2.a;
            }
        }
    }
}
