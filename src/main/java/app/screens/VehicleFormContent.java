/*
 * Renders one of three form layouts, chosen by variant, from four shared N.Z_2 states whose role
 * depends on the variant. In variant 0 they are the date, the date-click target, the mileage and
 * the list section. In variant 1 they are plate, model, year and color. Otherwise they are the
 * note, the list section, the due date and the click target. Each branch opens its containers with
 * one fixed node sequence and fills them with FormFieldKt.textField calls. The handlers for those
 * fields are read back from the composer and built only when needed. Each branch then issues a
 * composer.p(true) for every composer.V() it opened.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.json.ApiMapper;
import components.FormFieldKt;

/**
 * Form body selected by variant: 0 is the maintenance date and mileage row,
 * 1 the vehicle data, anything else the expiry entry.
 */
public final class VehicleFormContent implements s3.e_2 {
    /**
     * Selects the branch in j. Only 0 and 1 are matched, so any other value, such as 2 or -5,
     * renders the expiry layout.
     */
    public final int variant;
    /**
     * The constructor takes first through fourth by position, and each variant reads them in a
     * different role. Swapping two arguments still compiles but silently moves values between
     * fields.
     */
    public final N.Z_2 firstState;
    public final N.Z_2 secondState;
    public final N.Z_2 thirdState;
    public final N.Z_2 fourthState;

