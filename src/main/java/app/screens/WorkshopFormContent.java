/*
 * Renders part of the maintenance form from six N.Z_2 states. It shows a heading and a place
 * selector built from place, followed by text fields for workshop name, brand, parts, cost and
 * notes. The workshop-name field is emitted only when MaintenanceFormScreen.isChecked(place)
 * returns true. Each field reads its own state's String and uses an IdentifierChangeHandler over
 * that same state, numbered 23 to 27. When the low two bits of changedArg are 2 and composer.x()
 * is true, only composer.N() runs.
 */
package app.screens;

import J.P4;
import J.U4;
import J.V4;
import J.Y3_2;
import components.FormFieldKt;

/** Form section describing where and how a maintenance was done. */
public final class WorkshopFormContent implements s3.e_2 {
    /**
     * The fields are assigned in constructor order. Because all six states share one type, a
     * swapped argument still compiles but moves values between fields.
     */
    public final N.Z_2 workshopName;
    public final N.Z_2 brand;
    public final N.Z_2 parts;
    public final N.Z_2 cost;
    public final N.Z_2 notes;
    public final N.Z_2 place;

    public WorkshopFormContent(N.Z_2 workshopName, N.Z_2 brand, N.Z_2 parts, N.Z_2 cost, N.Z_2 notes, N.Z_2 place) {
        this.workshopName = workshopName;
        this.brand = brand;
        this.parts = parts;
        this.cost = cost;
        this.notes = notes;
        this.place = place;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The heading takes getTitleMedium from the Material 3 Typography obtained through
            // composer.k(V4.a), like the vehicle form's heading.
            P4.b("¿Dónde?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium(), composer,
                    6, 0, 65534);
            androidx.compose.ui.Modifier modifier = Z.o_2.a;
            // t.b_2.c is called with androidx.compose.foundation.layout.c_2.c(modifier, 8) before
            // the selector and with 10 after it.
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            N.Z_2 place;
            // place is assigned to the local inside this argument list, and that same local is
            // tested by isChecked below.
            Y3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    V.j_2.d(-1963065443, new NavSectionContent(place = this.place, 1), composer), composer, 390);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // composer.S(-42583418) and the composer.p(false) below surround the conditional field
            // whether or not it is emitted, so the two calls stay paired in both cases.
            composer.S(-42583418);
            boolean showWorkshopName = MaintenanceFormScreen.isChecked(place);
            Object empty = N.k_2.a;
            if (showWorkshopName) {
                N.Z_2 workshopName = this.workshopName;
                String value = (String) workshopName.getValue();
                composer.S(5004770);
                boolean changed = composer.g(workshopName);
                Object handler = composer.H();
                // The handler is rebuilt when composer.g(workshopName) is true or composer.H()
                // returns the empty marker, and is reused otherwise. Each later field repeats this
                // with its own state and number.
                if (changed || handler == empty) {
                    handler = new IdentifierChangeHandler(workshopName, 23);
                    composer.c0(handler);
                }
                s3.c_2 onChange = (s3.c_2) handler;
                composer.p(false);
                components.FormFieldKt.textField("Nombre del taller", value, onChange, null, false, true, 0, null, null, 0, composer,
                        196614, 984);
            }
            composer.p(false);
            N.Z_2 brand = this.brand;
            String brandValue = (String) brand.getValue();
            composer.S(5004770);
            boolean brandChanged = composer.g(brand);
            Object brandHandler = composer.H();
            if (brandChanged || brandHandler == empty) {
                brandHandler = new IdentifierChangeHandler(brand, 24);
                composer.c0(brandHandler);
            }
            s3.c_2 onBrandChange = (s3.c_2) brandHandler;
            composer.p(false);
            // Workshop name and brand pass true as the sixth argument. Parts, cost and notes pass
            // false.
            components.FormFieldKt.textField("Marca (aceite, repuesto…)", brandValue, onBrandChange, null, false, true, 0, null, null, 0,
                    composer, 196614, 984);
            N.Z_2 parts = this.parts;
            String partsValue = (String) parts.getValue();
            composer.S(5004770);
            boolean partsChanged = composer.g(parts);
            Object partsHandler = composer.H();
            if (partsChanged || partsHandler == empty) {
                partsHandler = new IdentifierChangeHandler(parts, 25);
                composer.c0(partsHandler);
            }
            s3.c_2 onPartsChange = (s3.c_2) partsHandler;
            composer.p(false);
            components.FormFieldKt.textField("Repuestos", partsValue, onPartsChange, null, false, false, 0, null, null, 0, composer, 6,
                    1016);
            N.Z_2 cost = this.cost;
            String costValue = (String) cost.getValue();
            composer.S(5004770);
            boolean costChanged = composer.g(cost);
            Object costHandler = composer.H();
            if (costChanged || costHandler == empty) {
                costHandler = new IdentifierChangeHandler(cost, 26);
                composer.c0(costHandler);
            }
            s3.c_2 onCostChange = (s3.c_2) costHandler;
            composer.p(false);
            // Cost passes 9 as the seventh argument, while the other fields pass 0.
            components.FormFieldKt.textField("Costo (Bs)", costValue, onCostChange, null, false, false, 9, null, null, 0, composer,
                    1572870, 952);
            N.Z_2 notes = this.notes;
            String notesValue = (String) notes.getValue();
            composer.S(5004770);
            boolean notesChanged = composer.g(notes);
            Object notesHandler = composer.H();
            if (notesChanged || notesHandler == empty) {
                notesHandler = new IdentifierChangeHandler(notes, 27);
                composer.c0(notesHandler);
            }
            s3.c_2 onNotesChange = (s3.c_2) notesHandler;
            composer.p(false);
            // Notes is the only field that passes 2 as the tenth argument. The other fields pass
            // 0.
            components.FormFieldKt.textField("Notas", notesValue, onNotesChange, null, false, false, 0, null, null, 2, composer,
                    805306374, 504);
        }
        // g3.p_2.a is returned on both the skip path and the render path.
        return g3.p_2.a;
    }
}
