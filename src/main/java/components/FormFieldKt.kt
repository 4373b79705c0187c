@file:JvmName("FormFieldKt")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's own form pieces, called from the Java screens with their composer as the last arguments. Lambdas come in
// as plain function objects (the Java passes its own Function0/Function1/composable-lambda classes).

/**
 * Text field: [capitals] types in capitals (plates, codes), [words] capitalises each word (names);
 * [keyboard] is the KeyboardType number (3 number, 4 phone, 6 e-mail, 8 digits, 9 decimal, else text);
 * [minLines] above 1 makes it a multi-line field.
 */
@Composable
fun textField(
    label: String,
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier? = null,
    capitals: Boolean = false,
    words: Boolean = false,
    keyboard: Int = 0,
    placeholder: String? = null,
    supportingText: String? = null,
    minLines: Int = 1,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        supportingText = supportingText?.let { { Text(it) } },
        singleLine = minLines <= 1,
        minLines = minLines.coerceAtLeast(1),
        shape = RoundedCornerShape(12.dp),
        keyboardOptions = KeyboardOptions(
            capitalization = when {
                capitals -> KeyboardCapitalization.Characters
                words -> KeyboardCapitalization.Words
                else -> KeyboardCapitalization.None
            },
            keyboardType = keyboardType(keyboard),
        ),
    )
}

/** Password field: hidden text, password keyboard. */
@Composable
fun passwordField(label: String, value: String, onValueChange: (String) -> Any?) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}

/**
 * Full-width button that shows a spinner instead of [text] while [loading] and cannot be pressed then;
 * [color] is a packed Color, unspecified for the theme's primary colour.
 */
@Composable
fun primaryButton(
    text: String,
    loading: Boolean,
    enabled: Boolean = true,
    color: Long = Color.Unspecified.value.toLong(),
    onClick: () -> Any?,
) {
    val container = Color(color.toULong())
    Button(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth().height(52.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(14.dp),
        colors = if (container.isSpecified) ButtonDefaults.buttonColors(containerColor = container)
        else ButtonDefaults.buttonColors(),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(22.dp), color = Color.White, strokeWidth = 2.5.dp)
        } else {
            Text(text, fontSize = 16.sp)
        }
    }
}

/**
 * White rounded card with its content in a padded column. [content] is a composable lambda. Not skippable: the Java
 * passes its content as static, so the card always re-runs it.
 */
@NonRestartableComposable
@Composable
fun SectionCard(modifier: Modifier?, content: @Composable () -> Any?) {
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(Modifier.padding(18.dp)) { content() }
    }
}

/** The same card without a modifier, as Kotlin callers write it: SectionCard { ... }. */
@NonRestartableComposable
@Composable
fun SectionCard(content: @Composable () -> Any?) = SectionCard(null, content)

/** The plate badge on the vehicle card: bold white text on a translucent white pill. */
@Composable
fun badge(text: String) {
    Surface(shape = RoundedCornerShape(10.dp), color = Color.White.copy(alpha = 0.16f)) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            color = Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

private fun keyboardType(number: Int): KeyboardType = when (number) {
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    6 -> KeyboardType.Email
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}
