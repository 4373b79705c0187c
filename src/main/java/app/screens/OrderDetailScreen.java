/*
 * Draws one order card as Compose content. The title joins a wrench emoji with "texto", and the
 * subtitle joins "placa" and "numero". A row of three equal-width progress columns comes next;
 * each has a bar, a label and the date read from the order field for that step. A detail line
 * follows, built from the reason, the formatted mileage and the technician, and last come up to
 * four reception photos. Each photo is loaded asynchronously through `LoadTextLambda` and drawn
 * only once its bitmap exists. `variant` is the number of steps reached, and a value of 3 also
 * switches the title and bars to green.
 */
package app.screens;

import J.I4;
import J.P4;
import J.U4;
import J.V4;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each layout node below is emitted in the same order: start the node, then create it when
 * inserting or reuse it otherwise, then set the measure policy, the locals, the compound hash and
 * the modifier. A matching `composer.p(true)` closes the node.
 */
public final class OrderDetailScreen implements s3.e_2 {
    public final JSONObject order;
    public final int variant;
    public final MainViewModel controller;

    public OrderDetailScreen(int variant, MainViewModel controller, JSONObject order) {
        this.order = order;
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        try {
            N.o_2 composer = (N.o_2) obj;
            // When the low two bits equal 2 no argument changed, and if the composer also allows
            // skipping, the whole card is skipped through `composer.N()` in the else branch.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                JSONObject order = this.order;
                String title = E.e_2.k("\ud83d\udd27 ", order.optString("texto"));
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.k(V4.a)).getTitleMedium();
                int variant = this.variant;
                // Finished orders (variant 3) get a green title; every other stage uses navy.
                P4.b(title, null, variant == 3 ? AppColors.green : AppColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // `optString` returns "" for absent keys, so an order without a plate still
                // renders the separator, e.g. " · orden 57".
                P4.b(order.optString("placa") + " \u00b7 orden " + order.optString("numero"), null, AppColors.gray, P1.f_2.F(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                Modifier modifier = Z.o_2.a;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                t.H arrangement = t.i_2.a;
                float spacing = 6;
                t.f_2 rowSpacing = new t.f_2(spacing);
                Z.i_2 verticalAlignment = Z.c_2.n;
                t.c0_2 rowPolicy = t.b0_2.a(rowSpacing, verticalAlignment, composer, 6);
                int keyHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                Modifier rowModifier = Z.a_2.c(composer, fillElement);
                y0.j_2.d.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.b_2.u(composer, rowPolicy, y0.i_2.f);
                N.b_2.u(composer, localMap, y0.i_2.e);
                y0.g_2 hashSetter = y0.i_2.g;
                // The compound hash is written only when the node is new or the stored value
                // differs, which avoids a redundant write on every recomposition.
                if (composer.O_3 || !t3.j_2.a(composer.H(), keyHash)) {
                    E.e_2.r(keyHash, composer, keyHash, hashSetter);
                }
                N.b_2.u(composer, rowModifier, y0.i_2.d);
                // This group's key is closed by `composer.p(false)` after the loop, so the step
                // columns stay grouped together in the slot table.
                composer.S(1498586352);
                // One column per progress step: label shown and the order field holding its date
                Iterator it = h3.m_2.I(new g3.i_2[]{new g3.i_2("Recibido", "recibido"),
                        new g3.i_2("En revisi\u00f3n", "revision"), new g3.i_2("Listo", "listo")}).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // `index` starts at 0 and only increments, so this branch is reached only
                    // after integer overflow.
                    if (index < 0) {
                        h3.m_2.K();
                        throw null;
                    }
                    g3.i_2 step = (g3.i_2) next;
                    String stepLabel = (String) step.e;
                    String stepKey = (String) step.f;
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With the same weight of 1 on each of the three columns, each takes one third
                    // of the row width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Z.c_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.m();
                    Modifier columnModifier = Z.a_2.c(composer, layoutWeightElement);
                    y0.j_2.d.getClass();
                    y0.h_2 columnNodeFactory = y0.i_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.b_2.u(composer, columnPolicy, y0.i_2.f);
                    N.b_2.u(composer, columnLocalMap, y0.i_2.e);
                    y0.g_2 columnHashSetter = y0.i_2.g;
                    if (composer.O_3 || !t3.j_2.a(composer.H(), columnKeyHash)) {
                        E.e_2.r(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                    }
                    N.b_2.u(composer, columnModifier, y0.i_2.d);
                    // The bar reuses the row's 6 as its size, and `barGap` (4) serves both as the
                    // bar's corner shape radius and as the label's top padding.
                    Modifier barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, spacing);
                    float barGap = 4;
                    androidx.compose.ui.graphics.Shape barShape = A.e_2.a(barGap);
                    long barColor;
                    // Steps already reached are highlighted
                    if (variant > index) {
                        barColor = variant == 3 ? AppColors.green : g0.C_2.d(4280242128L);
                    } else {
                        barColor = g0.C_2.d(4293257454L);
                    }
                    I4.a(barModifier, barShape, barColor, 0L, 0.0f, 0.0f, PanelLambdas.DefaultPanelLambda, composer, 12582918, 120);
                    P4.b(stepLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, barGap, 0.0f, 0.0f, 13), 0L, P1.f_2.F(11.5), N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                    String stepValue = order.optString(stepKey);
                    t3.j_2.b(stepValue);
                    // A JSON null read through `optString` comes back as the text "null", so that
                    // value is treated like an empty one and renders as "".
                    if (B3.h_2.d0(stepValue) || stepValue.equals("null")) {
                        stepValue = null;
                    }
                    if (stepValue == null) {
                        stepValue = "";
                    }
                    P4.b(stepValue, null, AppColors.gray, P1.f_2.G(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the step column; the next two calls close the step group and then the
                    // row.
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                String reason = order.optString("motivo");
                // A null or absent "km" shows nothing. Otherwise `%,d` adds grouping separators,
                // so 123456 becomes "123,456 km" before the ',' and '.' pass.
                String mileage = order.isNull("km") ? ""
                        : B3.o_2.N(String.format("%,d km",
                        Arrays.copyOf(new Object[]{Long.valueOf(order.optLong("km"))}, 1)), ',', '.');
                String technician = order.optString("tecnico");
                t3.j_2.b(technician);
                // The technician text gets the "Mecánico: " prefix only when the `d0` test rejects
                // the raw name; otherwise it is "" and is filtered out below.
                Iterable details = h3.m_2.I(new String[]{reason, mileage, !B3.h_2.d0(technician) ? "Mec\u00e1nico: ".concat(technician) : ""});
                ArrayList shownDetails = new ArrayList<>();
                for (Object detail : details) {
                    String detailText = (String) detail;
                    t3.j_2.b(detailText);
                    if (!B3.h_2.d0(detailText)) {
                        shownDetails.add(detail);
                    }
                }
                composer.S(-1587636589);
                // The line is drawn only if at least one part survives the filter, and the
                // surviving parts are joined with " · ", e.g. "Ruido en frenos · 123.456 km".
                if (!shownDetails.isEmpty()) {
                    P4.b(h3.l_2.W(shownDetails, " \u00b7 ", null, null, null, 62), androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                }
                composer.p(false);
                JSONArray photoArray = order.optJSONArray("fotos");
                Collection photos;
                // A missing "fotos" array yields an empty collection, so the whole photo section
                // is omitted.
                if (photoArray == null) {
                    photos = h3.t_2.e;
                } else {
                    y3.b_2 range = H1.u_2.V(0, photoArray.length());
                    ArrayList photoList = new ArrayList<>(h3.n_2.L(range));
                    y3.c_2 rangeIterator = range.iterator();
                    while (rangeIterator.g) {
                        // Each index from 0 to length−1 is read with `getString`, and any
                        // exception escapes through the catch below.
                        photoList.add(photoArray.getString(rangeIterator.a()));
                    }
                    photos = photoList;
                }
                if (!photos.isEmpty()) {
                    float photoSpacing = 8;
                    // The caption and the photo row appear only when there is at least one photo.
                    P4.b("Así recibimos tu vehículo:", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, photoSpacing, 0.0f, 4, 5), AppColors.gray, P1.f_2.G(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    t.H photoArrangement = t.i_2.a;
                    t.c0_2 photoRowPolicy = t.b0_2.a(new t.f_2(photoSpacing), verticalAlignment, composer, 6);
                    int photoKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap photoLocalMap = composer.m();
                    Modifier photoRowModifier = Z.a_2.c(composer, modifier);
                    y0.j_2.d.getClass();
                    y0.h_2 photoNodeFactory = y0.i_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(photoNodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.b_2.u(composer, photoRowPolicy, y0.i_2.f);
                    N.b_2.u(composer, photoLocalMap, y0.i_2.e);
                    y0.g_2 photoHashSetter = y0.i_2.g;
                    if (composer.O_3 || !t3.j_2.a(composer.H(), photoKeyHash)) {
                        E.e_2.r(photoKeyHash, composer, photoKeyHash, photoHashSetter);
                    }
                    N.b_2.u(composer, photoRowModifier, y0.i_2.d);
                    composer.S(15129822);
                    // At most four reception photos are shown
                    for (String photo : (List<String>) h3.l_2.d0(photos, 4)) {
                        composer.S(-1633490746);
                        MainViewModel mainViewModel = this.controller;
                        // The loader is rebuilt only when the controller or the photo path
                        // changes. Otherwise the remembered instance is reused, so the keyed
                        // producer below is not restarted.
                        boolean changed = composer.i(mainViewModel) | composer.g(photo);
                        Object remembered = composer.H();
                        if (changed || remembered == N.k_2.a) {
                            remembered = new LoadTextLambda(mainViewModel, photo, null);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) remembered;
                        composer.p(false);
                        // The produced state is keyed by the photo path and holds null until
                        // loading finishes.
                        Bitmap bitmap = (Bitmap) N.b_2.q(composer, photo, loader).getValue();
                        composer.S(15133927);
                        // While a bitmap is still null (loading, or never produced), nothing is
                        // drawn for that photo, but its group is still opened and closed so slots
                        // stay aligned.
                        if (bitmap != null) {
                            D2.b_2.c(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "Foto de recepción", androidx.compose.foundation.layout.c_2.k(modifier, 72), composer, 432, 248);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            } else {
                // Skipped recomposition: the previously emitted content is kept.
                composer.N();
            }
            return g3.p_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to `T` a cast to `Throwable`, so the original exception
        // propagates as is; the `RuntimeException` return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
