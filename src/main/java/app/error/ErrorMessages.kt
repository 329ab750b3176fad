package app.error

/**
 * The text of an error that carries no message of its own.
 */
var DEFAULT_ERROR_MESSAGE: String = "Что-то пошло не так. Попробуйте ещё раз"
