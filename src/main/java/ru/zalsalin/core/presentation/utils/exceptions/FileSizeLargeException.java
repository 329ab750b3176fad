/*
 * Signals that a file is over a size limit; carries no message or fields and can be caught as
 * IOException.
 */
package ru.zalsalin.core.presentation.utils.exceptions;

import java.io.IOException;

public final class FileSizeLargeException extends IOException {
}
