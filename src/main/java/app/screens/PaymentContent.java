/*
 * Draws one of two card bodies, and the constructor used decides which. The JSONObject constructor
 * sets variant 0, a payment summary: the pending balance, the notes joined into one line, an
 * optional QR block with instructions, and a button bound to ShareAction. The Oferta constructor
 * sets variant 1, an offer card: an optional image box with a discount badge, a label, the title,
 * details, a price row, the expiry date and an action button. Both branches keep each click or
 * loader lambda in the composer and rebuild it only when its inputs change. Every row, column and
 * box node is set up by the same sequence of calls.
 */
package app.screens;

import J.G3_2;
import J.P4;
import J.U4;
import J.V4;
import J.i2_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import app.data.Oferta;
import app.json.ApiMapper;

import java.util.List;

import org.json.JSONObject;

public final class PaymentContent implements s3.e_2 {
    /**
     * 0 for the JSON payment summary and 1 for the offer card. Only the constructors set it, each
     * paired with the matching type of data.
     */
    public final int variant;
    /**
     * A JSONObject when variant is 0, an Oferta when it is 1. j casts it according to variant, so
     * the two must stay paired.
     */
    public final Object data;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * In variant 0 this text keys the QR loader and decides whether the QR block appears. In
     * variant 1 it is passed to the button's ClickAction2.
     */
    public final String text;

