/*
 * Host launcher (stand-in for an Android device): Robolectric does Android's part. It points the app's
 * own debug endpoint setting at the backend stand-in, starts the launcher activity of the manifest,
 * prints what the screen shows, saves a PNG, and carries out typed commands (tap, type, scroll, back,
 * wait), letting the main looper and background work settle between them. Used by HostSession (the
 * interactive start) and by the tests.
 */
package ru.zalsalin.host

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.zalsalin.backend.Backend

class Host private constructor(val backend: Backend, private var controller: ActivityController<out Activity>) {

    /**
     * The interactive start sets this: an activity of the app that the screen starts (for a result or not) runs on
     * top of it, as on a device, and gives its result back when it finishes; a page opened outside the app leaves the
     * app in the background until `back`. Tests leave it off and take the started intents themselves.
     */
    var runsStartedActivities = false
    private val started = mutableListOf<Pair<ActivityController<out Activity>, Intent>>()
    private var outside = false

    /**
     * The messages (snackbars) shown since the last action: the clock runs on while the screen settles, so a short
     * one may be gone before the screen is printed, though the user saw it.
     */
    private val messages = LinkedHashSet<String>()

    /** The activity on top: the launcher's, or the last one it started while [runsStartedActivities] is on. */
    val activity: Activity get() = started.lastOrNull()?.first?.get() ?: controller.get()