    public VehicleFormContent(N.Z_2 firstState, N.Z_2 secondState, N.Z_2 thirdState, N.Z_2 fourthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Its b() supplies the modifier for the click overlays in variant 0 and the default
        // branch.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        kotlin.Unit unit = g3.p_2.a;
        N.Z_2 first = this.firstState;
        N.Z_2 fourth = fourthState;
        // This marker is compared with each result of composer.H() before a handler is used. When
        // they are equal, a new handler object is built and given to composer.c0. Otherwise the
        // returned object is cast and reused.
        Object empty = N.k_2.a;
        N.Z_2 third = thirdState;
        N.Z_2 second = secondState;
        // Used unchanged as the modifier for every row, column and plain box. Only the weighted
        // boxes and the click overlays get a different modifier.
        androidx.compose.ui.Modifier modifier = Z.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    // This skip test is shared by all three branches. When the low two bits of
                    // changedArg equal 2 (for example 6 & 3 == 2) and composer.x() returns true,
                    // only composer.N() runs and none of the body below is evaluated.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        t.H arrangement = t.i_2.a;
                        // The row policy takes t.f_2(10), Z.c_2.n and the constant 6. The vehicle
                        // layout passes 8 to t.f_2 instead.
                        t.c0_2 rowPolicy = t.b0_2.a(new t.f_2(10), Z.c_2.n, composer, 6);
                        // composer.P is captured before the node sequence starts because the
                        // key-hash step compares it with composer.H() and passes it to E.e_2.r.
                        int rowKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowModifier = Z.a_2.c(composer, modifier);
                        y0.h_2 createNode = y0.i_2.b;
                        // Every container in this class uses this sequence. First composer.V()
                        // runs. Then composer.l(createNode) runs when composer.O_3 is true, or
                        // composer.f0() otherwise. Finally the four y0.i_2 setters run in the
                        // order policy, locals, key hash, modifier. The key-hash setter is skipped
                        // unless O_3 is true or t3.j_2.a(composer.H(), key) is false.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        N.b_2.u(composer, rowPolicy, setPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        N.b_2.u(composer, rowLocals, setLocals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !t3.j_2.a(composer.H(), rowKey)) {
                            E.e_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        N.b_2.u(composer, rowModifier, setModifier);
                        // With the literal 1.0F the positive check passes, and the clamp against
                        // Float.MAX_VALUE leaves 1.0. This box and the mileage box built after it
                        // both get weight 1.0 with fill true, so they split the row's width
                        // evenly.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement dateWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Z.j_2 center = Z.c_2.e;
                        w0.H dateBoxPolicy = t.n_2.d(center, false);
                        int dateKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap dateLocals = composer.m();
                        // This modifier is derived from the weight element rather than from
                        // Z.o_2.a, so the weight applies to the date box.
                        androidx.compose.ui.Modifier dateModifier = Z.a_2.c(composer, dateWeight);
                        composer.V();
                        // first is read through the N.U0_2 type, to which N.Z_2 is assigned here.
                        // Its String value is the raw date before formatting.
                        N.U0_2 dateState = first;
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, dateBoxPolicy, setPolicy);
                        N.b_2.u(composer, dateLocals, setLocals);
                        if (composer.O_3 || !t3.j_2.a(composer.H(), dateKey)) {
                            E.e_2.r(dateKey, composer, dateKey, setKeyHash);
                        }
                        N.b_2.u(composer, dateModifier, setModifier);
                        // The text shown is HomeScreenContent.formatDate applied to first's value,
                        // not the raw value itself. The field's change handler is ApiMapper(13),
                        // which is built without any reference to first.
                        String dateText = HomeScreenContent.formatDate((String) dateState.getValue());
                        composer.S(1849434622);
                        Object dateHandler = composer.H();
                        // This handler takes no state, so it is built only when composer.H()
                        // returns the empty marker and is reused on every later pass.
                        if (dateHandler == empty) {
                            dateHandler = new ApiMapper(13);
                            composer.c0(dateHandler);
                        }
                        s3.c_2 onDateChange = (s3.c_2) dateHandler;
                        composer.p(false);
                        components.FormFieldKt.textField("Fecha", dateText, onDateChange, null, false, false, 0, "dd/mm/aaaa", null, 0,
                                composer, 12583302, 888);
                        // Clickable layer over the date field
                        androidx.compose.ui.Modifier overlay = boxScope.b();
                        // StateSetterAction(second, 15) is built only when the empty marker is
                        // returned and is never rebuilt afterwards. It keeps the second instance
                        // seen on that first pass.
                        composer.S(5004770);
                        Object clickHandler = composer.H();
                        if (clickHandler == empty) {
                            clickHandler = new StateSetterAction(second, 15);
                            composer.c0(clickHandler);
                        }
                        s3.a_2 onDateClick = (s3.a_2) clickHandler;
                        composer.p(false);
                        // The overlay passes through androidx.compose.foundation.a_2.d with the
                        // handler and 7. It is emitted after the text field and before the
                        // composer.p(true) that matches the date box's composer.V().
                        t.n_2.a(androidx.compose.foundation.a_2.d(overlay, null, onDateClick, 7), composer, 0);
                        // This call matches the date box's composer.V(), so the mileage box below
                        // opens while only the row is still outstanding.
                        composer.p(true);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement mileageWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The mileage box uses the same t.n_2.d(center, false) policy as the date
                        // box.
                        w0.H mileageBoxPolicy = t.n_2.d(center, false);
                        int mileageKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap mileageLocals = composer.m();
                        androidx.compose.ui.Modifier mileageModifier = Z.a_2.c(composer, mileageWeight);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, mileageBoxPolicy, setPolicy);
                        N.b_2.u(composer, mileageLocals, setLocals);
                        if (composer.O_3 || !t3.j_2.a(composer.H(), mileageKey)) {
                            E.e_2.r(mileageKey, composer, mileageKey, setKeyHash);
                        }
                        N.b_2.u(composer, mileageModifier, setModifier);
                        // Mileage is shown exactly as stored, with no formatting step, unlike the
                        // date.
                        String mileage = (String) third.getValue();
                        composer.S(5004770);
                        // Unlike the date handler, this lookup also checks composer.g(third). A
                        // new IdentifierChangeHandler(third, 22) is built whenever that check
                        // returns true, as well as on the first pass.
                        boolean mileageChanged = composer.g(third);
                        Object mileageHandler = composer.H();
                        if (mileageChanged || mileageHandler == empty) {
                            mileageHandler = new IdentifierChangeHandler(third, 22);
                            composer.c0(mileageHandler);
                        }
                        s3.c_2 onMileageChange = (s3.c_2) mileageHandler;
                        composer.p(false);
                        components.FormFieldKt.textField("Kilometraje", mileage, onMileageChange, null, false, false, 3, null, null, 0,
                                composer, 1572870, 952);
                        // These two calls match the mileage box and the row, so no composer.V() is
                        // left outstanding before the heading.
                        composer.p(true);
                        composer.p(true);
                        // The heading is styled with getTitleMedium from the Material 3 Typography
                        // obtained through composer.k(V4.a).
                        P4.b("\u00bfQu\u00e9 se hizo?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium(), composer, 6, 0, 65534);
                        // The list section is a NavSectionContent over fourth with index 0,
                        // wrapped by V.j_2.d. In variant 0 fourth is read only here.
                        t.b_2.a(null, new t.f_2(8), null, null, 0, 0,
                                V.j_2.d(-836213866, new NavSectionContent(fourth, 0), composer), composer, 1572912);
                    }
                    return unit;
                }
            case 1:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        t.H arrangement = t.i_2.a;
                        // The same value 8 goes to both the column and the inner row, while
                        // variant 0's row uses 10.
                        float spacing = 8;
                        // The column holds, in order, the hint text, the plate field, the model
                        // field and a row containing year and color.
                        t.q_2 columnPolicy = t.p_2.a(new t.f_2(spacing), Z.c_2.q, composer, 6);
                        int columnKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                        androidx.compose.ui.Modifier columnModifier = Z.a_2.c(composer, modifier);
                        y0.h_2 createNode = y0.i_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        N.b_2.u(composer, columnPolicy, setPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        N.b_2.u(composer, columnLocals, setLocals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !t3.j_2.a(composer.H(), columnKey)) {
                            E.e_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        N.b_2.u(composer, columnModifier, setModifier);
                        // The hint text uses AppColors.gray and the size from P1.f_2.G(13).
                        long hintSize = P1.f_2.G(13);
                        P4.b("Agrega otro veh\u00edculo tuyo para ver su historial, sus ofertas y reservar turnos.",
                                null, AppColors.gray, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                                0, 131058);
                        // All four fields in this layout follow one pattern. The state's String is
                        // read, and the handler from composer.H() is reused unless it is the empty
                        // marker or composer.g(state) is true. In that case
                        // FieldInputFilter(state, n) is built, with n equal to 0 for plate, 1 for
                        // model, 2 for year and 3 for color.
                        String plate = (String) first.getValue();
                        composer.S(5004770);
                        boolean plateChanged = composer.g(first);
                        Object plateHandler = composer.H();
                        if (plateChanged || plateHandler == empty) {
                            plateHandler = new FieldInputFilter(first, 0);
                            composer.c0(plateHandler);
                        }
                        s3.c_2 onPlateChange = (s3.c_2) plateHandler;
                        composer.p(false);
                        // Only the plate field passes true as the fifth argument. Model, year and
                        // color pass false.
                        components.FormFieldKt.textField("Placa (ej. 1060XCC)", plate, onPlateChange, null, true, false, 0, null, null, 0,
                                composer, 24582, 1000);
                        String model = (String) second.getValue();
                        composer.S(5004770);
                        boolean modelChanged = composer.g(second);
                        Object modelHandler = composer.H();
                        if (modelChanged || modelHandler == empty) {
                            modelHandler = new FieldInputFilter(second, 1);
                            composer.c0(modelHandler);
                        }
                        s3.c_2 onModelChange = (s3.c_2) modelHandler;
                        composer.p(false);
                        components.FormFieldKt.textField("Marca y modelo", model, onModelChange, null, false, false, 0, null, null, 0,
                                composer, 6, 1016);
                        // The inner row opens with no composer.p(true) after the model field, so
                        // it is nested in the column below that field.
                        t.c0_2 rowPolicy = t.b0_2.a(new t.f_2(spacing), Z.c_2.n, composer, 6);
                        int rowKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowModifier = Z.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, rowPolicy, setPolicy);
                        N.b_2.u(composer, rowLocals, setLocals);
                        if (composer.O_3 || !t3.j_2.a(composer.H(), rowKey)) {
                            E.e_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        N.b_2.u(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // maxWeight is reused at the color box. The conditional assignment there
                        // stores 1.0F back into it because 1.0F is not above Float.MAX_VALUE,
                        // which gives both boxes weight 1.0.
                        float maxWeight = Float.MAX_VALUE;
                        LayoutWeightElement yearWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        Z.j_2 center = Z.c_2.e;
                        w0.H yearBoxPolicy = t.n_2.d(center, false);
                        int yearKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap yearLocals = composer.m();
                        androidx.compose.ui.Modifier yearModifier = Z.a_2.c(composer, yearWeight);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, yearBoxPolicy, setPolicy);
                        N.b_2.u(composer, yearLocals, setLocals);
                        if (composer.O_3 || !t3.j_2.a(composer.H(), yearKey)) {
                            E.e_2.r(yearKey, composer, yearKey, setKeyHash);
                        }
                        N.b_2.u(composer, yearModifier, setModifier);
                        String year = (String) third.getValue();
                        composer.S(5004770);
                        boolean yearChanged = composer.g(third);
                        Object yearHandler = composer.H();
                        if (yearChanged || yearHandler == empty) {
                            yearHandler = new FieldInputFilter(third, 2);
                            composer.c0(yearHandler);
                        }
                        s3.c_2 onYearChange = (s3.c_2) yearHandler;
                        composer.p(false);
                        // Year passes 3 as the seventh argument, as the mileage field in variant 0
                        // does. Plate, model and color pass 0.
                        components.FormFieldKt.textField("A\u00f1o", year, onYearChange, null, false, false, 3, null, null, 0, composer,
                                1572870, 952);
                        // This call matches the year box's composer.V(), so the color box opens
                        // while the row and column are still outstanding.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement colorWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                                : maxWeight, true);
                        w0.H colorBoxPolicy = t.n_2.d(center, false);
                        int colorKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap colorLocals = composer.m();
                        androidx.compose.ui.Modifier colorModifier = Z.a_2.c(composer, colorWeight);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, colorBoxPolicy, setPolicy);
                        N.b_2.u(composer, colorLocals, setLocals);
                        if (composer.O_3 || !t3.j_2.a(composer.H(), colorKey)) {
                            E.e_2.r(colorKey, composer, colorKey, setKeyHash);
                        }
                        N.b_2.u(composer, colorModifier, setModifier);
                        String color = (String) fourth.getValue();
                        composer.S(5004770);
                        boolean colorChanged = composer.g(fourth);
                        Object colorHandler = composer.H();
                        if (colorChanged || colorHandler == empty) {
                            colorHandler = new FieldInputFilter(fourth, 3);
                            composer.c0(colorHandler);
                        }
                        s3.c_2 onColorChange = (s3.c_2) colorHandler;
                        composer.p(false);
                        components.FormFieldKt.textField("Color", color, onColorChange, null, false, false, 0, null, null, 0, composer, 6,
                                1016);
                        // These three calls match, in order, the color box, the row and the
                        // column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        t.H arrangement = t.i_2.a;
                        // This column holds the list section, the due-date box and the note field.
                        t.q_2 columnPolicy = t.p_2.a(new t.f_2(8), Z.c_2.q, composer, 6);
                        int columnKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                        androidx.compose.ui.Modifier columnModifier = Z.a_2.c(composer, modifier);
                        y0.h_2 createNode = y0.i_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        N.b_2.u(composer, columnPolicy, setPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        N.b_2.u(composer, columnLocals, setLocals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !t3.j_2.a(composer.H(), columnKey)) {
                            E.e_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        N.b_2.u(composer, columnModifier, setModifier);
                        // The section is a NavSectionContent over second with index 3. In this
                        // branch second is read only here, just as fourth is in variant 0.
                        t.b_2.a(null, new t.f_2(6), null, null, 0, 0,
                                V.j_2.d(-1783660345, new NavSectionContent(second, 3), composer), composer, 1572912);
                        // Unlike the boxes in variants 0 and 1, this box gets no weight element
                        // and uses Z.o_2.a directly.
                        w0.H boxPolicy = t.n_2.d(Z.c_2.e, false);
                        int boxKey = composer.P;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.m();
                        androidx.compose.ui.Modifier boxModifier = Z.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.f0();
                        }
                        N.b_2.u(composer, boxPolicy, setPolicy);
                        N.b_2.u(composer, boxLocals, setLocals);
                        if (composer.O_3 || !t3.j_2.a(composer.H(), boxKey)) {
                            E.e_2.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        N.b_2.u(composer, boxModifier, setModifier);
                        // The display follows the same rule as variant 0: third's raw String
                        // passes through HomeScreenContent.formatDate. The handler ApiMapper(19)
                        // is built once and does not reference third.
                        String dueText = HomeScreenContent.formatDate((String) third.getValue());
                        composer.S(1849434622);
                        Object dueHandler = composer.H();
                        if (dueHandler == empty) {
                            dueHandler = new ApiMapper(19);
                            composer.c0(dueHandler);
                        }
                        s3.c_2 onDueChange = (s3.c_2) dueHandler;
                        composer.p(false);
                        components.FormFieldKt.textField("Vence el", dueText, onDueChange, null, false, false, 0, null, null, 0, composer,
                                390, 1016);
                        // Clickable layer over the due date field
                        androidx.compose.ui.Modifier overlay = boxScope.b();
                        composer.S(5004770);
                        Object clickHandler = composer.H();
                        if (clickHandler == empty) {
                            // FlagSetter(fourth, 3) is built only when the empty marker is
                            // returned, so it keeps the fourth instance from the first pass.
                            clickHandler = new FlagSetter(fourth, 3);
                            composer.c0(clickHandler);
                        }
                        s3.a_2 onDueClick = (s3.a_2) clickHandler;
                        composer.p(false);
                        t.n_2.a(androidx.compose.foundation.a_2.d(overlay, null, onDueClick, 7), composer, 0);
                        // This call matches the box's composer.V(), so the note field after it is
                        // emitted with only the column still outstanding.
                        composer.p(true);
                        String note = (String) first.getValue();
                        composer.S(5004770);
                        boolean noteChanged = composer.g(first);
                        Object noteHandler = composer.H();
                        if (noteChanged || noteHandler == empty) {
                            // The note uses index 6, which differs from the 0 to 3 used by the
                            // vehicle fields.
                            noteHandler = new FieldInputFilter(first, 6);
                            composer.c0(noteHandler);
                        }
                        s3.c_2 onNoteChange = (s3.c_2) noteHandler;
                        composer.p(false);
                        components.FormFieldKt.textField("Nota (opcional)", note, onNoteChange, null, false, false, 0,
                                "Ej.: p\u00f3liza, marca de la bater\u00eda", null, 0, composer, 12582918, 888);
                        // Only one composer.p(true) is left because the box was matched above, so
                        // this one matches the column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
