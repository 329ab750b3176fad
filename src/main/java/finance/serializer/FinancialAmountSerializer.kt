/*
 * Converts FinancialAmount to and from a plain string value for kotlinx.serialization. Decoding
 * hands the string to FinancialAmountParser and encoding writes toString, so round trips work only
 * if the parser accepts that text.
 */
package finance.serializer

import com.yandex.pay.core.finances.FinancialAmount
import finance.parser.FinancialAmountParser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class FinancialAmountSerializer : KSerializer<FinancialAmount> {
    /**
     * Declared as a string primitive, so the amount appears as a single string field.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("amount", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): FinancialAmount {
        return FinancialAmountParser.parse(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: FinancialAmount) {
        encoder.encodeString(value.toString())
    }
}
