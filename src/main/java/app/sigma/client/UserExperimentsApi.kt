package app.sigma.client

import java.security.spec.InvalidParameterSpecException

/**
 * The Kotlin form of UserExperimentsApi.java (which shows the suspend functions with their
 * continuation): a client of the experiments service, one per tag in SigmaSdk.
 */
interface UserExperimentsApi {

    suspend fun fetchExperiment(expId: String): ExperimentValueSource?

    fun getAllUserExperiments(invokeRemote: Boolean = true, callback: ExperimentCallback)

    @Throws(InvalidParameterSpecException::class)
    suspend fun getExperimentValue(slug: String, clazz: Class<*>): Any?
}
