/*
 * Predicate over a single value; returning true accepts the value.
 */
package div.json;

public interface ValueValidator {
    boolean validate(Object obj);
}
