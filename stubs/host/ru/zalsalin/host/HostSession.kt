/*
 * Host launcher (stand-in for an Android device): the interactive session. Robolectric runs it as a
 * JUnit class (HostMain starts it); it launches the app with Host.launch, prints the screen and reads
 * commands from standard input until quit or end of input.
 */
package ru.zalsalin.host

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class HostSession {

    @Test
    fun run() {
        ru.zalsalin.backend.pay.PayBackend().start()
        var host = Host.launch()
        // The device's browser: a page that the app opens outside itself goes there.
        shadowOf(host.activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" } },
        )
        HostGallery.install(host.activity)
        host.runsStartedActivities = true
        println(host.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "quit", "exit" -> break
                    "help" -> { println(HELP); continue }
                    "screen" -> {}
                    "tap" -> picked(rest).let { (target, index) -> host.tap(target, index) }
                    "press" -> picked(rest).let { (target, index) -> host.press(target, index) }
                    "touch" -> Regex("(.*?)\\s+(\\d+)%").matchEntire(rest).let { at ->
                        if (at == null) host.touch(rest.removeSurrounding("\"")) else host.touch(at.groupValues[1].removeSurrounding("\""), at.groupValues[2].toInt())
                    }
                    "swipe" -> Regex("(.*?)\\s+(left|right)(?:\\s+(\\d+)%)?").matchEntire(rest)?.let { at ->
                        picked(at.groupValues[1]).let { (target, index) -> host.swipe(target, index, at.groupValues[2] == "left", at.groupValues[3].toIntOrNull() ?: 80) }
                    } ?: throw IllegalArgumentException("swipe <text or #id> [n] left|right [x%]")
                    "key" -> host.key(rest.removeSurrounding("\"").ifEmpty { null })
                    "type" -> host.type(rest.substringBefore(' '), rest.substringAfter(' ', "").removeSurrounding("\""))
                    "scroll" -> host.scroll(!rest.startsWith("up"), rest.split(' ').firstOrNull { it.startsWith("#") })
                    "back" -> host.back()
                    "link" -> host.link(rest)
                    "push" -> host.push(if (rest.startsWith("{")) JSONObject(rest).let { j -> j.keys().asSequence().associateWith { j.getString(it) } }
                        else Regex("(\\S+?)=(\"[^\"]*\"|\\S*)").findAll(rest).associate { it.groupValues[1] to it.groupValues[2].removeSurrounding("\"") })
                    "restart" -> {}
                    "wait" -> host.waitFor(rest.toLongOrNull() ?: 1000)
                    "png" -> {
                        val file = File(rest.ifEmpty { "target/screen.png" })
                        host.png(file)
                        println("saved ${file.absolutePath}")
                        continue
                    }
                    else -> { println("unknown command; $HELP"); continue }
                }
            } catch (e: Throwable) {
                println("error: $e")
                host.settle()
            }
            // The app's exitProcess (HostMain refuses it and notes it) ends the app's process alone: the launcher starts it again.
            if (command == "restart" || System.clearProperty(EXIT) != null) {
                println("(the app's process ends; the launcher starts it again)")
                host = host.restart().also { it.waitUntilSplashHasLeft() }
            }
            println(host.screen())
        }
        host.close()
    }

    /** A target with the number of the one meant among several (`"text" 2`, `#id 2`), or the target alone (0). */
    private fun picked(rest: String): Pair<String, Int> =
        Regex("(\"[^\"]*\"|#\\S+)\\s+(\\d+)").matchEntire(rest)?.let { it.groupValues[1].removeSurrounding("\"") to it.groupValues[2].toInt() }
            ?: (rest.removeSurrounding("\"") to 0)

    companion object {
        const val HELP = "commands: screen | tap <text or #id or notification> [n] | press <text or #id> [n] | touch <text or #id> [x%] | " +
            "swipe <text or #id> [n] left|right [x%] | " +
            "type <#id or hint> <text> | key [#id or hint] | " +
            "scroll [down|up] [#id] | back | wait [ms] | link <url> | push <key=value ...> or <json> | restart | png [file] | quit"
        const val EXIT = "the app's exitProcess"
    }
}
