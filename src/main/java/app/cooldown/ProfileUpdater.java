/*
 * Declares one profile update call that reports completion through a continuation.
 */
package app.cooldown;

import com.zalsalin.mobileapi.session.v1.MyProfile;

import coroutine.ResumeCallback;

public interface ProfileUpdater {

    Object update(final MyProfile myProfile, final ResumeCallback continuation);

}
