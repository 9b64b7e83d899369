// Small stand-in for the client runtime's JSON serde package: only the members this library calls.
package aws.smithy.kotlin.runtime.serde.json

/**
 * The key under which a field stands in a JSON object.
 */
class JsonSerialName(val name: String)
