/*
 * Renders one section of a lazy list from a shared JSONObject: $kind 0 draws Sections.InfoSection
 * and any other $kind draws Sections.DetailSection. Both branches test the same bits of the third
 * argument. They call $composer.N() instead of drawing when bit 16 is set, bit 1 is clear and
 * $composer.x() is true.
 */
package app.screens;

import org.json.JSONObject;

public final class JsonItemContent implements s3.f_2 {
    public final int $kind;
    public final JSONObject json;

    public JsonItemContent(JSONObject json, int kind) {
        $kind = kind;
        this.json = json;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch ($kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                N.o_2 $composer = (N.o_2) p1;
                int $changed = ((Number) p2).intValue();
                t3.j_2.e($this$item, "$this$item");
                // Example: a $changed of 16 with x() true takes the N() branch, while 17 or 0
                // draws the section.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    sections.Sections.InfoSection(json, $composer, 0);
                }
                return g3.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                N.o_2 $composer2 = (N.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                t3.j_2.e($this$item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    sections.Sections.DetailSection(json, $composer2, 0);
                }
                return g3.p_2.a;
            }
        }
    }

}
