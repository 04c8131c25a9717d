/*
 * Turns the auth client's sign-in state into one user state flow. Each sign-in, trigger bump or
 * foreground change restarts a poll that fetches profile and access from the repository. fetch
 * saves each success to the local store and records every result in cachedResult, which fallback
 * reads when a later fetch throws. The polling function reads user and foreground back from this
 * view model.
 */
package app.userdata

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.AuthUser
import app.auth.SignedIn
import app.model.UserAccess
import app.ui.AccountScreens
import app.ui.AppScreens
import com.garrivio.app.data.learning.OfflineLessonCache
import com.garrivio.app.data.user.UserLocalStore
import com.garrivio.app.data.user.UserRepository
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Owns the signed-in user's profile and access, and exposes it as a single
 * [state].
 *
 *  - On sign-in or a fetch trigger: fetch profile and access from the server,
 *    retrying with backoff while the result asks for it.
 *  - On server failure: fall back to the last in-memory result or the disk
 *    snapshot for the same user, else to empty access with an error message.
 */
class UserDataViewModel(
  private val authRepository: AuthRepository?,
  val user: UserRepository?,
  private val userLocalStore: UserLocalStore?,
  private val lessonRepository: OfflineLessonCache?,
  val foreground: MutableStateFlow<Boolean>?,
) : ViewModel() {

  /** Most recent [SyncResult], used to fall back on errors. */
  private var cachedResult: SyncResult? = null

  /** Bumped to restart fetching and polling. */
  private val fetchTrigger = MutableStateFlow(0)

  /**
   * Without both repositories the state stays LoggedOut and nothing is fetched. Otherwise the
   * upstream runs while collected and lingers five seconds after the last collector leaves, and
   * the last value is never reset to Loading.
   */
  val state: StateFlow<UserState> =
    if (authRepository == null || user == null) {
      MutableStateFlow(UserState.LoggedOut)
    }
    else {
      // Pairing auth with the trigger means a fetchTrigger bump re-emits the same auth, so
      // transformLatest cancels the running poll and starts a fresh one.
      combine(authRepository.state, fetchTrigger) { auth, _ -> auth }
        .transformLatest { auth ->
          if (auth is SignedIn) {
            emit(UserState.Loading)
            emitAll(poll(auth))
          }
          else {
            emit(UserState.LoggedOut)
          }
        }.stateIn(
          scope = viewModelScope,
          started = SharingStarted.WhileSubscribed(
            stopTimeoutMillis = 5000L,
            replayExpirationMillis = Long.MAX_VALUE,
          ),
          initialValue = UserState.Loading,
        )
  }

  init {
    // Restart fetching whenever the app's foreground state changes.
    if (foreground != null) {
      viewModelScope.launch {
        // A StateFlow delivers its current value on collection and skips equal values, so this
        // bumps once at start and then only on real foreground changes.
        foreground.collect { fetchTrigger.update { n -> n + 1 } }
      }
    }
  }

  /** Runs the initial fetch for [signedIn], then keeps retrying while a retry is asked for. */
  private fun poll(signedIn: SignedIn): Flow<UserState> =
    flow {
      pollingCoroutine(this@UserDataViewModel, signedIn, this)
    }

  suspend fun fetch(
    user: AuthUser,
    userRepository: UserRepository,
  ): UserState {
    // Profile is fetched before access. The snapshot is saved after every successful fetch, valid
    // or not, before the lesson cache check.
    val result = try {
      val profile = userRepository.fetchProfile(user.uid)
      val access = userRepository.fetchAccessState(user.uid)
      val capabilities = AppScreens.toCapabilities(
        access = access,
        currentDate = Date(),
      )
      userLocalStore?.saveSnapshot(user.uid, profile, access)

      if (!capabilities.isValid) {
        // A confirmed invalid access clears the user's lesson cache.
        lessonRepository?.clearUserCache(user.uid)
      }

      SyncResult(
        authUser = user,
        profile = profile,
        access = access,
        capabilities = capabilities,
        shouldRetry = false,
      )
    }
    catch (cancellation: CancellationException) {
      // Rethrown so that a poll cancelled by transformLatest stops, instead of being turned into a
      // fallback result.
      throw cancellation
    }
    catch (error: Throwable) {
      fallback(user, error)
    }

    // Fallback results are cached too. After an empty fallback, a second failure takes the
    // previous branch and returns empty access with the earlier error message.
    cachedResult = result
    return result
  }

  /**
   * On a fetch failure, recover from the last result for the same user, then from the
   * disk snapshot. Only when neither exists fall back to empty access with an error
   * message. Every fallback sets `shouldRetry = true` so polling tries again.
   */
  private fun fallback(user: AuthUser, error: Throwable): SyncResult {
    // The uid check keeps one user's result from being shown to another after an account switch.
    // The disk snapshot is read even when previous exists.
    val previous = cachedResult.takeIf { it != null && it.authUser.uid == user.uid }
    val diskSnapshot = userLocalStore?.loadSnapshot(user.uid)

    return when {
      // Capabilities are recomputed from the current date, not copied, since toCapabilities
      // depends on when it runs.
      previous != null -> SyncResult(
        authUser = previous.authUser,
        profile = previous.profile,
        access = previous.access,
        capabilities = AppScreens.toCapabilities(
          access = previous.access,
          currentDate = Date(),
        ),
        errorMessage = previous.errorMessage,
        shouldRetry = true,
      )

      diskSnapshot != null -> SyncResult(
        authUser = user,
        profile = diskSnapshot.profile,
        access = diskSnapshot.access,
        capabilities = AppScreens.toCapabilities(
          access = diskSnapshot.access,
          currentDate = Date(),
        ),
        shouldRetry = true,
      )

      else -> SyncResult(
        authUser = user,
        profile = null,
        access = UserAccess.EMPTY,
        capabilities = AppScreens.toCapabilities(
          access = UserAccess.EMPTY,
          currentDate = Date(),
        ),
        errorMessage = AccountScreens.localizeError(error),
        shouldRetry = true,
      )
    }
  }

  /** Triggers an immediate re-fetch. */
  fun retry() {
    // Any bump restarts the poll from Loading, and the backoff starts again at five seconds.
    fetchTrigger.value = fetchTrigger.value + 1
  }

  /** Forces an immediate re-fetch. */
  fun refresh() {
    viewModelScope.launch {
      // This is the same restart as retry, done with an atomic update inside viewModelScope.
      fetchTrigger.update { it + 1 }
    }
  }
}
