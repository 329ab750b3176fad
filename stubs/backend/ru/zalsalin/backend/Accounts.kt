/*
 * Backend stand-in: the accounts of the profile services (users, their contacts, delivery addresses,
 * subscriptions) and the sign-in stand-in's one-time codes. Part of stubs/backend.
 */
package ru.zalsalin.backend

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class Account(val id: String) {
    /** Null for a guest; set on registration. */
    var profile: com.zalsalin.mobileapi.session.v1.MyProfile? = null
    var password: String = ""
    val contacts = LinkedHashMap<String, com.zalsalin.mobileapi.profile.contact.v1.Contact>()
    val addresses = LinkedHashMap<String, com.zalsalin.mobileapi.profile.address.v1.DeliveryAddress>()

    /** Subscription id -> channel id -> subscribed. */
    val subscriptions = HashMap<String, MutableMap<String, Boolean>>()

    /** The activated bonus card, null until one is activated. */
    var card: BonusCard? = null
}

class Accounts {
    private val bySession = ConcurrentHashMap<String, Account>()

    /** The account of the calling session: a guest session has an account of its own until it signs in. */
    fun of(session: Session): Account = bySession.getOrPut(session.token) { Account(UUID.randomUUID().toString()) }

    /** Registered accounts by phone (digits, 7XXXXXXXXXX). */
    val byPhone = ConcurrentHashMap<String, Account>()

    fun signIn(session: Session, account: Account) {
        bySession[session.token] = account
    }

    /** The session becomes a guest again, with an account of its own. */
    fun signOut(session: Session) {
        bySession.remove(session.token)
    }

    /** SMS request id -> (phone, code) of the sign-in stand-in; verification token -> phone. */
    val smsCodes = ConcurrentHashMap<String, Pair<String, String>>()
    val verified = ConcurrentHashMap<String, String>()

    /** Session token -> wrong SMS codes typed in a row; at WRONG_CODES_TO_BLOCK the device is blocked. */
    val wrongCodes = ConcurrentHashMap<String, Int>()

    /** Bonus cards not yet activated: number -> code. */
    val cards = ConcurrentHashMap(LoyaltyService.issueCards())

    /** Captcha token -> the text the image shows. */
    val captchas = ConcurrentHashMap<String, String>()

    /** The feedback messages received. */
    val feedback = CopyOnWriteArrayList<com.zalsalin.mobileapi.feedback.v1.SendRequest>()
}
