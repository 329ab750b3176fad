/*
 * Runs the block only when isDebugBuild is true, and isDebugBuild returns false.
 */
package app.util2

fun runDebugBlock(debug: () -> Unit) {
    if (isDebugBuild()) {
        debug()
    }
}
