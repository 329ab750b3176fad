/*
 * Backend stand-in: SessionAPI. Register opens a guest session in the seed's first city and returns its
 * access token and the state's feature flags; Renew keeps the caller's session (or opens one when the token is unknown)
 * and its account's profile.
 * Both refuse a device whose app version is below the minimum (corejobs/AppVersions.kt).
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.session.v1.Device
import com.zalsalin.mobileapi.session.v1.FeatureFlag
import com.zalsalin.mobileapi.session.v1.MyProfile
import com.zalsalin.mobileapi.session.v1.RegisterRequest
import com.zalsalin.mobileapi.session.v1.RegisterResponse
import com.zalsalin.mobileapi.session.v1.RenewRequest
import com.zalsalin.mobileapi.session.v1.RenewResponse
import com.zalsalin.mobileapi.session.v1.SessionAPIGrpc
import io.grpc.stub.StreamObserver
import ru.zalsalin.backend.corejobs.admitAppVersion

class SessionService(private val state: State) : SessionAPIGrpc.SessionAPIImplBase() {

    override fun register(request: RegisterRequest, responseObserver: StreamObserver<RegisterResponse>) {
        val session = state.newSession()
        responseObserver.answer {
            state.admitAppVersion(session, request.device.appVersion)
            RegisterResponse.newBuilder()
                .setDevice(request.device)
                .setProfile(profile(session))
                .setAccessToken(session.token)
                .setAnalyticsId(session.token)
                .addAllFeatureFlags(featureFlags())
                .build()
        }
    }

    override fun renew(request: RenewRequest, responseObserver: StreamObserver<RenewResponse>) {
        val session = SessionInterceptor.TOKEN.get()?.let { state.sessions[it] } ?: state.newSession()
        responseObserver.answer {
            state.admitAppVersion(session, request.device.appVersion)
            RenewResponse.newBuilder()
                .setDevice(request.device ?: Device.getDefaultInstance())
                .setProfile(profile(session))
                .setAccessToken(session.token)
                .setAnalyticsId(session.token)
                .addAllFeatureFlags(featureFlags())
                .build()
        }
    }

    private fun featureFlags() = state.featureFlags.map { (key, on) ->
        FeatureFlag.newBuilder().setKey(key).setBoolValue(FeatureFlag.BoolValue.newBuilder().setValue(on)).build()
    } + state.intFeatureFlags.map { (key, value) ->
        FeatureFlag.newBuilder().setKey(key).setIntValue(FeatureFlag.IntValue.newBuilder().setValue(value)).build()
    } + state.stringFeatureFlags.map { (key, value) ->
        FeatureFlag.newBuilder().setKey(key).setStringValue(FeatureFlag.StringValue.newBuilder().setValue(value)).build()
    }

    private fun profile(session: Session): MyProfile {
        // A session signed in to an account stays signed in: it renews with the account's profile.
        state.accounts.of(session).profile?.let { return it }
        val profile = MyProfile.newBuilder().setId(session.token).setType(MyProfile.Type.TYPE_GUEST)
        state.seed.cities.firstOrNull { it.id == session.cityId }?.let { profile.setCity(CityService.city(it)) }
        return profile.build()
    }
}
