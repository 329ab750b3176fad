/*
 * Predicate over a whole list; returning true accepts the list.
 */
package div.json;

import java.util.List;

public interface ListValidator {
    boolean validate(List list);
}
