/*
 * Builds the navigation commands for the registration screen: SMS confirmation, return to phone
 * sign-in, the dashboard and document web views. The three document routes all open
 * documentWebView and differ only in where the DocumentType comes from. Two of them ask
 * DocumentRepository at call time, and one wraps the text it is given.
 */
package app.providers.common

import app.navigation.ContentNavDirections
import app.smsverification2.DocumentActionSource
import app.smsverification2.RegistrationFragmentDirections
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.documents.domain.repository.DocumentRepository
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations.SmsWrap

/**
 * The repository is queried inside each document call, so the type reflects whatever it returns at
 * that moment.
 */
internal class DocumentResultFactory(
    private val documentRepository: DocumentRepository
) : DocumentActionSource {

    /**
     * OPERATION_REGISTRATION tells the shared SMS verification flow that the code confirms a new
     * account.
     */
    override fun toVerification(phone: Phone) = NavigationCommand.To(
        RegistrationFragmentDirections.actionToSmsVerification(
            SmsWrap(
                phone,
                SmsOperation.OPERATION_REGISTRATION
            )
        )
    )

    override fun toAuthorization() = NavigationCommand.To(
        directions = RegistrationFragmentDirections.actionReturnToPhoneAuth()
    )

    override fun toMain() = NavigationCommand.To(ContentNavDirections.globalDashboard())

    override fun buildCurrentDocumentResult(): NavigationCommand.To =
        NavigationCommand.To(
            directions = ContentNavDirections.documentWebView(
                documentType = documentRepository.getSecondaryDocumentType()
            )
        )

    /**
     * The link text itself becomes the DocumentType, so the web view is keyed by whatever string
     * the caller passes.
     */
    override fun toWebLink(linkText: String): NavigationCommand.To =
        NavigationCommand.To(
            directions = ContentNavDirections.documentWebView(
                documentType = DocumentType(linkText)
            )
        )

    /**
     * The user agreement is the repository's primary document type, while
     * buildCurrentDocumentResult above opens the secondary one.
     */
    override fun toUserAgreement(): NavigationCommand.To =
        NavigationCommand.To(
            directions = ContentNavDirections.documentWebView(
                documentType = documentRepository.getPrimaryDocumentType()
            )
        )
}
