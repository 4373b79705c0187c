package app.data;

/**
 * No hay conexión a internet.
 */
@SuppressWarnings("serial")
public final class SinConexionException extends Exception {
    public SinConexionException() {
        // Every instance carries this same fixed text, and no cause is attached.
        super("Sin conexión. Se muestra lo último guardado en tu celular.");
    }
}
