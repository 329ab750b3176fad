/*
 * Wraps a plain string in a protobuf StringValue message.
 */
package app.profile.mapper

import com.google.protobuf.StringValue

class StringValueMapper {
    fun toStringValue(name: String): StringValue {
        return StringValue
            .newBuilder()
            .setValue(name)
            .build()
    }
}
