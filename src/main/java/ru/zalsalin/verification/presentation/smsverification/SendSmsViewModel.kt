/*
 * Sends an SMS code for one of several operations and exposes the user's profile loaded from the
 * local database. sendSmsPhoneAuth chooses the repository call from the SmsVerificationOperations
 * flags and reports the result through launchLoadData into the one-shot operationResult.
 * observeProfileDatabase collects the database profile flow into profileState.
 */
package ru.zalsalin.verification.presentation.smsverification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.providers2.FeatureFlags
import kotlinx.coroutines.flow.catch
import app.livedata.SingleLiveEvent
import logging.Logger
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.domain.repository.VerifyRepository

/**
 * Инкапсулирует логику отправки SMS и получения профиля пользователя.
 */
internal class SendSmsViewModel(
    private val verifyRepository: VerifyRepository,
    private val profileRepository: ProfileRepository,
    private val featureToggler: FeatureFlags,
) : BaseViewModel() {

    /**
     * LiveData для результата отправки СМС-кода.
     */
    val operationResult = SingleLiveEvent<LoadableResult<Any>>()
    /**
     * Same object as operationResult, typed read-only so observers cannot post to it.
     */
    val resultLiveData: LiveData<LoadableResult<Any>> = operationResult
    /**
     * LiveData для наблюдения за профилем. Сливает данные из БД.
     */
    val profileState = MutableLiveData<LoadableResult<Profile>>()
    /**
     * Private, so code outside this class reads the mutable profileState directly.
     */
    private val profileLiveData: LiveData<LoadableResult<Profile>> = profileState

    /**
     * Подписывается на поток обновлений профиля из БД и отдает их в [profileState].
     */
    fun observeProfileDatabase() {
        val flow = profileRepository.getProfileFromDatabase()
            .catch {
                Logger.d(it)
            }
        collectInto(profileState, flow)
    }

    /**
     * Отправляет СМС-код.
     */
    fun sendSmsPhoneAuth(phone: Phone, smsVerificationOperations: SmsVerificationOperations) {
        launchLoadData(operationResult) {
            if (smsVerificationOperations.isSmsOperationValid) {
                if (smsVerificationOperations.isSetPhone) {
                    verifyRepository.sendSms(phone, SmsOperation.OPERATION_SET_PHONE)
                } else {
                    verifyRepository.sendSms(phone, SmsOperation.OPERATION_AUTH_OR_REGISTRATION_BY_SMS)
                }
            } else {
                // When isSmsOperationValid is false, the operation must be a VerificationWrap, and
                // any other subtype fails this cast with ClassCastException.
                verifyRepository.sendVerificationSms((smsVerificationOperations as SmsVerificationOperations.VerificationWrap).verificationOperation)
            }
        }
    }
}
