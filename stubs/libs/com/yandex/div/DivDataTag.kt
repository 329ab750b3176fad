// Stand-in for DivKit's DivDataTag (com.yandex.div), not served by any registry here.
package com.yandex.div

data class DivDataTag(val id: String) {
    companion object {
        @JvmField
        val INVALID = DivDataTag("")
    }
}
