/*
 * Tracks whether a user is signed in and runs the phone-number flows for signup, password reset,
 * sign-in and sign-out against the backend. Every outcome is published through the state flow,
 * which starts as Loading and becomes SignedIn or Unauthenticated. Signup takes two calls:
 * startSignup sends a code and keeps the password and name in currentSession, then register uses
 * them and finishes by calling signIn. Both resetPassword and register end in signIn, which is the
 * only place a new session secret is stored. Signing out always goes through logout, which clears
 * the session store and the state together.
 */
package app.auth

import app.network2.GarrivioClient as ApiClient
import app.network2.ErrorResponseException
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import app.ui.AccountScreens

class AuthRepository(private val client: ApiClient) {
    /**
     * SupervisorJob keeps one failed background job from cancelling the scope and any other jobs
     * in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow<AuthState>(AuthState.Loading)
    val state: StateFlow<AuthState> = _state.asStateFlow()

    /**
     * Volatile makes a value set on one thread visible to the coroutines that later read it in
     * register.
     */
    @Volatile
    var currentSession: PendingSignup? = null
        private set

    init {
        // Restore saved session and validate against the backend in the background.
        val stored = client.sessionStore
        // Both the secret and the uid must be present; a store missing either starts
        // unauthenticated.
        if (stored.secret != null && stored.uid != null) {
            // The user is shown as signed in at once, and the background check can still log them
            // out later.
            _state.value = AuthState.SignedIn(AuthUser(stored.uid!!, stored.email))
            scope.launch { loadAccount() }
        } else {
            _state.value = AuthState.Unauthenticated
        }
        // Any unauthorized response reported by the client routes to logout.
        client.onUnauthorized = { logout() }
    }

    private suspend fun loadAccount() {
        try {
            if (client.sessionStore.secret != null) {
                client.request(HttpMethod.Get, "/account")
            }
        } catch (e: ErrorResponseException) {
            // Only a 401 ends the session; other HTTP errors and network failures leave the
            // restored session in place.
            if (e.status == 401) logout()
        } catch (e: Exception) {
            // Network errors: keep local session.
        }
    }

    fun logout() {
        client.sessionStore.clear()
        _state.value = AuthState.Unauthenticated
    }

    // ---- Phone + OTP auth ----

    suspend fun startSignup(phone: String, password: String, name: String) {
        val normalized = AccountScreens.normalizePhone(phone)
            ?: throw IllegalArgumentException("شماره موبایل معتبر نیست (مثال: 09121234567).")
        sendCode(normalized, "signup")
        // This is set only after sendCode returns, so a failed send leaves any earlier pending
        // signup unchanged.
        currentSession = PendingSignup(normalized, password, name.trim())
    }

    /** Resets the password with the received code, then signs in with the new password. */
    suspend fun resetPassword(phone: String, code: String, newPassword: String) {
        val normalized = AccountScreens.normalizePhone(phone)
            ?: throw IllegalArgumentException("شماره موبایل معتبر نیست (مثال: 09121234567).")
        client.callFunction(
            buildJsonObject {
                put("op", "account.reset")
                put("phone", normalized)
                put("code", code)
                put("new_password", newPassword)
            }
        )
        // The reset call has to succeed first, because a thrown error skips the sign-in.
        signIn(normalized, newPassword)
    }

    suspend fun sendCode(phone: String, purpose: String) {
        client.callFunction(
            buildJsonObject {
                put("op", "account.send_code")
                put("phone", phone)
                put("purpose", purpose)
            }
        )
    }

    /**
     * Password sign-in. Drops any existing session, creates an email session for the
     * phone's pseudo-email and stores the session secret together with the account id.
     */
    suspend fun signIn(phone: String, password: String) {
        val normalized = AccountScreens.normalizePhone(phone)
            ?: throw IllegalArgumentException("شماره موبایل معتبر نیست (مثال: 09121234567).")
        // Drop any existing session before creating a new one.
        if (client.sessionStore.secret != null) {
            // A failed server-side delete is ignored, and the local store is cleared regardless.
            runCatching { client.request(HttpMethod.Delete, "/account/sessions/current") }
            client.sessionStore.clear()
        }

        val email = "98" + normalized.drop(1) + "@phone.example"
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
        }
        val response = withContext(Dispatchers.IO) {
            client.requestWithFallback("/account/sessions/email", HttpMethod.Post, false, body)
        }.second

        // The session secret comes from the fallback-cookies header, else from Set-Cookie.
        val secret = run {
            try {
                // A malformed header, or one that is not an object, throws and yields null, so the
                // code falls back to Set-Cookie.
                response.headers["X-Fallback-Cookies"]?.let { cookiesJson ->
                    val jsonObj = Json.parseToJsonElement(cookiesJson)
                    jsonObj.jsonObject["a_session_garrivio"]?.jsonPrimitive?.contentOrNull
                }
            } catch (e: Throwable) {
                null
            }?.takeIf { it.isNotBlank() } ?: response.headers.getAll("Set-Cookie").orEmpty()
                .firstOrNull { it.startsWith("a_session_garrivio=") }
                ?.substringAfter('=')?.substringBefore(';')?.takeIf { it.isNotBlank() }
        }

        if (secret == null) {
            // Reached when neither header gives a non-blank secret.
            throw ErrorResponseException(500, "500", "پاسخ ورود از سرور نامعتبر بود.", null)
        }

        // The secret is saved before the account request with an empty uid, which is replaced once
        // the reply arrives.
        client.sessionStore.saveSession(secret, "", normalized)

        // Fetch the account to learn its id; a failure here discards the new session.
        val accountJson = try {
            client.request(HttpMethod.Get, "/account").first.jsonObject
        } catch (t: Throwable) {
            client.sessionStore.clear()
            throw t
        }
        // A reply without $id leaves the uid empty, but the user is still signed in.
        val finalUid = accountJson["\$id"]?.jsonPrimitive?.contentOrNull ?: ""

        client.sessionStore.saveSession(secret, finalUid, normalized)
        // A successful sign-in drops any pending signup data.
        currentSession = null
        _state.value = AuthState.SignedIn(AuthUser(finalUid, normalized))
    }

    /** Deletes the current server session, if any, and always clears the local one. */
    suspend fun checkSession() {
        try {
            if (client.sessionStore.secret != null) {
                client.request(HttpMethod.Delete, "/account/sessions/current")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown instead of swallowed, and the finally block still clears
            // the local session.
            throw e
        } catch (e: Exception) {
            // A failed server-side delete still signs out locally.
        } finally {
            logout()
        }
    }

    /** Completes signup using the OTP received earlier via [startSignup]. */
    suspend fun register(phone: String, code: String) {
        val normalized = AccountScreens.normalizePhone(phone)
            ?: throw IllegalArgumentException("شماره موبایل معتبر نیست (مثال: 09121234567).")
        val pending = currentSession
            ?: throw IllegalStateException("اطلاعات ثبت‌نام پیدا نشد. لطفاً دوباره از صفحه ثبت‌نام شروع کنید.")
        // A phone that differs from the one given to startSignup fails with IllegalStateException.
        check(pending.phone == normalized) { "اطلاعات ثبت‌نام پیدا نشد. لطفاً دوباره از صفحه ثبت‌نام شروع کنید." }

        client.callFunction(
            buildJsonObject {
                put("op", "account.register")
                put("phone", normalized)
                put("code", code)
                put("password", pending.password)
                put("name", pending.name)
            }
        )
        // Now that the account exists, sign in to establish the session.
        signIn(normalized, pending.password)
    }
}
