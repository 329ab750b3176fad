/*
 * Renders an Outcome as "[category] - description".
 */
package app.format

import app.outcome.Outcome

fun Outcome.format(): String = "[${category}] - ${description}"