    /** The current navigation destination's id name, or the activity's name when it has no nav host. */
    fun destination(): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        val navHost = fragments.filterIsInstance<NavHostFragment>().firstOrNull()
            ?: return activity.javaClass.simpleName
        val dest = navHost.navController.currentDestination ?: return "(none)"
        return idName(dest.id) ?: dest.displayName
    }

    /** What the screen shows: the destination, then every visible text, field, button and list. */
    fun screen(): String {
        val out = StringBuilder("== ").append(destination()).append('\n')
        for (posted in notifications()) out.append("notification ").append(notificationTexts(posted.notification).joinToString(" ") { "\"$it\"" }).append('\n')
        for (root in rootViews()) describe(root, out, 0)
        val shown = out.toString()
        for (message in messages) if ("#snackbar_text \"$message\"" !in shown) out.append("message \"").append(message).append("\"\n")
        return out.toString()
    }

    /** A tap; [index] (from 1) picks one of several views with that text or #id, top of the screen first. */
    fun tap(target: String, index: Int = 0) {
        if (index == 0 && openNotification(target)) return
        val view = find(target, index) ?: throw IllegalArgumentException("no view: $target")
        // As a finger on a text: a view drawn over it takes the tap; an #id reaches its view even under another (such as a
        // row's buttons under its swiped front).
        val cover = if (target.startsWith("#")) null else coverOf(view)
        var clickable: View? = cover ?: view
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        // A row of a list (such as an open drop-down's popup) is tapped the way its list takes the tap.
        val list = clickable as? AbsListView
        val row = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent === list }
        if (list != null && row != null) list.getPositionForView(row).let { list.performItemClick(row, it, list.getItemIdAtPosition(it)) }
        else if (clickable?.isEnabled != false) (clickable ?: view).performClick()
        settle()
    }

    /** The topmost shown, clickable view drawn above [view] (a later sibling of it or of a parent) over its centre, if any. */
    private fun coverOf(view: View): View? {
        val (x, y) = IntArray(2).also { view.getLocationInWindow(it) }.let { it[0] + view.width / 2 to it[1] + view.height / 2 }
        return generateSequence(view) { it.parent as? View }.mapNotNull { child -> (child.parent as? ViewGroup)?.let { group ->
            (group.indexOfChild(child) + 1 until group.childCount).map(group::getChildAt).lastOrNull { over ->
                val at = IntArray(2).also { over.getLocationInWindow(it) }
                over.isShown && over.isClickable && x in at[0] until at[0] + over.width && y in at[1] until at[1] + over.height
            } } }.lastOrNull()
    }

    /** A long press: on the first long-clickable view in the target (itself included), else its nearest long-clickable parent. */
    fun press(target: String, index: Int = 0) {
        val view = find(target, index) ?: throw IllegalArgumentException("no view: $target")
        val pressable = all(view).firstOrNull { it.isLongClickable && it.isShown }
            ?: generateSequence(view) { it.parent as? View }.firstOrNull { it.isLongClickable }
        (pressable ?: view).performLongClick()
        settle()
    }

    /**
     * A finger's touch (down, then up) on the view at [percent] across its content, half its height, handed to its window as a
     * device hands it: for a view that takes touches, not clicks (a rating bar picks the star under the finger and those before it).
     */
    fun touch(target: String, percent: Int = 50) {
        val view = find(target, fingerReaches = true) ?: throw IllegalArgumentException("no view: $target")
        val x = view.paddingLeft + (view.width - view.paddingLeft - view.paddingRight) * percent / 100f
        finger(view, 0) { edge -> listOf(edge + x, edge + x) }
    }

    /**
     * A finger's drag across the view ([index] picks one of several, as for [tap]): down, moves over [percent] of its width to the
     * left or right (centred on the view's middle, half its height), then up, handed to its window as a device hands them, a
     * frame's time apart: a swipeable row slides its front as under a finger (its lists and their touch slop see the same).
     */
    fun swipe(target: String, index: Int = 0, left: Boolean = true, percent: Int = 80) {
        val view = find(target, index) ?: throw IllegalArgumentException("no view: $target")
        val distance = view.width * percent / 100f * if (left) -1 else 1
        val steps = 10
        finger(view, 16) { edge -> (0..steps + 1).map { step -> edge + (view.width - distance) / 2f + distance * step.coerceAtMost(steps) / steps } }
    }

    /**
     * A finger on the view at half its height, handed to its window as a device hands it: down at the first of the x positions
     * that [xs] gives from the view's left edge in the window, moves, up at the last, [frameMillis] apart. The finger needs the
     * view in sight: its lists scroll it there first, as the user scrolls to it.
     */
    private fun finger(view: View, frameMillis: Long, xs: (edge: Int) -> List<Float>) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val points = xs(at[0])
        val down = SystemClock.uptimeMillis()
        points.forEachIndexed { i, x ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; points.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
            if (frameMillis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(frameMillis))
        }
        settle()
    }

    /**
     * The keyboard's action key on the focused field (or the named one): the action the field asks the keyboard for
     * (search, done, next…), as the keyboard hands it over; a field that asks for none (multi-line) gets the Enter key.
     */
    fun key(target: String? = null) {
        val field = (if (target != null) find(target) else rootViews().reversed().firstNotNullOfOrNull { it.findFocus() }) as? EditText
            ?: throw IllegalArgumentException("no field: ${target ?: "(focused)"}")
        val info = EditorInfo()
        field.onCreateInputConnection(info)
        val action = info.imeOptions and EditorInfo.IME_MASK_ACTION
        if (info.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0 || action == EditorInfo.IME_ACTION_NONE) {
            field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        } else field.onEditorAction(action)
        settle()
    }

    fun type(target: String, text: String) {
        val field = find(target) as? EditText ?: throw IllegalArgumentException("no field: $target")
        field.requestFocus()
        field.setText(text)
        field.setSelection(field.text.length)
        settle()
    }

    fun scroll(down: Boolean, target: String? = null) {
        val view = (if (target != null) find(target) else null) ?: rootViews().firstNotNullOfOrNull { firstScrollable(it) }
            ?: throw IllegalArgumentException("nothing to scroll")
        val dy = (view.height * 0.8).toInt().coerceAtLeast(200) * if (down) 1 else -1
        when (view) {
            is RecyclerView -> view.scrollBy(0, dy)
            is AbsListView -> view.scrollListBy(dy)
            is ViewPager2 -> view.currentItem = (view.currentItem + if (down) 1 else -1).coerceAtLeast(0)
            else -> view.scrollBy(0, dy)
        }
        settle()
    }

    /**
     * The back button: a shown popup window (a menu, a drop-down's suggestions) takes its key and closes, as on a device; else a
     * dialog destination on top (a bottom sheet) takes it itself; else the activity.
     */
    @Suppress("DEPRECATION")
    fun back() {
        if (outside) return returnToApp()
        val popup = rootViews().lastOrNull { it.javaClass.name == "android.widget.PopupWindow\$PopupDecorView" }
        val navHost = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<NavHostFragment>()?.firstOrNull()
        val sheet = (navHost?.childFragmentManager?.fragments?.lastOrNull() as? DialogFragment)?.dialog
        if (popup != null) for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) popup.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        else if (sheet?.isShowing == true) sheet.onBackPressed() else activity.onBackPressed()
        settle()
    }

    /** Lets time pass; the messages of the last action stay in the print. */
    fun waitFor(millis: Long) {
        do settleLooper(millis, millis) while (runsStartedActivities && followStartedActivities())
    }

    /** Lets the app work (its main looper and background calls: gRPC, IO, pickers) until [done] holds, for 30 s at most. */
    fun waitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < until) waitFor(200)
    }

    /** Waits until the screen shows [text]; returns the screen. */
    fun awaitText(text: String): String {
        waitUntil { text in screen() }
        return screen()
    }

    /**
     * Waits (up to a deadline) until the splash has left, then lets the next screen settle: the splash waits on
     * the backend off the main thread, and replaces whatever is open when it leaves.
     */
    fun waitUntilSplashHasLeft(maxMillis: Long = 60_000) {
        val until = System.currentTimeMillis() + maxMillis
        while (destination() == "splashFragment" && System.currentTimeMillis() < until) waitFor(200)
        settle()
    }

    /** The home button: the app goes to the background (its activity is paused and stopped). */
    fun background() {
        controller.pause().stop()
        settle()
    }

    /** Draws every window of the screen, top window last, into a PNG file. */
    fun png(file: File) {
        // A device puts an activity's dialogs above it and the next activity above both; the window list holds them in
        // the order they were added, where a dialog shown in onCreate comes before its activity's own window.
        val activities = (listOf(controller) + started.map { it.first }).map { it.get() }
        fun owner(root: View) = activities.indexOfFirst { it.window.decorView === root || it === generateSequence(root.context) { c -> (c as? ContextWrapper)?.baseContext }.firstOrNull { c -> c is Activity } }
        val roots = rootViews().sortedWith(compareBy<View>({ owner(it).takeIf { i -> i >= 0 } ?: activities.size }, { activities.none { a -> a.window.decorView === it } }))
        val width = roots.maxOf { it.width }.coerceAtLeast(1)
        val height = roots.maxOf { it.height }.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (root in roots) {
            // A device's frame runs the pre-draw listeners first (a CoordinatorLayout moves the views that follow an
            // app bar's animated offset there); Robolectric runs no frame for a change that only invalidates.
            root.viewTreeObserver.dispatchOnPreDraw()
            val location = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(location[0].toFloat(), location[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Runs the main looper (and its clock) until the screen has not changed for a while and no task is
     * due; background threads (gRPC calls, coroutines on IO) post their results meanwhile.
     */
    fun settle(quietMillis: Long = 600, maxMillis: Long = 15_000) {
        messages.clear()
        do settleLooper(quietMillis, maxMillis) while (runsStartedActivities && followStartedActivities())
    }

    private fun settleLooper(quietMillis: Long, maxMillis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + maxMillis
        var last = ""
        var stableSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            looper.idle()
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            val now = System.currentTimeMillis()
            val current = snapshot()
            SNACKBAR.findAll(current).forEach { messages += it.groupValues[1] }
            if (current != last) {
                last = current
                stableSince = now
            } else if (now - stableSince >= quietMillis && looper.isIdle) {
                return
            }
        }
    }

    /**
     * Runs on top the next activity of the app that the top one started, or, when the top one has finished, hands its
     * result back to the one below. A page outside the app (a browser) sends the app to the background. True if the
     * screen changed.
     */
    private fun followStartedActivities(): Boolean {
        val top = started.lastOrNull()
        if (top != null && top.first.get().isFinishing) {
            started.removeAt(started.lastIndex)
            val result = shadowOf(top.first.get())
            // Only an activity started for a result has one to give (else receiveResult finds no request).
            runCatching { shadowOf(activity).receiveResult(top.second, result.resultCode, result.resultIntent) }
            runCatching { top.first.pause().stop().destroy() }
            return true
        }
        val intent = shadowOf(activity).nextStartedActivity ?: return false
        val target = activity.packageManager.resolveActivity(intent, 0)?.activityInfo
        // The app's activities and the device's own (such as its gallery, HostGallery) run on top; others are outside.
        if (target == null || target.packageName != activity.packageName && target.packageName != javaClass.packageName) {
            println("(opened outside the app: $intent; back returns to the app)")
            (started.lastOrNull()?.first ?: controller).pause().stop()
            outside = true
            return true
        }
        // NEW_TASK with CLEAR_TASK: the task's activities finish, and the activity starts anew as its only one.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            val gone = started.map { it.first }.reversed() + controller
            gone.forEach { runCatching { it.pause().stop().destroy() } }
            // As a device closes a destroyed activity's windows, its dialogs go with it.
            val activities = gone.map { it.get() }
            val global = Class.forName("android.view.WindowManagerGlobal")
            for (root in windows()) if (generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it in activities }) {
                global.getMethod("removeView", View::class.java, Boolean::class.javaPrimitiveType).invoke(global.getMethod("getInstance").invoke(null), root, true)
            }
            started.clear()
            outside = false
            @Suppress("UNCHECKED_CAST")
            controller = Robolectric.buildActivity(Class.forName(target.name) as Class<out Activity>, Intent(intent))
            controller.setup().windowFocusChanged(true)
            return true
        }
        // A running singleTask activity (or a singleTop one on top) takes the intent itself; those above it close.
        val running = (listOf(controller) + started.map { it.first }).lastOrNull { it.get().javaClass.name == target.name && !it.get().isFinishing }
        if (running != null && (target.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || target.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && running.get() === activity)) {
            while (started.isNotEmpty() && started.last().first !== running) started.removeAt(started.lastIndex).first.pause().stop().destroy()
            running.newIntent(intent)
            if (outside) returnToApp()
            return true
        }
        // A copy: the controller sets its component on the intent, which then no longer matches the request for its result.
        // Android starts a singleTask activity, and whatever a finishing activity starts, in a new task: the activity's
        // intent carries FLAG_ACTIVITY_NEW_TASK (a navigation host then builds the link's screens from its graph's start).
        val launched = Intent(intent).apply {
            if (target.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || activity.isFinishing) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        @Suppress("UNCHECKED_CAST")
        val next = Robolectric.buildActivity(Class.forName(target.name) as Class<out Activity>, launched)
        // The launcher's activity that finished and started another (itself, at a link) gives way to it.
        if (started.isEmpty() && controller.get().isFinishing) controller.pause().stop().destroy().also { controller = next }
        else started += next to intent
        next.setup().windowFocusChanged(true)
        return true
    }

    /** A link tapped outside the app (a browser, a message): Android starts what the manifest's intent filters take it to. */
    fun link(uri: String) {
        activity.applicationContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        settle()
    }

    /** A push message as the device's push service hands it to the app's messaging service (the manifest's MESSAGING_EVENT). */
    fun push(data: Map<String, String>) {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.packageName)
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(activity.packageManager.queryIntentServices(event, 0).first().serviceInfo.name)
            as Class<FirebaseMessagingService>).create()
        service.get().onMessageReceived(RemoteMessage(Bundle().apply { data.forEach(::putString) }))
        service.destroy()
        settle()
    }

    private fun notifications() = activity.getSystemService(NotificationManager::class.java).activeNotifications.toList()

    /** A tap on a notification: it fires its intent and, when it cancels itself on a tap, leaves the shade. */
    private fun openNotification(target: String): Boolean {
        val posted = notifications().firstOrNull { target in notificationTexts(it.notification) } ?: return false
        if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) {
            activity.getSystemService(NotificationManager::class.java).cancel(posted.tag, posted.id)
        }
        posted.notification.contentIntent?.send()
        settle()
        return true
    }

    private fun notificationTexts(notification: Notification) =
        listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).mapNotNull { notification.extras.getCharSequence(it)?.toString() }

    /** Back from a page outside the app: the top activity starts again. */
    private fun returnToApp() {
        outside = false
        val top = started.lastOrNull()?.first ?: controller
        top.restart()
        if ((top.get() as? LifecycleOwner)?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) != true) top.start()
        top.resume()
        settle()
    }

    /**
     * The app's next start from the launcher after the user has left it (or after it ended its process): its activities
     * are destroyed and the launcher's starts again; the application and what it stored stay, as in a process kept warm.
     */
    fun restart(): Host {
        (started.map { it.first }.reversed() + controller).forEach { runCatching { it.pause().stop().destroy() } }
        while (shadowOf(activity).nextStartedActivity != null) continue
        val next = Host(backend, Robolectric.buildActivity(controller.get().javaClass, activity.packageManager.getLaunchIntentForPackage(activity.packageName)))
        next.runsStartedActivities = runsStartedActivities
        next.controller.setup().windowFocusChanged(true)
        next.settle()
        return next
    }

    fun close() {
        runCatching { controller.pause().stop().destroy() }
        backend.stop()
    }

    /** The root views of every window on the screen (the activity, then dialogs and sheets above it). */
    private fun rootViews(): List<View> {
        val views = windows()
        val below = (listOf(controller) + started.map { it.first }).dropLast(1).map { it.get().window.decorView }
        return views.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE && it !in below }.ifEmpty { listOf(activity.window.decorView) }
    }

    /** The root view of every window the app has added. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
    }

    private fun snapshot(): String = runCatching { screen() }.getOrDefault("")

    /**
     * The view [target] names; with [index] (from 1), the index-th of those it names, top of the screen first; for a finger
     * ([fingerReaches]), one that the window shows before one that lies off it (a slider's off-screen copy).
     */
    private fun find(target: String, index: Int = 0, fingerReaches: Boolean = false): View? {
        val roots = rootViews().reversed()
        if (target.startsWith("#")) {
            val name = target.substring(1)
            if (index > 0) return roots.flatMap { root -> onScreen(all(root).filter { it.isShown && idName(it.id) == name }) }.getOrNull(index - 1)
            return roots.firstNotNullOfOrNull { root -> all(root).filter { it.isShown && idName(it.id) == name }
                .let { views -> views.lastOrNull { !fingerReaches || inWindow(it) } ?: views.lastOrNull() } }
        }
        val texts = roots.flatMap { all(it) }.filter { it.isShown }
        val named = listOf<(View) -> Boolean>({ textOf(it) == target }, { (it as? EditText)?.hint?.toString() == target },
            { described(it) && it.contentDescription.toString() == target },
            { textOf(it)?.contains(target, ignoreCase = true) == true }).map { texts.filter(it) }.firstOrNull { it.isNotEmpty() }
        return if (index > 0) named?.let(::onScreen)?.getOrNull(index - 1) else named?.let { views -> views.firstOrNull { !fingerReaches || inWindow(it) } ?: views.first() }
    }

    /** Whether [view]'s centre lies within its window's bounds, where a finger reaches it. */
    private fun inWindow(view: View) = IntArray(2).also { view.getLocationInWindow(it) }
        .let { it[0] + view.width / 2 in 0 until view.rootView.width && it[1] + view.height / 2 in 0 until view.rootView.height }

    /** [views] as the screen shows them: top first, then left first. */
    private fun onScreen(views: List<View>) =
        views.sortedWith(compareBy({ v -> IntArray(2).also { v.getLocationInWindow(it) }[1] }, { v -> IntArray(2).also { v.getLocationInWindow(it) }[0] }))

    /** A clickable view with no id, no text and no children, named by its content description (as [describe] prints it). */
    private fun described(view: View) = view.isClickable && idName(view.id) == null && textOf(view) == null && view !is ViewGroup &&
        !view.contentDescription.isNullOrBlank()

    private fun textOf(view: View): String? = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }

    /** The view and every view under it. */
    fun all(view: View): List<View> {
        val list = mutableListOf(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) list += all(view.getChildAt(i))
        return list
    }

    private fun firstScrollable(view: View): View? {
        if (!view.isShown) return null
        if (view is RecyclerView || view is ScrollView || view is NestedScrollView || view is AbsListView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) firstScrollable(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun describe(view: View, out: StringBuilder, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = idName(view.id)?.let { " #$it" } ?: ""
        val pad = "  ".repeat(depth)
        var next = depth
        when {
            view is EditText -> out.append(pad).append("field").append(id).append(" \"").append(view.text)
                .append('"').append(view.hint?.let { " ($it)" } ?: "").append('\n')
            view is RatingBar -> out.append(pad).append("rating").append(id).append(" ").append(view.rating).append(" of ").append(view.numStars).append('\n')
            view is CompoundButton -> out.append(pad).append(if (view.isChecked) "[x] " else "[ ] ")
                .append(view.text).append(id).append('\n')
            view is TextView && !view.text.isNullOrBlank() -> out.append(pad)
                .append(if (view.isClickable) "button" else "text").append(id).append(" \"")
                .append(view.text.toString().replace('\n', ' ')).append("\"\n")
            view is RecyclerView || view is ScrollView || view is NestedScrollView || view is ViewPager2 -> {
                out.append(pad).append("list").append(id).append('\n'); next++
            }
            // A button with no id is named as a screen reader names it: by its content description (a toolbar's overflow "Ещё").
            view.isClickable && (id.isNotEmpty() || described(view)) && view !is ViewGroup -> out.append(pad)
                .append(if (view is ImageView) "button (image)" else "button").append(id.ifEmpty { " \"${view.contentDescription}\"" })
                .append(if (view is Checkable && view.isChecked) " [x]" else "").append('\n')
            view.isClickable && id.isNotEmpty() -> {
                out.append(pad).append("button").append(id)
                    .append(if (view.isSelected || (view is Checkable && view.isChecked)) " [x]" else "").append('\n'); next++
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out, next)
    }

    private fun idName(id: Int): String? =
        if (id == View.NO_ID || id == 0) null else runCatching { activity.resources.getResourceEntryName(id) }.getOrNull()

    companion object {
        /** A snackbar's text as [screen] prints it. */
        private val SNACKBAR = Regex("#snackbar_text \"(.*)\"$", RegexOption.MULTILINE)

        /** The package of the app in the manifest. */
        private const val APP_PACKAGE = "ru.zalsalin"

        /**
         * Starts the backend stand-in, stores its address as the app's custom endpoint (what the debug
         * screen does), then builds the app and its launcher activity. The test class must load the
         * application lazily (@LazyApplication(ON)), so that the setting is there before onCreate. With a link, the
         * activity starts as a link opened from outside the app starts it.
         */
        fun launch(backend: Backend = Backend.fromSeed(), link: Uri? = null): Host {
            check(RuntimeEnvironment.application == null) { "the test class needs @LazyApplication(LazyLoad.ON)" }
            HostKeyStore.install()
            // As a device does, a binding to a service of the app creates the service and hands its binder over
            // (Robolectric answers with no binder otherwise).
            System.setProperty("robolectric.bindRealServices", "true")
            val port = backend.start()
            // The app's data folder as Robolectric will give it to the app; its preferences file holds
            // the custom endpoint the way EndpointSettings.saveEndpoint stores it.
            val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("$APP_PACKAGE-dataDir").resolve("shared_prefs")
            Files.createDirectories(prefs)
            Files.writeString(
                prefs.resolve("endpoint_prefs.xml"),
                "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
                    "    <string name=\"key_endpoint_address\">127.0.0.1</string>\n" +
                    "    <int name=\"key_endpoint_port\" value=\"$port\" />\n</map>\n"
            )
            // The app is Russian: the device runs in the ru locale (plurals, month names).
            RuntimeEnvironment.setQualifiers("+ru-rRU")
            val app = RuntimeEnvironment.getApplication()
            // Android creates the manifest's content providers (androidx.startup's, which sets up the process
            // lifecycle) as the app's process starts; Robolectric leaves that out.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
            }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val component = app.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(component.name) as Class<out Activity>
            val intent = if (link != null) Intent(Intent.ACTION_VIEW, link) else launcher
            val controller = Robolectric.buildActivity(activityClass, intent.setClassName(app, component.name))
            val host = Host(backend, controller)
            // As on a device, the shown activity's window has the focus (a field's suggestions drop down as one types).
            controller.setup().windowFocusChanged(true)
            host.settle()
            return host
        }
    }
}
