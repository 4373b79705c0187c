/*
 * Turns parsed JSON responses into the app's data objects, and builds display strings and keys
 * from those objects, all through one Callback1 entry point. The kind value fixed at construction
 * picks the single conversion that invoke runs, so the caller must pass the argument type that
 * branch casts to. Most JSON branches put an empty array or object in place of an absent one, then
 * read each element through the JsonFields helpers into a data object. Any exception thrown inside
 * invoke reaches the caller unchanged through sneakyThrow.
 */
package app.json;

import kotlin.collections.CollectionsKt;

import app.data.ItemNota;
import app.data.MaintenanceRecord;
import app.data.Nota;
import app.data.Oferta;
import app.data.Reserva;
import app.data.Resumen;
import app.data.Vehiculo;

import app.screens.HomeScreenContent;
import app.screens.MaintenanceFormScreen;

import kotlin.text.StringsKt;

import app.functions.Callback1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.random.Random;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.support.JsonFields;
import app.util.RangeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiMapper implements Callback1 {
    /**
     * Branch selector for invoke; kinds without a case of their own fall to the default branch,
     * which expects a String.
     */
    public final int kind;

    public ApiMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // nextInt(2147418112) yields 0..2147418111, and adding 65536 shifts this to
                    // 65536..2147483647, so the sum never passes Integer.MAX_VALUE and never falls
                    // below 65536.
                    return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
                case 1:
                    return obj == null;
                case 2:
                    JSONObject jSONObject = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject, "j");
                    // An absent or non-array "ofertas" becomes an empty array, so the result is an
                    // empty list rather than an exception.
                    JSONArray optJSONArray = jSONObject.optJSONArray("ofertas");
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    IndexRange ofertaRange = RangeUtils.range(0, optJSONArray.length());
                    // Presizes the list to the index range's size, with 10 as
                    // collectionSizeOrDefault's fallback when the size cannot be read.
                    Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ofertaRange.range, 10));
                    IndexIterator it = ofertaRange.iterator();
                    while (it.hasNext) {
                        // getJSONObject throws JSONException when an element is not an object; the
                        // catch below rethrows it unchanged, so one bad element fails the whole
                        // list.
                        JSONObject jSONObject2 = optJSONArray.getJSONObject(it.nextIndex());
                        Intrinsics.checkNotNullExpressionValue(jSONObject2, "getJSONObject(...)");
                        String hasta = JsonFields.getString(jSONObject2, "hasta");
                        arrayList.add(new Oferta(jSONObject2.optLong("id"), JsonFields.getString(jSONObject2, "titulo"), JsonFields.getString(jSONObject2, "detalle"), StringsKt.toDoubleOrNull(JsonFields.getString(jSONObject2, "precio_normal")), StringsKt.toDoubleOrNull(JsonFields.getString(jSONObject2, "precio_oferta")), JsonFields.getInteger(jSONObject2, "ahorro_pct"), JsonFields.getString(jSONObject2, "imagen"), !StringsKt.isBlank(hasta) ? hasta : null, jSONObject2.optBoolean("destacada"), jSONObject2.optBoolean("para_ti"), JsonFields.getString(jSONObject2, "motivo"), JsonFields.getString(jSONObject2, "codigo")));
                    }
                    return (List) arrayList;
                case 3:
                    JSONObject jSONObject3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject3, "it");
                    // A missing "cliente" is replaced by an empty object, so the name, WhatsApp
                    // and email fields are read from an object that has no keys.
                    JSONObject optJSONObject = jSONObject3.optJSONObject("cliente");
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                    }
                    JSONArray optJSONArray2 = jSONObject3.optJSONArray("vehiculos");
                    if (optJSONArray2 == null) {
                        optJSONArray2 = new JSONArray();
                    }
                    String nombre = JsonFields.getString(optJSONObject, "nombre");
                    String whatsapp = JsonFields.getString(optJSONObject, "whatsapp");
                    String email = JsonFields.getString(optJSONObject, "email");
                    IndexRange vehiculoRange = RangeUtils.range(0, optJSONArray2.length());
                    Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(vehiculoRange.range, 10));
                    IndexIterator it2 = vehiculoRange.iterator();
                    while (it2.hasNext) {
                        JSONObject jSONObject4 = optJSONArray2.getJSONObject(it2.nextIndex());
                        Intrinsics.checkNotNullExpressionValue(jSONObject4, "getJSONObject(...)");
                        JSONObject optJSONObject2 = jSONObject4.optJSONObject("promo");
                        if (optJSONObject2 == null) {
                            optJSONObject2 = new JSONObject();
                        }
                        // Unlike "promo", "ultimo" keeps null when absent, and the three
                        // last-service fields derived from it are then null as well.
                        JSONObject optJSONObject3 = jSONObject4.optJSONObject("ultimo");
                        long optLong = jSONObject4.optLong("id");
                        String placa = JsonFields.getString(jSONObject4, "placa");
                        String modelo = JsonFields.getString(jSONObject4, "modelo");
                        String anio = JsonFields.getString(jSONObject4, "anio");
                        String color = JsonFields.getString(jSONObject4, "color");
                        int optInt = jSONObject4.optInt("km_actual");
                        Integer kmProximo = JsonFields.getInteger(jSONObject4, "km_proximo");
                        String proxFecha = JsonFields.getString(jSONObject4, "prox_fecha");
                        String proxFechaOrNull = StringsKt.isBlank(proxFecha) ? null : proxFecha;
                        String aceite = JsonFields.getString(jSONObject4, "aceite");
                        int optInt2 = jSONObject4.optInt("cambios");
                        // The promo cycle falls back to 4 when "ciclo" is missing or unreadable,
                        // while "faltan" falls back to optInt's default of 0.
                        int optInt3 = optJSONObject2.optInt("ciclo", 4);
                        int optInt4 = optJSONObject2.optInt("faltan");
                        boolean optBoolean = optJSONObject2.optBoolean("gratis");
                        boolean optBoolean2 = optJSONObject2.optBoolean("bienvenida");
                        String convenio = JsonFields.getString(jSONObject4, "convenio");
                        String convenioOrNull = !StringsKt.isBlank(convenio) ? convenio : null;
                        String ultimaFecha = optJSONObject3 != null ? JsonFields.getString(optJSONObject3, "fecha") : null;
                        // A blank date is turned into null, so Vehiculo never receives an
                        // empty-looking last date.
                        if (ultimaFecha != null && StringsKt.isBlank(ultimaFecha)) {
                            ultimaFecha = null;
                        }
                        Integer ultimoKm = optJSONObject3 != null ? JsonFields.getInteger(optJSONObject3, "km") : null;
                        String ultimaDescripcion = optJSONObject3 != null ? JsonFields.getString(optJSONObject3, "descripcion") : null;
                        if (ultimaDescripcion != null && StringsKt.isBlank(ultimaDescripcion)) {
                            ultimaDescripcion = null;
                        }
                        arrayList2.add(new Vehiculo(optLong, placa, modelo, anio, color, optInt, kmProximo, proxFechaOrNull, aceite, optInt2, optInt3, optInt4, optBoolean, optBoolean2, convenioOrNull, ultimaFecha, ultimoKm, ultimaDescripcion));
                    }
                    // The cast matches the ArrayList created above; the vehicles keep the order of
                    // the JSON array.
                    return new Resumen(nombre, whatsapp, email, (ArrayList) arrayList2);
                case 4:
                    JSONObject jSONObject5 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject5, "j");
                    // Reservations and service names come from two independent arrays, and either
                    // may be absent and then yields an empty list.
                    JSONArray optJSONArray3 = jSONObject5.optJSONArray("reservas");
                    if (optJSONArray3 == null) {
                        optJSONArray3 = new JSONArray();
                    }
                    JSONArray optJSONArray4 = jSONObject5.optJSONArray("servicios");
                    if (optJSONArray4 == null) {
                        optJSONArray4 = new JSONArray();
                    }
                    IndexRange reservaRange = RangeUtils.range(0, optJSONArray3.length());
                    Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(reservaRange.range, 10));
                    IndexIterator it3 = reservaRange.iterator();
                    while (it3.hasNext) {
                        JSONObject jSONObject6 = optJSONArray3.getJSONObject(it3.nextIndex());
                        Intrinsics.checkNotNullExpressionValue(jSONObject6, "getJSONObject(...)");
                        arrayList3.add(new Reserva(jSONObject6.optLong("id"), JsonFields.getString(jSONObject6, "placa"), JsonFields.getString(jSONObject6, "servicio"), JsonFields.getString(jSONObject6, "fecha"), JsonFields.getString(jSONObject6, "hora"), JsonFields.getString(jSONObject6, "estado"), jSONObject6.optBoolean("proxima")));
                    }
                    IndexRange servicioRange = RangeUtils.range(0, optJSONArray4.length());
                    Collection arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(servicioRange.range, 10));
                    IndexIterator it4 = servicioRange.iterator();
                    while (it4.hasNext) {
                        // The service names are read as plain strings by index, so the second list
                        // has the same length and order as "servicios".
                        arrayList4.add(optJSONArray4.getString(it4.nextIndex()));
                    }
                    // Pair.first holds the reservations and Pair.second holds the service names.
                    return new Pair((List) arrayList3, (List) arrayList4);
                case 5:
                    JSONObject jSONObject7 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject7, "j");
                    JSONArray optJSONArray5 = jSONObject7.optJSONArray("historial");
                    if (optJSONArray5 == null) {
                        optJSONArray5 = new JSONArray();
                    }
                    IndexRange historialRange = RangeUtils.range(0, optJSONArray5.length());
                    Collection arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(historialRange.range, 10));
                    IndexIterator it5 = historialRange.iterator();
                    while (it5.hasNext) {
                        JSONObject jSONObject8 = optJSONArray5.getJSONObject(it5.nextIndex());
                        Intrinsics.checkNotNullExpressionValue(jSONObject8, "getJSONObject(...)");
                        String recordId = jSONObject8.opt("id").toString();
                        String fecha = JsonFields.getString(jSONObject8, "fecha");
                        Integer km = JsonFields.getInteger(jSONObject8, "km");
                        String origen = JsonFields.getString(jSONObject8, "origen");
                        // Only the integer 1 counts as verified; 0, any other number or a missing
                        // key gives false.
                        boolean verificado = jSONObject8.optInt("verificado") == 1;
                        String descripcion = JsonFields.getString(jSONObject8, "descripcion");
                        // Splits the types on '|' with no limit; for "aceite| filtro ||" the trim
                        // step gives "aceite", "filtro", "", "" and the filter below keeps only
                        // the first two.
                        Iterable<String> tipos = StringsKt.split(JsonFields.getString(jSONObject8, "tipos"), new char[]{'|'}, false, 0);
                        Collection arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tipos, 10));
                        for (String tipo : tipos) {
                            arrayList6.add(StringsKt.trim((CharSequence) tipo).toString());
                        }
                        Collection arrayList7 = new ArrayList();
                        for (Object next : (List) arrayList6) {
                            if (((String) next).length() > 0) {
                                arrayList7.add(next);
                            }
                        }
                        String adjunto = JsonFields.getString(jSONObject8, "adjunto");
                        // The cost has its commas changed to dots before parsing, so "12,50"
                        // becomes 12.5; text that still fails to parse becomes null, and a blank
                        // attachment becomes null.
                        arrayList5.add(new MaintenanceRecord(recordId, fecha, km, origen, verificado, descripcion, (ArrayList) arrayList7, JsonFields.getString(jSONObject8, "marca"), JsonFields.getString(jSONObject8, "taller"), JsonFields.getString(jSONObject8, "repuestos"), StringsKt.toDoubleOrNull(StringsKt.replace(JsonFields.getString(jSONObject8, "costo"), ',', '.', false)), JsonFields.getString(jSONObject8, "notas"), !StringsKt.isBlank(adjunto) ? adjunto : null, jSONObject8.optBoolean("editable"), JsonFields.getString(jSONObject8, "referencia"), jSONObject8.optBoolean("pendiente")));
                    }
                    return (List) arrayList5;
                case 6:
                    JSONObject jSONObject10 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject10, "it");
                    // The "nota" object is required here: getJSONObject throws when it is absent,
                    // while a missing "items" array only yields an empty item list.
                    JSONObject jSONObject11 = jSONObject10.getJSONObject("nota");
                    Intrinsics.checkNotNullExpressionValue(jSONObject11, "getJSONObject(...)");
                    JSONArray optJSONArray6 = jSONObject11.optJSONArray("items");
                    if (optJSONArray6 == null) {
                        optJSONArray6 = new JSONArray();
                    }
                    String notaNumero = JsonFields.getString(jSONObject11, "numero");
                    String notaFecha = JsonFields.getString(jSONObject11, "fecha");
                    String notaPlaca = JsonFields.getString(jSONObject11, "placa");
                    String notaServicio = JsonFields.getString(jSONObject11, "servicio");
                    String notaAceite = JsonFields.getString(jSONObject11, "aceite");
                    IndexRange itemRange = RangeUtils.range(0, optJSONArray6.length());
                    Collection arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemRange.range, 10));
                    IndexIterator it6 = itemRange.iterator();
                    while (it6.hasNext) {
                        JSONObject jSONObject12 = optJSONArray6.getJSONObject(it6.nextIndex());
                        Intrinsics.checkNotNull(jSONObject12);
                        // optDouble returns NaN for a missing or non-numeric quantity, price or
                        // total, so these values can reach ItemNota as NaN.
                        arrayList8.add(new ItemNota(JsonFields.getString(jSONObject12, "descripcion"), jSONObject12.optDouble("cantidad"), jSONObject12.optDouble("precio"), jSONObject12.optDouble("total"), jSONObject12.optBoolean("gratis")));
                    }
                    // The subtotal, discount, total and balance also come from optDouble and are
                    // NaN when absent.
                    return new Nota(notaNumero, notaFecha, notaPlaca, notaServicio, notaAceite, (ArrayList) arrayList8, jSONObject11.optDouble("subtotal"), jSONObject11.optDouble("descuento"), jSONObject11.optDouble("total"), JsonFields.getString(jSONObject11, "pago"), jSONObject11.optDouble("saldo"));
                case 7:
                    JSONObject jSONObject13 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject13, "it");
                    // optString gives an empty string when "placa" is missing, so this branch
                    // never returns null.
                    String optString = jSONObject13.optString("placa");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    return optString;
                case 8:
                    JSONObject jSONObject14 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject14, "it");
                    // Builds "number (formatted balance)"; a missing number leaves the text before
                    // the parenthesis empty.
                    return jSONObject14.optString("numero") + " (" + HomeScreenContent.formatCurrency(jSONObject14.optDouble("saldo")) + ")";
                case 10:
                    Oferta oferta = (Oferta) obj;
                    Intrinsics.checkNotNullParameter(oferta, "it");
                    // Branches 10 and 11 give the same offer the prefixes "t" and "o", so id 42
                    // yields "t42" and "o42" and the two strings never collide.
                    return "t" + oferta.id;
                case 11:
                    Oferta oferta2 = (Oferta) obj;
                    Intrinsics.checkNotNullParameter(oferta2, "it");
                    return "o" + oferta2.id;
                case 12:
                    Vehiculo vehiculo = (Vehiculo) obj;
                    Intrinsics.checkNotNullParameter(vehiculo, "it");
                    return vehiculo.placa;
                case 14:
                    ItemNota itemNota = (ItemNota) obj;
                    Intrinsics.checkNotNullParameter(itemNota, "it");
                    String formatNumber = MaintenanceFormScreen.formatNumber(itemNota.cantidad);
                    String precioTexto = "GRATIS";
                    // A free item shows the word GRATIS in place of its total; otherwise the total
                    // is formatted as currency.
                    if (!itemNota.gratis) {
                        precioTexto = HomeScreenContent.formatCurrency(itemNota.total);
                    }
                    // Produces, for example, "2 × Filtro · GRATIS", joining quantity, description
                    // and price with the multiplication sign and middle dot.
                    return formatNumber + " \u00d7 " + itemNota.descripcion + " \u00b7 " + precioTexto;
                case 15:
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Returns at most the first character, and an empty string for empty input.
                    return StringsKt.take(text, 1);
                case 16:
                    MaintenanceRecord maintenanceRecord = (MaintenanceRecord) obj;
                    Intrinsics.checkNotNullParameter(maintenanceRecord, "it");
                    // Branches 16 and 17 prefix the same record id with "h" and "u", so their
                    // strings stay distinct for one record.
                    return "h" + maintenanceRecord.id;
                case 17:
                    MaintenanceRecord maintenanceRecord2 = (MaintenanceRecord) obj;
                    Intrinsics.checkNotNullParameter(maintenanceRecord2, "it");
                    return "u" + maintenanceRecord2.id;
                case 18:
                    Vehiculo vehiculo2 = (Vehiculo) obj;
                    Intrinsics.checkNotNullParameter(vehiculo2, "it");
                    // Returns the numeric id boxed as an Object, unlike branch 12, which returns
                    // the plate string.
                    return vehiculo2.id;
                default:
                    // The default branch only checks that the argument is a non-null String and
                    // always returns Unit.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return unit;
            }
        } catch (Throwable th) {
            // Passes every Throwable on as it is, without wrapping it in another exception.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
