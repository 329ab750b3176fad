/*
 * Declares access to the stored encrypted profile: suspend-style clear, insert and one-shot get,
 * plus a flow watching it.
 */
package app.db.dao;

import entity.EncryptedProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ProfileDao {
    Object clear(Continuation<? super Unit> continuation);

    Flow<EncryptedProfile> observe();

    Object insert(EncryptedProfile encryptedProfile, Continuation<? super Unit> continuation);

    Object get(Continuation<? super EncryptedProfile> continuation);
}
