/*
 * Everything the screens and view models of one app process share: the backend client and the
 * repositories and stores over it (each area adds its own here as it joins the build), each built
 * on first use from the application context. The view model factories (ViewModelInitializer3) and
 * the sign-out wipe (ClearLocalData) read the fields as Lazy values.
 */
package app.di

import android.content.Context
import app.auth.AuthRepository
import app.network2.GarrivioClient
import app.session.SessionHolder
import app.ui2.StudyStreakHolder
import com.garrivio.app.data.admin.AdminRepository
import com.garrivio.app.data.classes.ClassRepository
import com.garrivio.app.data.classwork.ClassworkRepository
import com.garrivio.app.data.communication.CommunicationRepository
import com.garrivio.app.data.learning.LearningCache
import com.garrivio.app.data.learning.OfflineLessonCache
import com.garrivio.app.data.parents.ParentRepository
import com.garrivio.app.data.user.UserLocalStore
import com.garrivio.app.data.user.UserRepository

open class ServiceContainer(context: Context) {
    private val appContext: Context = context.applicationContext

    @JvmField val client: Lazy<GarrivioClient> = lazy { GarrivioClient(appContext) }

    @JvmField val authRepository: Lazy<AuthRepository> = lazy { AuthRepository(client.value) }

    @JvmField val userRepository: Lazy<UserRepository> = lazy { UserRepository(client.value) }

    @JvmField val userLocalStore: Lazy<UserLocalStore> = lazy { UserLocalStore(appContext) }

    @JvmField val offlineLessonCache: Lazy<OfflineLessonCache> = lazy { OfflineLessonCache(appContext) }

    @JvmField val sessionHolder: Lazy<SessionHolder> = lazy { SessionHolder() }

    // ---- what the signed-in navigation graph (AppContent: AppNavGraph) hands to its routes ----

    @JvmField val classRepository: Lazy<ClassRepository> = lazy { ClassRepository(client.value) }

    @JvmField val classworkRepository: Lazy<ClassworkRepository> = lazy { ClassworkRepository(client.value) }

    @JvmField val communicationRepository: Lazy<CommunicationRepository> =
        lazy { CommunicationRepository(client.value, classRepository.value) }

    @JvmField val parentRepository: Lazy<ParentRepository> = lazy { ParentRepository(client.value) }

    @JvmField val adminRepository: Lazy<AdminRepository> = lazy { AdminRepository(client.value) }

    @JvmField val learningCache: Lazy<LearningCache> = lazy { LearningCache(client.value, offlineLessonCache.value) }

    @JvmField val studyStreakHolder: Lazy<StudyStreakHolder> = lazy { StudyStreakHolder(appContext) }
}
