package app.error

/**
 * Must be assigned before the first read, else access throws UninitializedPropertyAccessException.
 */
lateinit var DEFAULT_ERROR_MESSAGE: String
