package milelix

import com.google.gson.ToNumberStrategy
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader

/**
 * Strategy to read numbers:
 * - Values containing a fraction or exponent are read as [Double].
 * - Integers within the [Int] range are read as [Int], others as [Long].
 * - Input that fails to parse is returned as [LazilyParsedNumber] holding the original text.
 */
class LenientNumberStrategy : ToNumberStrategy {
    override fun readNumber(reader: JsonReader): Number {
        val string = reader.nextString()
        // runCatching turns any parse failure into null, which falls back to keeping the raw text.
        return string
            .runCatching {
                // Checked first, because "1.5" or "1e3" would fail toLong and end up as
                // LazilyParsedNumber.
                if (this.contains(".") || this.contains("e") || this.contains("E")) {
                    this.toDouble()
                } else {
                    val long = this.toLong()
                    if (long in Int.MIN_VALUE..Int.MAX_VALUE) {
                        this.toInt()
                    } else {
                        long
                    }
                }
            }
            .getOrNull() ?: LazilyParsedNumber(string)
    }
}
