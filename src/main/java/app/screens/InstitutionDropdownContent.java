/*
 * Builds an institution picker from three shared states: a Long selection id, a list of (id, name)
 * pairs and an expanded flag. The default case draws the anchor text field, which shows the name
 * for the current id, and then the dropdown menu. For its items it constructs a case-0 instance
 * that lists a leading fixed item, one item per pair and a trailing fixed item. Each item's click
 * action is cached and rebuilt only when the states it captures change. The case-0 instance gets
 * the list and flag states in swapped constructor slots, so the meaning of the fields depends on
 * caseIndex.
 */
package app.screens;

import J.u3_2;
import app.json.ApiMapper;

import java.util.Iterator;
import java.util.List;

public final class InstitutionDropdownContent implements s3.Function3 {
    /**
     * The value 0 draws the menu items; any other value draws the anchor field and the menu around
     * them.
     */
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState selectedId;
    /**
     * In the default case this holds the list of (id, name) pairs; in a case-0 instance it holds
     * the Boolean expanded flag.
     */
    public final androidx.compose.runtime.MutableState institutions;
    public final androidx.compose.runtime.MutableState options;

    public InstitutionDropdownContent(androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState institutions, androidx.compose.runtime.MutableState options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedId = selectedId;
        this.institutions = institutions;
        this.options = options;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                N.ComposerImpl composer = (N.ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Mask 17 checks the scope bit and the skip bit together; only the exact pattern
                // 16 with x() true skips drawing.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    V.d_2 content = ContentLambdas.SixthSlotContent;
                    composer.S(-1633490746);
                    androidx.compose.runtime.MutableState selectedState = this.selectedId;
                    boolean selectedChanged = composer.g(selectedState) | false;
                    androidx.compose.runtime.MutableState institutionsState = this.institutions;
                    Object remembered = composer.H();
                    Object composerEmptySlot = N.k_2.a;
                    // A new StateResetter replaces the cached action when g reports the selection
                    // state changed or H() returned the N.k_2.a sentinel; otherwise the earlier
                    // action is reused.
                    if (selectedChanged || remembered == composerEmptySlot) {
                        remembered = new StateResetter(selectedState, institutionsState, 0);
                        composer.c0(remembered);
                    }
                    s3.Function0 action = (s3.Function0) remembered;
                    composer.p(false);
                    J.o_2.a(content, action, null, false, null, null, composer, 6);
                    composer.S(-1859429930);
                    // The list comes from the field that holds (id, name) pairs in this case; an
                    // empty list leaves only the two fixed items.
                    for (kotlin.Pair agendaData : (List<kotlin.Pair>) this.options.getValue()) {
                        V.d_2 content2 = V.j_2.d(-1152404286, new ScreenSection(0, agendaData), composer);
                        composer.S(-1746271574);
                        // Both the selection state and the pair are part of the check, so each
                        // option's cached action is rebuilt when its own pair changes.
                        boolean optionChanged = composer.g(selectedState) | composer.g(agendaData);
                        Object remembered2 = composer.H();
                        if (optionChanged || remembered2 == composerEmptySlot) {
                            // The third argument is the expanded-flag state in this instance,
                            // because of the swapped constructor slots.
                            remembered2 = new ClickAction2((Object) agendaData, (Object) selectedState, (Object) institutionsState, 0);
                            composer.c0(remembered2);
                        }
                        s3.Function0 action2 = (s3.Function0) remembered2;
                        composer.p(false);
                        J.o_2.a(content2, action2, null, false, null, null, composer, 6);
                    }
                    composer.p(false);
                    V.d_2 content3 = ContentLambdas.SeventhSlotContent;
                    composer.S(-1633490746);
                    boolean selectedChanged2 = composer.g(selectedState) | false;
                    Object remembered3 = composer.H();
                    if (selectedChanged2 || remembered3 == composerEmptySlot) {
                        // Same caching pattern as the first item, with variant 1 of StateResetter
                        // for the trailing item.
                        remembered3 = new StateResetter(selectedState, institutionsState, 1);
                        composer.c0(remembered3);
                    }
                    s3.Function0 action3 = (s3.Function0) remembered3;
                    composer.p(false);
                    J.o_2.a(content3, action3, null, false, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.material3.ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) receiver;
                N.ComposerImpl composer2 = (N.ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are unset the scope's change bit is computed here, set to 4 if g or
                // i reports a change and to 2 otherwise; bit 8 picks which check is used.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(exposedDropdownMenuBoxScope) : composer2.i(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    androidx.compose.runtime.MutableState selectedState = this.selectedId;
                    long longValue = ((Number) selectedState.getValue()).longValue();
                    androidx.compose.runtime.MutableState institutionsState = this.institutions;
                    // 0 means no institution, -1 means another one typed by hand
                    String str = "No pertenezco a una institución";
                    if (longValue != 0) {
                        if (longValue != -1) {
                            List list = (List) institutionsState.getValue();
                            Iterator it = list.iterator();
                            Object found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                // Matches on the pair's first element, so when ids are duplicated
                                // the first pair in list order wins.
                                if (((Number) ((kotlin.Pair) found).getFirst()).longValue() == ((Number) selectedState.getValue()).longValue()) {
                                    break;
                                }
                            }
                            kotlin.Pair agendaData2 = (kotlin.Pair) found;
                            // An id that is neither 0 nor -1 and matches no pair ends up as an
                            // empty label, not null.
                            str = agendaData2 != null ? (String) agendaData2.getSecond() : null;
                            if (str == null) {
                                str = "";
                            }
                        } else {
                            str = "Otra (escribir el nombre)";
                        }
                    }
                    androidx.compose.ui.Modifier modifierCompanion = Z.o_2.a;
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.foundation.layout.c_2.a;
                    
                    
                    androidx.compose.ui.Modifier anchorModifier = androidx.compose.foundation.layout.a_2.m(focusModifier.then(J.J1_2.b(exposedDropdownMenuBoxScope, androidx.compose.ui.Modifier.Companion)), 0.0f, 0.0f, 0.0f, 8, 7);
                    androidx.compose.ui.graphics.Shape shape = A.e_2.a(12);
                    composer2.S(1849434622);
                    Object remembered4 = composer2.H();
                    Object emptySlot = N.k_2.a;
                    // Created only when the slot is empty, so the same callback object is kept
                    // while this composition lives.
                    if (remembered4 == emptySlot) {
                        remembered4 = new ApiMapper(9);
                        composer2.c0(remembered4);
                    }
                    s3.Function1 callback1 = (s3.Function1) remembered4;
                    composer2.p(false);
                    u3_2.b(str, callback1, anchorModifier, false, true, null, ContentLambdas.FifthSlotContent, null, V.j_2.d(-1044463982, new OptionsContent(this.options, 3), composer2), null, null, null, null, false, 0, 0, shape, null, composer2, 806903856, 0, 6290856);
                    // The flag drives both the menu's expanded argument and the trailing icon
                    // built from the same state above.
                    boolean expanded = ((Boolean) this.options.getValue()).booleanValue();
                    composer2.S(5004770);
                    androidx.compose.runtime.MutableState optionsState = this.options;
                    Object remembered5 = composer2.H();
                    if (remembered5 == emptySlot) {
                        remembered5 = new StateSetterAction(optionsState, 6);
                        composer2.c0(remembered5);
                    }
                    s3.Function0 action4 = (s3.Function0) remembered5;
                    composer2.p(false);
                    // The arguments are passed as (selection, flag, list), so the case-0
                    // instance's institutions field gets the flag and its options field gets the
                    // list.
                    V.d_2 content4 = V.j_2.d(-1592994581, new InstitutionDropdownContent(selectedState, optionsState, institutionsState, 0), composer2);
                    // The scope's change bits are shifted into the next slot; for example,
                    // intValue2 = 4 gives 6 | 32 = 38.
                    J.J1_2.a(exposedDropdownMenuBoxScope, expanded, action4, null, null, false, null, 0L, 0.0f, 0.0f, content4, composer2, 48, 6 | ((intValue2 << 3) & 112));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
