/*
 * Maps a DocumentType to the NavigationCommand.To destination for that type.
 */
package app.di.documents;

import ru.zalsalin.core.data.model.document.DocumentType;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface DocumentTypeMapper {
  NavigationCommand.To getDestination(DocumentType documentType);
}
