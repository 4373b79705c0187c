package app.data;

import androidx.annotation.NonNull;

/**
 * Error que conserva un código numérico junto al mensaje.
 */
@SuppressWarnings("serial")
public final class CodedException extends Exception {
    /**
     * Kept separate from the message, so callers can branch on the number without parsing text.
     */
    public final int code;

    public CodedException(@NonNull String mensaje, int code) {
        super(mensaje);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
