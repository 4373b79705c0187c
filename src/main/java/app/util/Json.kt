package app.util

import java.io.File
import org.json.JSONObject

/** The value as text, "" when the key is missing or null. */
fun JSONObject.texto(key: String): String = if (isNull(key)) "" else get(key).toString()

/** The value as a whole number, null when the key is missing, null or not a number. */
fun JSONObject.entero(key: String): Int? = when (val value = opt(key)) {
    is Number -> value.toInt()
    is String -> value.trim().toIntOrNull()
    else -> null
}

fun File.leerTexto(): String = readText()