    /**
     * Sets variant 1, so j casts data to Oferta and draws the offer card.
     */
    public PaymentContent(Oferta offer, MainViewModel viewModel, Context context, String text) {
        this.variant = 1;
        this.data = offer;
        this.viewModel = viewModel;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String text = this.text;
        Context context = this.context;
        MainViewModel viewModel = this.viewModel;
        // Each value read with H() below is compared with this marker. A match, like an input
        // change, makes the code build a new lambda and store it with c0.
        Object empty = N.k_2.a;
        Object data = this.data;
        kotlin.Unit unit = g3.p_2.a;
        switch (variant) {
            case 0: {
                N.o_2 r = (N.o_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !r.x()) {
                    JSONObject jsonObject = (JSONObject) data;
                    // optDouble gives NaN when "saldo" is missing or not a number, and
                    // formatCurrency receives that NaN as it is.
                    String balance = E.e_2.k("Tu saldo pendiente: ", HomeScreenContent.formatCurrency(jsonObject.optDouble("saldo")));
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) r.k(V4.a)).getTitleMedium();
                    P4.b(balance, null, AppColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, r, 384, 0, 65530);

                    // optJSONArray gives null when "notas" is missing or is not an array, and
                    // toObjectList then receives that null.
                    List notes = app.util.JsonLists.toObjectList(jsonObject.optJSONArray("notas"));

                    r.S(1849434622);
                    Object transformLambda = r.H();
                    // ApiMapper(8) captures none of the inputs, so it is built only when the slot
                    // holds the marker, normally on the first pass, and is reused after that.
                    if (transformLambda == empty) {
                        transformLambda = new ApiMapper(8);
                        r.c0(transformLambda);
                    }
                    s3.c_2 transform = (s3.c_2) transformLambda;
                    r.p(false);

                    // The notes, the " · " separator and the cached transform go to h3.l_2.W, and
                    // its result is drawn as one gray line.
                    P4.b(h3.l_2.W(notes, " · ", null, null, transform, 30), null, AppColors.gray, P1.f_2.F(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 3456, 0, 131058);
                    r.S(1205236238);
                    // The QR block below runs only when B3.h_2.d0(text) is false. Otherwise the
                    // notes line is followed directly by the spacer and the button.
                    boolean blank = B3.h_2.d0(text);
                    Modifier modifier = Z.o_2.a;
                    if (!blank) {
                        r.S(-1633490746);
                        // The loader is rebuilt when the view model or the text changes. A new
                        // text therefore gives N.b_2.q a new LoadByPlateLambda keyed on that text.
                        boolean changed = r.i(viewModel) | r.g(text);
                        Object loadLambda = r.H();
                        if (changed || loadLambda == empty) {
                            loadLambda = new LoadByPlateLambda(viewModel, text, null);
                            r.c0(loadLambda);
                        }
                        kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) loadLambda;
                        r.p(false);
                        // s carries the loader's result, which is read below as a Bitmap that may
                        // be null.
                        androidx.compose.runtime.State s = N.b_2.q(r, text, load);
                        t.b_2.c(r, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        Z.i_2 centerVertically = Z.c_2.o;
                        // Row setup: the policy, the composition locals, the hash and then the
                        // modifier are applied in that order. The hash step runs only when r.O_3
                        // is true or the stored value differs from rowHash.
                        t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, centerVertically, r, 48);
                        int rowHash = r.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = r.m();
                        Modifier rowModifier = Z.a_2.c(r, modifier);
                        y0.h_2 nodeFactory = y0.i_2.b;
                        r.V();
                        // When r.O_3 is true a new node is created from nodeFactory; otherwise
                        // r.f0() is called. The setters below run on both paths.
                        if (r.O_3) {
                            r.l(nodeFactory);
                        } else {
                            r.f0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        N.b_2.u(r, rowPolicy, setPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        N.b_2.u(r, rowLocals, setLocals);
                        y0.g_2 setHash = y0.i_2.g;
                        if (r.O_3 || !t3.j_2.a(r.H(), rowHash)) {
                            E.e_2.r(rowHash, r, rowHash, setHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        N.b_2.u(r, rowModifier, setModifier);
                        Bitmap bitmap = (Bitmap) s.getValue();
                        r.S(-155146774);
                        // A null bitmap, as before the loader returns one, draws no image here.
                        // The instructions column next to it is still drawn.
                        if (bitmap != null) {
                            D2.b_2.c(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "QR de cobro",
                                    androidx.compose.foundation.layout.c_2.k(modifier, 150), r, 432, 248);
                        }
                        r.p(false);
                        t.b_2.c(r, androidx.compose.foundation.layout.c_2.o(12));
                        // The column reuses nodeFactory and the setter objects fetched for the
                        // row, because all of them come from the same y0.i_2 fields.
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, Z.c_2.q, r, 0);
                        int columnHash = r.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = r.m();
                        Modifier columnModifier = Z.a_2.c(r, modifier);
                        r.V();
                        if (r.O_3) {
                            r.l(nodeFactory);
                        } else {
                            r.f0();
                        }
                        N.b_2.u(r, columnPolicy, setPolicy);
                        N.b_2.u(r, columnLocals, setLocals);
                        if (r.O_3 || !t3.j_2.a(r.H(), columnHash)) {
                            E.e_2.r(columnHash, r, columnHash, setHash);
                        }
                        N.b_2.u(r, columnModifier, setModifier);
                        // The fixed instruction text is always drawn in this column, whether or
                        // not a bitmap exists.
                        P4.b("Paga con este QR desde la app de tu banco y env\u00edanos el comprobante.", null, 0L,
                                P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 3078, 0, 131062);
                        // optString never gives null, and its result is drawn as the second line
                        // without any check.
                        String accountText = jsonObject.optString("texto_cuenta");
                        P4.b(accountText, null, 0L, P1.f_2.G(13), N0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, r,
                                199680, 0, 131030);
                        // Two r.p(true) calls follow the column and the row, one for each node set
                        // up above. Keep them matched to those setups.
                        r.p(true);
                        r.p(true);
                    }
                    // Pairs with r.S(1205236238) before the text check and runs whether or not the
                    // QR block was drawn.
                    r.p(false);
                    t.b_2.c(r, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = J.u_2.a;
                    androidx.compose.material3.ButtonColors w = J.u_2.a(AppColors.green, r);
                    Modifier c = androidx.compose.foundation.layout.c_2.a;
                    r.S(-1633490746);
                    // The share handler is rebuilt when context or the JSON object changes.
                    // ShareAction receives 1 as its last argument.
                    boolean i3 = r.i(context) | r.i(jsonObject);
                    Object clickLambda = r.H();
                    if (i3 || clickLambda == empty) {
                        clickLambda = new ShareAction(context, jsonObject, 1);
                        r.c0(clickLambda);
                    }
                    s3.a_2 onClick = (s3.a_2) clickLambda;
                    r.p(false);
                    // A button with green colors, the cached handler, and
                    // PanelLambdas.FourthPanelLambda as its content.
                    G3_2.b(onClick, c, false, null, w, null, null, null, PanelLambdas.FourthPanelLambda, r, 805306416, 492);
                } else {
                    r.N();
                }
                return unit;
            }

            default: {
                N.o_2 composer2 = (N.o_2) obj;
                // Same flag check as variant 0: low bits equal to 2 with composer2.x() true go to
                // composer2.N() and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Modifier k2 = Z.o_2.a;
                    t.c_2 vertical = t.i_2.c;
                    Z.h_2 q = Z.c_2.q;
                    // Outer column: every part of the offer card below is placed inside it, and
                    // the last two p(true) calls follow it.
                    t.q_2 b2 = t.p_2.a(vertical, q, composer2, 0);
                    int i4 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap m = composer2.m();
                    Modifier c2 = Z.a_2.c(composer2, k2);
                    y0.h_2 uiL = y0.i_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(uiL);
                    } else {
                        composer2.f0();
                    }
                    y0.g_2 u = y0.i_2.f;
                    N.b_2.u(composer2, b2, u);
                    y0.g_2 u2 = y0.i_2.e;
                    N.b_2.u(composer2, m, u2);
                    y0.g_2 u3 = y0.i_2.g;
                    if (composer2.O_3 || !t3.j_2.a(composer2.H(), i4)) {
                        E.e_2.r(i4, composer2, i4, u3);
                    }
                    y0.g_2 u4 = y0.i_2.d;
                    N.b_2.u(composer2, c2, u4);
                    composer2.S(1338638880);
                    Oferta offer = (Oferta) data;
                    // The offer fields are read once here. imagen is used again lower down to
                    // decide where the discount badge goes.
                    boolean noImage = B3.h_2.d0(offer.imagen);
                    String imagen = offer.imagen;
                    String titulo = offer.titulo;
                    Number descuento = offer.ahorroPct;
                    // With an image, the badge is drawn over the image box. Without one, it is
                    // drawn beside the offer price, provided a price row exists.
                    if (!noImage) {
                        composer2.S(-1633490746);
                        // The image loader is rebuilt when the view model or the whole offer
                        // changes. N.b_2.q itself is keyed on imagen.
                        boolean i5 = composer2.i(viewModel) | composer2.g(offer);
                        Object imageLambda = composer2.H();
                        if (i5 || imageLambda == empty) {
                            imageLambda = new OfferImageLambda(viewModel, offer, null);
                            composer2.c0(imageLambda);
                        }
                        kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) imageLambda;
                        composer2.p(false);
                        androidx.compose.runtime.State s2 = N.b_2.q(composer2, imagen, load);
                        Modifier f = androidx.compose.foundation.layout.c_2.a;
                        // The box fills the card width through the shared modifier and gets a
                        // background color and shape before the node is set up.
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(f),
                                g0.C_2.d(4294046711L), g0.C_2.a);
                        w0.H b3 = t.n_2.d(Z.c_2.i, false);
                        int i6 = composer2.P;
                        androidx.compose.runtime.CompositionLocalMap m2 = composer2.m();
                        Modifier c3 = Z.a_2.c(composer2, boxModifier);
                        composer2.V();
                        if (composer2.O_3) {
                            composer2.l(uiL);
                        } else {
                            composer2.f0();
                        }
                        N.b_2.u(composer2, b3, u);
                        N.b_2.u(composer2, m2, u2);
                        if (composer2.O_3 || !t3.j_2.a(composer2.H(), i6)) {
                            E.e_2.r(i6, composer2, i6, u3);
                        }
                        N.b_2.u(composer2, c3, u4);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Bitmap bitmap = (Bitmap) s2.getValue();
                        composer2.S(1862289914);
                        // shown stays null when no bitmap has arrived. The placeholder check below
                        // relies on it, so the icon appears exactly when s2 has no bitmap.
                        kotlin.Unit shown;
                        if (bitmap == null) {
                            shown = null;
                        } else {
                            D2.b_2.c(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), titulo, androidx.compose.foundation.layout.a_2.d(f), composer2, 24960,
                                    232);
                            shown = unit;
                        }
                        composer2.p(false);
                        composer2.S(1862289850);
                        // Placeholder icon while no image is loaded
                        if (shown == null) {
                            androidx.compose.ui.graphics.vector.ImageVector placeholder = v3.a_2.x();
                            long iconTint = g0.C_2.d(4291021526L);
                            // The placeholder icon is tinted and sized 36 through c_2.k and is
                            // drawn inside the same box as the image would be.
                            i2_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.k(k2, 36), iconTint, composer2, 3504, 0);
                        }
                        composer2.p(false);
                        composer2.S(1862298852);
                        // A null ahorroPct draws no badge. Otherwise intValue truncates, for
                        // example 15.9 becomes 15, before E.e_2.j adds the minus sign and " %".
                        if (descuento != null) {
                            app.cards.CardComposables.coloredLabel(E.e_2.j(descuento.intValue(), "\u2212", " %"), AppColors.red, g0.p_2.c,
                                    androidx.compose.foundation.layout.a_2.j(boxScope.a(k2, Z.c_2.g), 10), composer2, 432, 0);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);

                    // The text column is padded by 16 and uses the arrangement built from
                    // t.f_2(6).
                    Modifier m3 = androidx.compose.foundation.layout.a_2.j(k2, 16);
                    t.q_2 b4 = t.p_2.a(new t.f_2(6), q, composer2, 6);
                    int i7 = composer2.P;
                    androidx.compose.runtime.CompositionLocalMap m4 = composer2.m();
                    Modifier c4 = Z.a_2.c(composer2, m3);
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(uiL);
                    } else {
                        composer2.f0();
                    }
                    N.b_2.u(composer2, b4, u);
                    N.b_2.u(composer2, m4, u2);
                    if (composer2.O_3 || !t3.j_2.a(composer2.H(), i7)) {
                        E.e_2.r(i7, composer2, i7, u3);
                    }
                    N.b_2.u(composer2, c4, u4);
                    // paraTi takes precedence over destacada. A personalised offer shows the check
                    // label with its motivo, and the starred label appears only for a featured
                    // offer that is not personalised.
                    if (offer.paraTi) {
                        composer2.S(-1006795954);
                        // motivo must be non-null here, because String.concat throws
                        // NullPointerException on a null argument.
                        app.cards.CardComposables.coloredLabel("\u2713 ".concat(offer.motivo), g0.C_2.d(4293129706L), AppColors.green, null, composer2, 432, 8);
                        composer2.p(false);
                    } else {
                        if (offer.destacada) {
                            composer2.S(-1006792820);
                            app.cards.CardComposables.coloredLabel("\u2605 Destacada", g0.C_2.d(4294963670L), AppColors.amber, null, composer2, 438, 8);
                        } else {
                            // This branch shows no label but still opens a group with its own key,
                            // so the p(false) below stays paired on every path.
                            composer2.S(-1145751569);
                        }
                        composer2.p(false);
                    }
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer2.k(V4.a)).getTitleMedium();
                    P4.b(titulo, null, AppColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 65530);
                    composer2.S(-1006787194);
                    String det = offer.detalle;
                    // The details line is skipped when B3.h_2.d0(det) is true.
                    if (!B3.h_2.d0(det)) {
                        P4.b(det, null, AppColors.gray, P1.f_2.G(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                3456, 0, 131058);
                    }
                    composer2.p(false);
                    composer2.S(-1006783402);
                    Double precioOferta = offer.precioOferta;
                    // The price row is drawn only when precioOferta is non-null. Without it,
                    // neither the regular price nor the fallback badge is shown.
                    if (precioOferta != null) {
                        Z.i_2 centerVertically = Z.c_2.p;
                        t.c0_2 b5 = t.b0_2.a(t.i_2.a, centerVertically, composer2, 48);
                        int i8 = composer2.P;
                        androidx.compose.runtime.CompositionLocalMap m5 = composer2.m();
                        Modifier c5 = Z.a_2.c(composer2, k2);
                        composer2.V();
                        if (composer2.O_3) {
                            composer2.l(uiL);
                        } else {
                            composer2.f0();
                        }
                        N.b_2.u(composer2, b5, u);
                        N.b_2.u(composer2, m5, u2);
                        if (composer2.O_3 || !t3.j_2.a(composer2.H(), i8)) {
                            E.e_2.r(i8, composer2, i8, u3);
                        }
                        N.b_2.u(composer2, c5, u4);
                        // The offer price is bold, size 22 and red, and priceColor is reused for
                        // the fallback badge below.
                        String price = HomeScreenContent.formatCurrency(precioOferta);
                        long priceSize = P1.f_2.G(22);
                        androidx.compose.ui.text.font.FontWeight bold = N0.k_2.k;
                        long priceColor = AppColors.red;
                        P4.b(price, null, priceColor, priceSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        // The regular price is only shown when it is higher than the offer price
                        Number precioNormal = offer.precioNormal;
                        // Example: offer 80.0 with normal 100.0 keeps 100.0 and draws it struck
                        // through. Normal 80.0, 70.0 or null becomes null, and so does a NaN
                        // normal price, because the comparison with NaN is false.
                        if (precioNormal == null || !(precioNormal.doubleValue() > precioOferta)) {
                            precioNormal = null;
                        }
                        composer2.S(820055593);
                        if (precioNormal != null) {
                            double normal = precioNormal.doubleValue();
                            t.b_2.c(composer2, androidx.compose.foundation.layout.c_2.o(8));
                            String normalText = HomeScreenContent.formatCurrency(normal);
                            long mutedColor = AppColors.gray;
                            long normalSize = P1.f_2.G(13);
                            androidx.compose.ui.text.style.TextDecoration lineThrough = U0.l_2.d;
                            // The struck-through price gets a bottom padding of 3 through a_2.m,
                            // so it sits lower than the larger offer price.
                            P4.b(normalText, androidx.compose.foundation.layout.a_2.m(k2, 0.0F, 0.0F, 0.0F, 3, 7), mutedColor, normalSize,
                                    null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, composer2, 100666800, 0, 130800);
                        }
                        composer2.p(false);
                        composer2.S(820063331);
                        // When B3.h_2.d0(imagen) is true the image box and its badge were skipped,
                        // so the discount is shown here instead. For example, ahorroPct 15 gives
                        // "−15 %".
                        if (B3.h_2.d0(imagen) && descuento != null) {
                            int percent = descuento.intValue();
                            t.b_2.c(composer2, androidx.compose.foundation.layout.c_2.o(8));
                            app.cards.CardComposables.coloredLabel("\u2212" + percent + " %", priceColor, g0.p_2.c,
                                    androidx.compose.foundation.layout.a_2.m(k2, 0.0F, 0.0F, 0.0F, 3, 7), composer2, 3504,
                                    0);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.S(-1006761561);
                    // A null hasta draws no expiry line. Otherwise the text from formatDate
                    // follows the fixed prefix.
                    String validaHasta = offer.hasta;
                    if (validaHasta != null) {
                        P4.b("V\u00e1lida hasta el ".concat(HomeScreenContent.formatDate(validaHasta)), null, AppColors.gray, P1.f_2.G(12), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    }
                    composer2.p(false);
                    t.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(k2, 2));
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = J.u_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = J.u_2.a(AppColors.green, composer2);
                    // The button uses a rounded shape built by A.e_2.a(12) and fills the width
                    // through c_2.a.
                    androidx.compose.ui.graphics.Shape shape = A.e_2.a(12);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.S(-1746271574);
                    // The handler is rebuilt when context, offer or text changes. ClickAction2
                    // receives 1 as its last argument here, while ReceiptPickerContent passes 3.
                    boolean i9 = composer2.i(context) | composer2.g(offer) | composer2.g(text);
                    Object btnLambda = composer2.H();
                    if (i9 || btnLambda == empty) {
                        btnLambda = new ClickAction2(context, offer, text, 1);
                        composer2.c0(btnLambda);
                    }
                    s3.a_2 onClick = (s3.a_2) btnLambda;
                    composer2.p(false);
                    // The button content is ComposableSlot.wantItButton wrapped in V.d_2.
                    G3_2.b(onClick, fillMaxWidth, false, shape, buttonColors, null, null, null, new V.d_2(196920063, ComposableSlot.wantItButton, false), composer2, 805306416, 484);
                    // These two p(true) calls follow the text column and then the outer column, in
                    // reverse of the order they were set up.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 0. Note that the argument order differs from the offer constructor: text comes
     * before viewModel here.
     */
    public PaymentContent(JSONObject jsonObject, String text, MainViewModel viewModel, Context context) {
        this.variant = 0;
        this.data = jsonObject;
        this.text = text;
        this.viewModel = viewModel;
        this.context = context;
    }
}
