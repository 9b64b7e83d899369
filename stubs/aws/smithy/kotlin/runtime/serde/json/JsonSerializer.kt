// Small stand-in for the client runtime's JSON serde package: only the members this library
// calls, writing through jackson-core's streaming generator.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import com.fasterxml.jackson.core.JsonFactory
import java.io.ByteArrayOutputStream

/**
 * Writes JSON objects through a Jackson generator into an in-memory buffer; toByteArray flushes
 * the generator first, so pending output is included.
 */
class JsonSerializer : StructSerializer {
    private val buffer = ByteArrayOutputStream()
    private val generator = JsonFactory().createGenerator(buffer)

    override fun serializeStruct(descriptor: SdkObjectDescriptor): StructSerializer = apply { generator.writeStartObject() }
    override fun endStruct() = generator.writeEndObject()
    override fun field(descriptor: SdkFieldDescriptor, value: Boolean) = generator.writeBooleanField(descriptor.serialName.name, value)
    override fun field(descriptor: SdkFieldDescriptor, value: String) = generator.writeStringField(descriptor.serialName.name, value)

    override fun field(descriptor: SdkFieldDescriptor, value: Serializer.() -> Unit) {
        generator.writeFieldName(descriptor.serialName.name)
        value()
    }

    override fun toByteArray(): ByteArray {
        generator.flush()
        return buffer.toByteArray()
    }
}
