/*
 * Places a supplied DocumentBlocksAdapter into the fragment's adapter field by direct assignment,
 * without creating it or checking it for null.
 */
package app.di.documents;

import ru.zalsalin.documents.presentation.documents.DocumentBlocksAdapter;
import ru.zalsalin.documents.presentation.documents.DocumentFragment;

public abstract class DocumentFragmentInjector {
  public static void setAdapter(DocumentFragment fragment, DocumentBlocksAdapter adapter) {
    fragment.adapter = adapter;
  }
}
