/*
 * The signed-in account as the screens read it off a session: its id under the names they use
 * (account.id, user.id, user.uid, session.id, session.userId all give the uid).
 */
package app.userdata

import app.auth.AuthUser

open class SessionState(authUser: AuthUser) {
    class Account(@JvmField val id: String, @JvmField val uid: String, @JvmField val userId: String)

    @JvmField val account = Account(authUser.uid, authUser.uid, authUser.uid)

    @JvmField val user = account

    @JvmField val session = account

    @JvmField val data = account
}
