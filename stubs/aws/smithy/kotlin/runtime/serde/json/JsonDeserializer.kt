// Small stand-in for the client runtime's JSON serde package: only the members this library
// calls, reading through jackson-core's streaming parser.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonToken

class JsonDeserializer(payload: ByteArray) : Deserializer {
    private val parser = JsonFactory().createParser(payload)

    // Set when hasNextElement has already read the first token of the element that comes next.
    private var peeked = false

    private fun next(): JsonToken? = if (peeked) {
        peeked = false
        parser.currentToken()
    } else {
        parser.nextToken()
    }

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        // Like the value reads below, this reads the next token without checking its kind, unlike
        // the client runtime's JSON deserializer, which throws on a token of the wrong kind.
        next()
        return object : Deserializer.FieldIterator, Deserializer by this@JsonDeserializer {
            override fun findNextFieldIndex(): Int? = when (next()) {
                JsonToken.FIELD_NAME -> descriptor.fields.find { it.serialName.name == parser.currentName() }?.index ?: descriptor.fields.size
                else -> null
            }

            override fun skipValue() {
                next()
                parser.skipChildren()
            }
        }
    }

    override fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> T): T {
        next()
        return object : Deserializer.ElementIterator, Deserializer by this@JsonDeserializer {
            override fun hasNextElement(): Boolean {
                peeked = next() != JsonToken.END_ARRAY
                return peeked
            }

            override fun nextHasValue(): Boolean = parser.currentToken() != JsonToken.VALUE_NULL
        }.block()
    }

    override fun deserializeBoolean(): Boolean = next().let { parser.booleanValue }
    override fun deserializeString(): String = next().let { parser.text }
    override fun deserializeLong(): Long = next().let { parser.longValue }
    override fun deserializeDouble(): Double = next().let { parser.doubleValue }
    override fun deserializeNull(): Nothing? = next().let { null }
}
