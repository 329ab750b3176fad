/*
 * Supplies items from an ExpressionResolver, either right away as a list or through a LoadTask
 * built with an ItemClickListener.
 */
package app.pipeline;

import listener.ItemClickListener;

import evsanix.runtime.LoadTask;

import java.util.List;

public interface ItemProvider {
    LoadTask createTask(ExpressionResolver resolver, ItemClickListener callback);

    List loadItems(ExpressionResolver resolver);
}
