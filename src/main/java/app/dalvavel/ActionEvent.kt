/*
 * Bundles an action and its request code with the authorization state at send time.
 */
package app.dalvavel

class ActionEvent(
	val isEnabled: Boolean,
	val action: () -> Unit,
	val requestCode: Int
)
