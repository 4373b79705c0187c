// Stand-in for the workshop's portal server (api.php), which cannot be had.
// A small working HTTP server for development and tests: every answer is computed from the
// in-memory data (seeded from portal-data.json) and the request. Protocol: data-layer.md §5.
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import org.json.*;
import static java.nio.charset.StandardCharsets.*;

public final class PortalServer {
    private static final Set<String> PUBLIC = Set.of("portal_login", "portal_recuperar", "portal_restablecer",
            "portal_registrar", "convenio_opciones");
    private static final Set<String> ACTIONS = Set.of(("portal_login logout portal_recuperar portal_restablecer "
            + "portal_registrar portal_clave_cambiar convenio_opciones portal_fidelidad portal_horarios "
            + "portal_reserva_crear portal_reserva_cancelar portal_km_actualizar portal_saldo portal_salud "
            + "portal_presupuestos portal_presupuesto_responder portal_encuesta portal_encuestas portal_encuesta_guardar "
            + "portal_listos portal_ordenes portal_cuenta_borrar portal_push_token portal_resumen portal_ofertas "
            + "portal_reservas portal_vehiculo_agregar mant_guardar mant_adjunto mant_historial mant_ver_adjunto "
            + "portal_nota").split(" "));
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final JSONObject data, taller;
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<Long, String> recovery = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final SecureRandom rnd = new SecureRandom();
    private long nextId;

