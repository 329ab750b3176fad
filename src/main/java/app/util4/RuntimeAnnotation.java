/*
 * Marker annotation retained at runtime, so it can be read through reflection.
 */
package app.util4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeAnnotation {}
