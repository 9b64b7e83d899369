// Small stand-in for the client runtime's serde package: only the members this library calls.
package aws.smithy.kotlin.runtime.serde

interface Serializer {
    fun serializeStruct(descriptor: SdkObjectDescriptor): StructSerializer
    fun toByteArray(): ByteArray
}

interface StructSerializer : Serializer {
    fun field(descriptor: SdkFieldDescriptor, value: Boolean)
    fun field(descriptor: SdkFieldDescriptor, value: String)

    /**
     * Writes the key of [descriptor], then lets [value] write the nested value.
     */
    fun field(descriptor: SdkFieldDescriptor, value: Serializer.() -> Unit)
    fun endStruct()
}

fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) {
    serializeStruct(descriptor).apply(block).endStruct()
}

fun <T> StructSerializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit) {
    field(descriptor) { serializeFn(this, value) }
}
