// Small stand-in for the client runtime's serde package: only the members this library calls.
package aws.smithy.kotlin.runtime.serde

/**
 * Reads values one after another from a document.
 */
interface Deserializer {
    fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator
    fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T
    fun deserializeBoolean(): Boolean
    fun deserializeString(): String
    fun deserializeLong(): Long
    fun deserializeDouble(): Double
    fun deserializeNull(): Nothing?

    interface FieldIterator : Deserializer {
        /**
         * The index of the next key's descriptor, an index that no descriptor has for an unknown
         * key, or null at the object's end.
         */
        fun findNextFieldIndex(): Int?
        fun skipValue()
    }

    interface ElementIterator : Deserializer {
        fun hasNextElement(): Boolean
        fun nextHasValue(): Boolean
    }
}

fun Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> Unit) {
    deserializeStruct(descriptor).block()
}