    /** A refusal: the HTTP status and the text shown to the user. */
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String msg) { super(msg); this.status = status; }
    }

    record Part(String filename, String type, byte[] bytes) {}

    private PortalServer(int port) throws IOException {
        data = (JSONObject) relDates(parse(loadSeed()));
        taller = obj(data, "taller");
        JSONObject adj = obj(data, "adjuntos");
        for (String k : keys(adj)) files.put(k, adj.optString(k).getBytes(UTF_8));
        data.remove("adjuntos");
        JSONObject img = obj(data, "imagenes");
        for (String k : keys(img)) images.put("/" + k, Base64.getDecoder().decode(img.optString(k)));
        data.remove("imagenes");
        nextId = Math.max(1000, maxId(data)) + 1;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    public static PortalServer start(int port) {
        try { return new PortalServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws InterruptedException {
        PortalServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Portal stand-in on http://127.0.0.1:" + s.port() + "/api.php");
        new CountDownLatch(1).await();
    }

    /** The code made by the last portal_recuperar for this plate or e-mail, or null. */
    public synchronized String lastRecoveryCode(String usuario) {
        JSONObject c = findByUser(usuario);
        return c == null ? null : recovery.get(c.optLong("id"));
    }

    /** The push token stored for the customer owning this plate, or null. */
    public synchronized String pushToken(String placa) {
        JSONObject c = ownerOfPlate(plate(placa));
        return c == null || !c.has("push_token") ? null : c.optString("push_token");
    }

    private static String loadSeed() throws IOException {
        try (InputStream in = PortalServer.class.getResourceAsStream("portal-data.json")) {
            if (in != null) return new String(in.readAllBytes(), UTF_8);
        }
        return Files.readString(Path.of("stubs/portal/portal-data.json"), UTF_8);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            int status = 200;
            JSONObject res;
            synchronized (this) {
                try {
                    res = dispatch(ex);
                } catch (Fail f) {
                    status = f.status;
                    res = o("ok", false, "error", f.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    res = o("ok", false, "error", "Error interno del servidor");
                }
            }
            if (res != null) send(ex, status, "application/json; charset=utf-8", res.toString().getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private JSONObject dispatch(HttpExchange ex) throws IOException {
        if (!"/api.php".equals(ex.getRequestURI().getPath())) {
            // Any other path is one of the portal's images (offers, order photos).
            byte[] image = images.get(ex.getRequestURI().getPath());
            if (image == null) throw new Fail(404, "Recurso no encontrado");
            send(ex, 200, "image/png", image);
            return null;
        }
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String a = q.getOrDefault("a", ""), sid = cookie(ex);
        if (!ACTIONS.contains(a)) throw new Fail(404, "Acción desconocida: " + a);
        byte[] raw = ex.getRequestBody().readAllBytes();
        Long cid = sid == null ? null : sessions.get(sid);
        JSONObject c = cid == null ? null : customer(cid);
        if (c == null && !PUBLIC.contains(a)) throw new Fail(401, "Sesión expirada");
        JSONObject b = a.equals("mant_adjunto") || raw.length == 0 ? new JSONObject() : parse(new String(raw, UTF_8));
        return switch (a) {
            case "portal_login" -> {
                JSONObject u = findByUser(b.optString("placa"));
                if (u == null || !u.optString("clave").equals(b.optString("clave"))) throw new Fail(403, "Placa o clave incorrecta");
                sessions.remove(sid);
                newSession(ex, u);
                yield ok();
            }
            case "logout" -> {
                sessions.remove(sid);
                ex.getResponseHeaders().add("Set-Cookie", "PHPSESSID=deleted; Path=/; Max-Age=0");
                yield ok("mensaje", "Sesión cerrada");
            }
            case "portal_recuperar" -> {
                JSONObject u = findByUser(req(b, "usuario", "Escribe tu placa o correo"));
                if (u == null) throw new Fail(404, "No encontramos una cuenta con esa placa o correo");
                recovery.put(u.optLong("id"), String.format("%06d", rnd.nextInt(1_000_000)));
                String wa = u.optString("whatsapp");
                yield ok("mensaje", "Te enviamos un código de 6 dígitos por WhatsApp al número terminado en "
                        + wa.substring(Math.max(0, wa.length() - 3)));
            }
            case "portal_restablecer" -> {
                JSONObject u = findByUser(b.optString("usuario"));
                String code = u == null ? null : recovery.get(u.optLong("id"));
                if (code == null || !code.equals(b.optString("codigo").trim())) throw new Fail(400, "El código no es correcto o ya venció");
                set(u, "clave", newPassword(b.optString("nueva")));
                recovery.remove(u.optLong("id"));
                yield ok("mensaje", "Tu clave fue cambiada. Ya puedes iniciar sesión.");
            }
            case "portal_registrar" -> registrar(ex, b);
            case "portal_clave_cambiar" -> {
                if (!c.optString("clave").equals(b.optString("actual"))) throw new Fail(400, "La clave actual no es correcta");
                set(c, "clave", newPassword(b.optString("nueva")));
                yield ok("mensaje", "Clave cambiada");
            }
            case "convenio_opciones" -> ok("convenios", arr(data, "convenios"));
            case "portal_fidelidad" -> fidelidad(c);
            case "portal_horarios" -> {
                LocalDate d = date(q.getOrDefault("fecha", ""));
                JSONArray libres = new JSONArray();
                if (!d.isBefore(LocalDate.now())) for (String h : hours(d)) if (!taken(d.toString(), h)) libres.put(h);
                yield ok("fecha", d.toString(), "cerrado", d.getDayOfWeek() == DayOfWeek.SUNDAY, "libres", libres);
            }
            case "portal_reserva_crear" -> reservaCrear(c, b);
            case "portal_reserva_cancelar" -> {
                JSONObject r = byId(c, "reservas", b.optLong("id"), "Reserva no encontrada");
                if ("cancelada".equals(r.optString("estado"))) throw new Fail(409, "La reserva ya estaba cancelada");
                set(r, "estado", "cancelada");
                yield ok("mensaje", "Reserva del " + DMY.format(date(r.optString("fecha"))) + " a las " + r.optString("hora") + " cancelada");
            }
            case "portal_km_actualizar" -> {
                JSONObject v = byId(c, "vehiculos", b.optLong("vehiculo_id"), "Vehículo no encontrado");
                int km = b.optInt("km", -1), now = v.optInt("km_actual");
                if (km <= 0) throw new Fail(400, "Kilometraje no válido");
                if (km < now) throw new Fail(400, "El kilometraje no puede ser menor al registrado (" + now + " km)");
                set(v, "km_actual", km);
                yield ok("km_actual", km, "mensaje", "Kilometraje de tu " + v.optString("placa") + " actualizado a " + km + " km");
            }
            case "portal_saldo" -> {
                JSONArray notas = new JSONArray();
                double total = 0;
                StringJoiner numeros = new StringJoiner(", ");
                for (JSONObject n : list(c, "saldos")) if (n.optDouble("saldo", 0) > 0) {
                    total += n.optDouble("saldo");
                    notas.put(copy(n, "numero", "saldo"));
                    numeros.add(n.optString("numero"));
                }
                // "whatsapp" is the message the customer sends with the payment receipt.
                yield ok("saldo", money(total), "notas", notas, "texto_cuenta", taller.optString("texto_cuenta"),
                        "qr", taller.optString("qr"), "whatsapp", "Hola, te envío el comprobante del pago de "
                        + (notas.length() == 1 ? "la nota " : "las notas ") + numeros + " por Bs "
                        + String.format(Locale.ROOT, "%.2f", money(total)) + ".");
            }
            case "portal_salud" -> {
                long vid = parseLong(q.get("vehiculo_id"));
                byId(c, "vehiculos", vid, "Vehículo no encontrado");
                JSONObject s = obj(c, "salud").optJSONObject(String.valueOf(vid));
                if (s == null) yield ok();
                int[] n = new int[3];
                for (JSONObject p : list(s, "puntos")) n[switch (p.optString("estado")) { case "cambiar" -> 0; case "bien" -> 2; default -> 1; }]++;
                yield ok("salud", set(copy(s, "fecha", "km", "puntos", "recomendaciones"), "cambiar", n[0], "atencion", n[1], "bien", n[2]));
            }
            case "portal_presupuestos" -> presupuestos(c);
            case "portal_presupuesto_responder" -> {
                String resp = b.optString("respuesta");
                if (!resp.equals("aprobado") && !resp.equals("rechazado")) throw new Fail(400, "Respuesta no válida");
                JSONObject p = byId(c, "presupuestos", b.optLong("id"), "Presupuesto no encontrado");
                if (!p.isNull("respuesta")) throw new Fail(409, "Este presupuesto ya fue respondido");
                set(p, "respuesta", resp, "fecha_respuesta", LocalDate.now().toString());
                yield ok("mensaje", "Presupuesto " + p.optString("numero") + (resp.equals("aprobado")
                        ? " aprobado. Empezaremos el trabajo." : " rechazado."));
            }
            case "portal_encuesta" -> {
                JSONObject res = ok();
                for (JSONObject e : list(c, "encuestas")) if (e.isNull("respuesta")) { set(res, "encuesta", encuesta(e)); break; }
                yield res;
            }
            case "portal_encuestas" -> {
                JSONArray out = new JSONArray();
                for (JSONObject e : list(c, "encuestas")) out.put(set(encuesta(e), "respuesta", e.opt("respuesta")));
                yield ok("encuestas", out);
            }
            case "portal_encuesta_guardar" -> {
                long id = b.optLong("servicio_id");
                JSONObject e = list(c, "encuestas").stream().filter(x -> x.optLong("servicio_id") == id).findFirst()
                        .orElseThrow(() -> new Fail(404, "Encuesta no encontrada"));
                if (!e.isNull("respuesta")) throw new Fail(409, "Ya respondiste esta encuesta");
                int stars = b.optInt("estrellas");
                if (stars < 1 || stars > 5) throw new Fail(400, "Elige de 1 a 5 estrellas");
                set(e, "respuesta", o("estrellas", stars, "comentario", b.optString("comentario"), "fecha", LocalDate.now().toString()));
                yield ok("mensaje", "¡Gracias por tu opinión!");
            }
            case "portal_listos" -> {
                JSONArray out = new JSONArray();
                for (JSONObject l : list(c, "listos"))
                    out.put(o("servicio_id", l.optLong("servicio_id"), "placa", l.optString("placa"), "hora", l.optString("hora")));
                yield ok("listos", out);
            }
            case "portal_ordenes" -> {
                String[] textos = {"", "Recibimos tu vehículo", "Tu vehículo está en revisión", "Tu vehículo está listo"};
                JSONArray out = new JSONArray();
                for (JSONObject x : list(c, "ordenes")) {
                    int paso = Math.max(1, Math.min(3, x.optInt("paso", 1)));
                    out.put(set(copy(x, "numero", "placa", "motivo", "tecnico", "recibido", "revision", "listo"), "paso", paso,
                            "texto", textos[paso], "km", x.opt("km"), "fotos", arr(x, "fotos")));
                }
                yield ok("ordenes", out);
            }
            case "portal_cuenta_borrar" -> {
                if (b.optInt("confirmo") != 1) throw new Fail(400, "Debes confirmar que quieres borrar la cuenta");
                if (!c.optString("clave").equals(b.optString("clave"))) throw new Fail(400, "La clave no es correcta");
                for (JSONObject r : list(c, "historial")) files.remove(r.optString("adjunto"));
                JSONArray cs = arr(data, "clientes");
                for (int i = cs.length() - 1; i >= 0; i--) if (cs.optJSONObject(i) == c) cs.remove(i);
                sessions.values().removeIf(cid::equals);
                recovery.remove(cid);
                yield ok("mensaje", "Tu cuenta fue eliminada");
            }
            case "portal_push_token" -> {
                set(c, "push_token", req(b, "token", "Falta el token"), "push_plataforma", b.optString("plataforma", "android"));
                yield ok();
            }
            case "portal_resumen" -> {
                JSONArray vs = new JSONArray();
                for (JSONObject v : list(c, "vehiculos")) vs.put(vehiculo(c, v));
                yield ok("cliente", copy(c, "nombre", "whatsapp", "email"), "vehiculos", vs);
            }
            case "portal_ofertas" -> ofertas(c);
            case "portal_reservas" -> reservas(c);
            case "portal_vehiculo_agregar" -> {
                String p = validPlate(req(b, "placa", "Escribe la placa"));
                JSONObject owner = ownerOfPlate(p);
                if (owner == c) throw new Fail(409, "El vehículo " + p + " ya está en tu cuenta");
                if (owner != null) yield ok("agregado", false, "whatsapp", taller.optString("whatsapp"), "mensaje",
                        "La placa " + p + " está registrada con otro cliente. Escríbenos por WhatsApp para vincularla.");
                JSONObject v = newVehicle(p, b.optString("modelo"), b.optString("anio"), b.optString("color"));
                arr(c, "vehiculos").put(v);
                yield ok("agregado", true, "id", v.optLong("id"), "mensaje", "Vehículo " + p + " agregado a tu cuenta");
            }
            case "mant_guardar" -> mantGuardar(c, b);
            case "mant_adjunto" -> mantAdjunto(c, multipart(Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), ""), raw));
            case "mant_historial" -> {
                long vid = parseLong(q.get("vehiculo_id"));
                byId(c, "vehiculos", vid, "Vehículo no encontrado");
                JSONArray out = new JSONArray();
                for (JSONObject r : history(c, vid)) out.put(record(r));
                yield ok("historial", out);
            }
            case "mant_ver_adjunto" -> {
                String name = q.getOrDefault("archivo", "");
                byte[] bytes = files.get(name);
                if (bytes == null || list(c, "historial").stream().noneMatch(r -> name.equals(r.optString("adjunto"))))
                    throw new Fail(404, "Comprobante no encontrado");
                send(ex, 200, mime(name), bytes);
                yield null;
            }
            case "portal_nota" -> {
                long id = parseLong(q.getOrDefault("id", "").replaceFirst("^v", ""));
                byId(c, "historial", id, "Servicio no encontrado");
                JSONObject n = obj(c, "notas_servicio").optJSONObject(String.valueOf(id));
                if (n == null) throw new Fail(404, "Este servicio no tiene nota");
                yield ok("nota", nota(n));
            }
            default -> throw new Fail(404, "Acción desconocida: " + a);
        };
    }

    // ---- accounts and vehicles ----

    private void newSession(HttpExchange ex, JSONObject c) {
        String sid = hex(16);
        sessions.put(sid, c.optLong("id"));
        ex.getResponseHeaders().add("Set-Cookie", "PHPSESSID=" + sid + "; Path=/; HttpOnly");
    }

    private static String newPassword(String s) {
        if (s.length() < 6) throw new Fail(400, "La clave nueva debe tener al menos 6 caracteres");
        return s;
    }

    private JSONObject registrar(HttpExchange ex, JSONObject b) {
        String p = validPlate(req(b, "placa", "Escribe la placa")), nombre = req(b, "nombre", "Escribe tu nombre");
        String clave = newPassword(b.optString("clave")), email = b.optString("email").trim();
        String ref = b.optString("codigo_referido").trim(), convenio = b.optString("institucion").trim();
        if (ownerOfPlate(p) != null) throw new Fail(409, "La placa " + p + " ya está registrada. Inicia sesión o recupera tu clave.");
        if (!email.isEmpty() && findByUser(email) != null) throw new Fail(409, "Ese correo ya está registrado");
        long conv = b.optLong("convenio_id");
        if (conv > 0) convenio = list(data, "convenios").stream().filter(x -> x.optLong("id") == conv).findFirst()
                .orElseThrow(() -> new Fail(400, "Convenio no válido")).optString("nombre");
        if (!ref.isEmpty() && list(data, "clientes").stream().noneMatch(x -> ref.equalsIgnoreCase(obj(x, "fidelidad").optString("codigo"))))
            throw new Fail(400, "El código de referido no es válido");
        String first = nombre.split("\\s+")[0].toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");
        String codigo = (first.isEmpty() ? "CLIENTE" : first.substring(0, Math.min(6, first.length()))) + "-" + (1000 + rnd.nextInt(9000));
        JSONObject c = o("id", nextId++, "nombre", nombre, "whatsapp", b.optString("whatsapp"), "email", email, "clave", clave,
                "referido_por", ref, "fidelidad", o("codigo", codigo));
        arr(c, "vehiculos").put(set(newVehicle(p, b.optString("modelo"), b.optString("anio"), ""), "convenio", convenio));
        arr(data, "clientes").put(c);
        newSession(ex, c);
        return ok("mensaje", "Registro completado. ¡Bienvenido a " + taller.optString("nombre", "el taller") + "!");
    }

    private JSONObject newVehicle(String placa, String modelo, String anio, String color) {
        return o("id", nextId++, "placa", placa, "modelo", modelo.trim(), "anio", anio.trim(), "color", color.trim(),
                "aceite", "", "km_actual", 0, "prox_fecha", "", "convenio", "");
    }

    private JSONObject vehiculo(JSONObject c, JSONObject v) {
        List<JSONObject> h = history(c, v.optLong("id"));
        int cambios = (int) h.stream().filter(r -> workshop(r) && r.optString("tipos").contains("Cambio de aceite")).count();
        int ciclo = data.optInt("promo_ciclo", 4), faltan = (ciclo - 1) - cambios % ciclo;
        JSONObject o = set(copy(v, "id", "placa", "modelo", "anio", "color", "aceite", "km_actual", "km_proximo", "prox_fecha", "convenio"),
                "cambios", cambios, "promo", o("ciclo", ciclo, "faltan", faltan, "gratis", faltan == 0, "bienvenida", cambios == 0));
        return h.isEmpty() ? o : set(o, "ultimo", copy(h.get(0), "fecha", "km", "descripcion"));
    }

    // ---- maintenance history ----

    private static List<JSONObject> history(JSONObject c, long vid) {
        List<JSONObject> h = new ArrayList<>(list(c, "historial"));
        h.removeIf(r -> r.optLong("vehiculo_id") != vid);
        h.sort(Comparator.comparing((JSONObject r) -> r.optString("fecha")).thenComparing(r -> r.optLong("id")).reversed());
        return h;
    }

    private static boolean workshop(JSONObject r) { return "CYROFEN".equals(r.optString("origen")); }

    private static JSONObject record(JSONObject r) {
        JSONObject o = copy(r, "id", "fecha", "km");
        for (String k : "origen descripcion tipos marca taller repuestos notas referencia costo adjunto".split(" ")) set(o, k, r.optString(k, ""));
        // The workshop's own records go out as "v<id>" (a service visit), which links them to their nota.
        if (workshop(r)) set(o, "id", "v" + r.optLong("id"));
        return set(o, "verificado", r.optInt("verificado"), "editable", !workshop(r), "pendiente", false);
    }

    private JSONObject mantGuardar(JSONObject c, JSONObject b) {
        long vid = b.optLong("vehiculo_id");
        JSONObject v = byId(c, "vehiculos", vid, "Vehículo no encontrado");
        String f = req(b, "fecha", "Elige la fecha"), origen = b.optString("origen", "OWNER");
        if (date(f).isAfter(LocalDate.now())) throw new Fail(400, "La fecha no puede ser futura");
        if (!origen.equals("OWNER") && !origen.equals("OTHER_WORKSHOP")) throw new Fail(400, "Origen no válido");
        List<String> tipos = new ArrayList<>();
        JSONArray ta = b.optJSONArray("tipos");
        if (ta != null) {
            for (int i = 0; i < ta.length(); i++) if (!ta.optString(i).isBlank()) tipos.add(ta.optString(i).trim());
        } else for (String t : b.optString("tipos").split("[|,]")) if (!t.isBlank()) tipos.add(t.trim());
        if (tipos.isEmpty()) throw new Fail(400, "Elige al menos un tipo de servicio");
        boolean edit = b.has("id") && !b.isNull("id");
        JSONObject r;
        if (edit) {
            r = byId(c, "historial", b.optLong("id"), "Servicio no encontrado");
            if (workshop(r)) throw new Fail(403, "Los servicios del taller no se pueden editar");
        } else arr(c, "historial").put(r = o("id", nextId++, "adjunto", "", "referencia", ""));
        Object costo = b.opt("costo");
        set(r, "vehiculo_id", vid, "fecha", f, "origen", origen, "verificado", 0, "tipos", String.join("|", tipos),
                "descripcion", b.optString("descripcion", String.join(", ", tipos)), "marca", b.optString("marca"),
                "taller", b.optString("taller"), "repuestos", b.optString("repuestos"), "notas", b.optString("notas"),
                "costo", costo == null || costo == JSONObject.NULL ? "" : costo.toString());
        int km = b.optInt("km", -1);
        if (km < 0) r.remove("km");
        else set(r, "km", km);
        if (km > v.optInt("km_actual")) set(v, "km_actual", km);
        return ok("id", r.optLong("id"), "mensaje", edit ? "Servicio actualizado" : "Servicio guardado");
    }

    private JSONObject mantAdjunto(JSONObject c, Map<String, Part> parts) {
        Part idp = parts.get("id"), file = parts.get("archivo");
        if (idp == null) throw new Fail(400, "Falta el servicio");
        JSONObject r = byId(c, "historial", parseLong(new String(idp.bytes(), UTF_8)), "Servicio no encontrado");
        if (file == null || file.bytes().length == 0) throw new Fail(400, "Falta el archivo");
        String fn = Objects.toString(file.filename(), "").toLowerCase(Locale.ROOT);
        String ext = fn.matches(".*\\.(pdf|jpg|jpeg|png|webp)") ? fn.substring(fn.lastIndexOf('.') + 1)
                : switch (Objects.toString(file.type(), "").toLowerCase(Locale.ROOT)) {
                    case "application/pdf" -> "pdf"; case "image/png" -> "png"; case "image/webp" -> "webp"; default -> "jpg"; };
        String name = "adj-" + r.optLong("id") + "-" + hex(4) + "." + ext;
        files.remove(r.optString("adjunto"));
        files.put(name, file.bytes());
        set(r, "adjunto", name);
        return ok("adjunto", name, "mensaje", "Comprobante guardado");
    }

    private static JSONObject nota(JSONObject n) {
        JSONArray items = new JSONArray();
        double sub = 0;
        for (JSONObject i : list(n, "items")) {
            boolean gratis = i.optBoolean("gratis");
            double total = gratis ? 0 : money(i.optDouble("cantidad", 1) * i.optDouble("precio", 0));
            sub += total;
            items.put(o("descripcion", i.optString("descripcion"), "cantidad", i.optDouble("cantidad", 1),
                    "precio", i.optDouble("precio", 0), "total", total, "gratis", gratis));
        }
        double desc = n.optDouble("descuento", 0), total = money(sub - desc);
        return set(copy(n, "numero", "fecha", "placa", "servicio", "aceite", "pago"), "items", items, "subtotal", money(sub),
                "descuento", desc, "total", total, "saldo", Math.min(total, n.optDouble("saldo", 0)));
    }

    // ---- bookings ----

    private List<String> hours(LocalDate d) {
        if (d.getDayOfWeek() == DayOfWeek.SUNDAY) return List.of();
        JSONArray a = arr(data, d.getDayOfWeek() == DayOfWeek.SATURDAY ? "horas_sabado" : "horas");
        List<String> h = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) h.add(a.optString(i));
        return h;
    }

    private boolean taken(String fecha, String hora) {
        for (JSONObject c : list(data, "clientes")) for (JSONObject r : list(c, "reservas"))
            if (fecha.equals(r.optString("fecha")) && hora.equals(r.optString("hora")) && !"cancelada".equals(r.optString("estado"))) return true;
        return false;
    }

    private JSONObject reservaCrear(JSONObject c, JSONObject b) {
        String p = plate(req(b, "placa", "Elige el vehículo"));
        if (ownerOfPlate(p) != c) throw new Fail(400, "La placa " + p + " no está en tu cuenta");
        LocalDate d = date(req(b, "fecha", "Elige la fecha"));
        String hora = req(b, "hora", "Elige la hora"), serv = req(b, "servicio", "Elige el servicio");
        if (d.getDayOfWeek() == DayOfWeek.SUNDAY) throw new Fail(400, "El taller no atiende los domingos");
        if (d.isBefore(LocalDate.now())) throw new Fail(400, "Elige una fecha desde hoy");
        if (!hours(d).contains(hora)) throw new Fail(400, "Esa hora está fuera del horario de atención");
        if (taken(d.toString(), hora)) throw new Fail(409, "Ese horario ya fue reservado. Elige otro.");
        long id = nextId++;
        arr(c, "reservas").put(o("id", id, "placa", p, "servicio", serv, "fecha", d.toString(), "hora", hora,
                "estado", "pendiente", "nota", b.optString("nota")));
        return ok("id", id, "mensaje", "Reserva registrada para el " + DMY.format(d) + " a las " + hora);
    }

    private JSONObject reservas(JSONObject c) {
        List<JSONObject> rs = list(c, "reservas");
        rs.sort(Comparator.comparing(r -> r.optString("fecha") + " " + r.optString("hora")));
        String today = LocalDate.now().toString();
        JSONObject next = rs.stream().filter(r -> r.optString("fecha").compareTo(today) >= 0
                && !Set.of("cancelada", "atendida").contains(r.optString("estado"))).findFirst().orElse(null);
        JSONArray out = new JSONArray();
        for (JSONObject r : rs) out.put(set(copy(r, "id", "placa", "servicio", "fecha", "hora", "estado", "nota"), "proxima", r == next));
        return ok("reservas", out, "servicios", arr(data, "servicios"));
    }

    // ---- quotes, surveys, offers, loyalty ----

    private JSONObject presupuestos(JSONObject c) {
        JSONArray out = new JSONArray();
        for (JSONObject p : list(c, "presupuestos")) {
            JSONArray items = new JSONArray();
            double sum = 0, pct = p.optDouble("descuento_pct", 0);
            for (JSONObject i : list(p, "items")) {
                double t = money(i.optDouble("cantidad", 1) * i.optDouble("precio", 0));
                sum += t;
                items.put(set(copy(i, "cantidad", "descripcion", "precio"), "total", t));
            }
            out.put(set(copy(p, "id", "numero", "fecha", "placa"), "items", items, "descuento_pct", pct,
                    "total", money(sum * (100 - pct) / 100), "respuesta", p.opt("respuesta")));
        }
        return ok("presupuestos", out);
    }

    private static JSONObject encuesta(JSONObject e) { return copy(e, "id", "servicio_id", "servicio", "fecha", "placa"); }

    private JSONObject ofertas(JSONObject c) {
        String today = LocalDate.now().toString();
        JSONArray out = new JSONArray();
        for (JSONObject x : list(data, "ofertas")) {
            String hasta = x.optString("hasta"), motivo = "";
            if (!hasta.isEmpty() && hasta.compareTo(today) < 0) continue;
            JSONArray modelos = arr(x, "modelos");
            for (JSONObject v : list(c, "vehiculos")) for (int i = 0; i < modelos.length(); i++)
                if (motivo.isEmpty() && modelos.optString(i).equalsIgnoreCase(v.optString("modelo")))
                    motivo = "Para tu " + v.optString("modelo") + " " + v.optString("placa");
            Double pn = num(x.optString("precio_normal")), po = num(x.optString("precio_oferta"));
            JSONObject y = set(copy(x, "id", "titulo", "detalle", "imagen", "hasta", "codigo", "precio_normal", "precio_oferta"),
                    "destacada", x.optBoolean("destacada"), "para_ti", !motivo.isEmpty(), "motivo", motivo);
            if (pn != null && po != null && pn > 0) set(y, "ahorro_pct", (int) Math.round((pn - po) * 100 / pn));
            out.put(y);
        }
        return ok("ofertas", out);
    }

    private JSONObject fidelidad(JSONObject c) {
        JSONObject f = obj(c, "fidelidad");
        int visitas = (int) list(c, "historial").stream().filter(PortalServer::workshop).count();
        int meta = f.optInt("meta", data.optInt("fidelidad_meta", 5));
        boolean conv = list(c, "vehiculos").stream().anyMatch(v -> !v.optString("convenio").isBlank());
        String codigo = f.optString("codigo");
        JSONObject res = ok("codigo", codigo, "visitas", visitas, "faltan", Math.max(0, meta - visitas), "pct_repuestos", f.optInt("pct_repuestos"),
                "con_convenio", conv, "siguiente", visitas < meta ? f.opt("siguiente") : null,
                "beneficio", conv ? o("pct", data.optDouble("convenio_pct", 10), "motivo", "Convenio") : f.opt("beneficio"),
                "compartir", "Te recomiendo " + taller.optString("nombre", "el taller") + ". Regístrate con mi código " + codigo
                        + " y recibe un beneficio en tu primer servicio.");
        if (res.isNull("beneficio")) res.remove("beneficio");
        return res;
    }

    // ---- lookups ----

    private JSONObject customer(long id) {
        return list(data, "clientes").stream().filter(c -> c.optLong("id") == id).findFirst().orElse(null);
    }

    private JSONObject findByUser(String u) {
        if (u == null || u.isBlank()) return null;
        for (JSONObject c : list(data, "clientes")) if (u.trim().equalsIgnoreCase(c.optString("email"))) return c;
        // A WhatsApp number matches when the stored number's digits end with the typed ones (at least 7).
        String digits = u.replaceAll("\\D", "");
        if (digits.length() >= 7) for (JSONObject c : list(data, "clientes")) {
            if (c.optString("whatsapp").replaceAll("\\D", "").endsWith(digits)) return c;
        }
        return ownerOfPlate(plate(u));
    }

    private JSONObject ownerOfPlate(String p) {
        for (JSONObject c : list(data, "clientes")) for (JSONObject v : list(c, "vehiculos")) if (p.equals(v.optString("placa"))) return c;
        return null;
    }

    private static JSONObject byId(JSONObject owner, String key, long id, String msg) {
        for (JSONObject o : list(owner, key)) if (o.optLong("id") == id) return o;
        throw new Fail(404, msg);
    }

    // ---- small helpers ----

    private static String plate(String s) { return s.trim().toUpperCase(Locale.ROOT).replaceAll("[\\s-]", ""); }

    private static String validPlate(String s) {
        if (!plate(s).matches("[A-Z0-9]{4,8}")) throw new Fail(400, "Placa no válida");
        return plate(s);
    }

    private static String req(JSONObject b, String k, String msg) {
        String s = b.optString(k, "").trim();
        if (s.isEmpty()) throw new Fail(400, msg);
        return s;
    }

    private static LocalDate date(String s) {
        try { return LocalDate.parse(s.trim().substring(0, Math.min(10, s.trim().length()))); }
        catch (RuntimeException e) { throw new Fail(400, "Fecha no válida"); }
    }

    private static long parseLong(String s) {
        try { return Long.parseLong(s.trim()); } catch (RuntimeException e) { throw new Fail(400, "Identificador no válido"); }
    }

    private static Double num(String s) {
        try { return Double.parseDouble(s.replace(',', '.')); } catch (RuntimeException e) { return null; }
    }

    private static double money(double d) { return Math.round(d * 100) / 100.0; }

    private String hex(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(String.format("%02x", rnd.nextInt(256)));
        return sb.toString();
    }

    private static String mime(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return switch (ext) {
            case "pdf" -> "application/pdf"; case "png" -> "image/png"; case "webp" -> "image/webp";
            case "jpg", "jpeg" -> "image/jpeg"; default -> "application/octet-stream"; };
    }

    // ---- JSON helpers (Android's org.json throws a checked JSONException) ----

    private static JSONObject parse(String s) {
        try { return new JSONObject(s); } catch (JSONException e) { throw new Fail(400, "Solicitud no válida"); }
    }

    /** Puts key/value pairs; a null value becomes JSON null. */
    private static JSONObject set(JSONObject o, Object... kv) {
        try {
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
            return o;
        } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    private static JSONObject o(Object... kv) { return set(new JSONObject(), kv); }

    private static JSONObject ok(Object... kv) { return set(o("ok", true), kv); }

    private static JSONObject copy(JSONObject src, String... ks) {
        JSONObject o = new JSONObject();
        for (String k : ks) if (src.has(k)) set(o, k, src.opt(k));
        return o;
    }

    private static List<String> keys(JSONObject o) {
        List<String> ks = new ArrayList<>();
        o.keys().forEachRemaining(ks::add);
        return ks;
    }

    private static JSONArray arr(JSONObject o, String k) {
        if (o.optJSONArray(k) == null) set(o, k, new JSONArray());
        return o.optJSONArray(k);
    }

    private static JSONObject obj(JSONObject o, String k) {
        if (o.optJSONObject(k) == null) set(o, k, new JSONObject());
        return o.optJSONObject(k);
    }

    private static List<JSONObject> list(JSONObject o, String k) {
        JSONArray a = arr(o, k);
        List<JSONObject> l = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) if (a.optJSONObject(i) != null) l.add(a.optJSONObject(i));
        return l;
    }

    /** Seed object fields "@+N" / "@-N" (optionally followed by text such as " 08:30") become today ± N days; Sunday moves to Monday. */
    private static Object relDates(Object x) {
        if (x instanceof JSONObject j) for (String k : keys(j)) set(j, k, relDates(j.opt(k)));
        else if (x instanceof JSONArray a) for (int i = 0; i < a.length(); i++) relDates(a.opt(i));
        else if (x instanceof String s && s.matches("@[+-]\\d+.*")) {
            Matcher m = Pattern.compile("@([+-]\\d+)(.*)").matcher(s);
            m.matches();
            LocalDate d = LocalDate.now().plusDays(Long.parseLong(m.group(1)));
            return (d.getDayOfWeek() == DayOfWeek.SUNDAY ? d.plusDays(1) : d) + m.group(2);
        }
        return x;
    }

    private static long maxId(Object x) {
        long max = 0;
        if (x instanceof JSONObject j) for (String k : keys(j))
            max = Math.max(max, k.endsWith("id") && j.opt(k) instanceof Number n ? n.longValue() : maxId(j.opt(k)));
        else if (x instanceof JSONArray a) for (int i = 0; i < a.length(); i++) max = Math.max(max, maxId(a.opt(i)));
        return max;
    }

    // ---- request parsing ----

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return q;
    }

    private static String cookie(HttpExchange ex) {
        for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String c : h.split(";")) if (c.trim().startsWith("PHPSESSID=")) return c.trim().substring(10);
        return null;
    }

    /** Minimal multipart/form-data parser: part name → (filename, content type, bytes). */
    static Map<String, Part> multipart(String ct, byte[] body) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
        if (!ct.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || !bm.find()) throw new Fail(400, "Se esperaba multipart/form-data");
        byte[] delim = ("--" + bm.group(1)).getBytes(ISO_8859_1), sep = "\r\n\r\n".getBytes(ISO_8859_1);
        Map<String, Part> parts = new HashMap<>();
        for (int pos = indexOf(body, delim, 0); pos >= 0; ) {
            int start = pos + delim.length + 2, next = indexOf(body, delim, start), hEnd = indexOf(body, sep, start);
            if (next < 0 || hEnd < 0 || hEnd > next) break;
            String head = new String(body, start, hEnd - start, UTF_8);
            Matcher name = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
            Matcher type = Pattern.compile("(?im)^content-type:\\s*([^\\r\\n;]+)").matcher(head);
            if (name.find()) parts.put(name.group(1), new Part(file.find() ? file.group(1) : null,
                    type.find() ? type.group(1).trim() : null, Arrays.copyOfRange(body, hEnd + 4, Math.max(hEnd + 4, next - 2))));
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
