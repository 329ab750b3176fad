/*
 * Creates a view from its fully qualified class name by reflection, preferring the constructor
 * that takes a Context and an AttributeSet. The five listed reflection failures are printed and
 * turn into a null view; any other exception goes back to the caller.
 */
package inflater

import android.content.Context
import android.util.AttributeSet
import android.view.View
import div.resources.FallbackViewCreator
import java.lang.reflect.InvocationTargetException

class ReflectiveViewFactory : FallbackViewCreator {

    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet?
    ): View? {
        return try {
            // asSubclass throws ClassCastException when the named class is not a View, and that
            // case is rethrown rather than turned into null.
            val viewClass = Class.forName(name).asSubclass(View::class.java)
            // Falls back to the (Context) constructor when the view has no (Context, AttributeSet) one.
            val (viewCtor, args) = try {
                viewClass.getConstructor(*constructorSignature2) to arrayOf(context, attrs)
            } catch (exception: NoSuchMethodException) {
                val constructor = viewClass.getConstructor(*constructorSignature1)
                val arguments = arrayOf<Any?>(context)
                constructor to arguments
            }
            // Turns off Java access checks so the constructor can be invoked even when its class
            // is not public.
            viewCtor.isAccessible = true
            viewCtor.newInstance(*args)
        } catch (e: Exception) {
            when (e) {
                is ClassNotFoundException -> e.printStackTrace()
                is NoSuchMethodException -> e.printStackTrace()
                is IllegalAccessException -> e.printStackTrace()
                is InstantiationException -> e.printStackTrace()
                is InvocationTargetException -> e.printStackTrace()
                else -> throw e
            }
            return null
        }
    }

    companion object {
        private val constructorSignature1 = arrayOf<Class<*>>(Context::class.java)
        /**
         * The argument arrays built in onCreateView must match these parameter types in order.
         */
        private val constructorSignature2 = arrayOf<Class<*>>(Context::class.java, AttributeSet::class.java)
    }
}
