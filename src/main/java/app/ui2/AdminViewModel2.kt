/*
 * The admin class list: every class with its teacher and student count (AdminListLoader), a
 * loading flag and a localized error. Loading starts on construction; load() runs it again. filter
 * narrows the list shown: null every class, true the active ones, false the inactive ones.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AdminClassRow
import com.garrivio.app.data.admin.AdminRepository
import kotlinx.coroutines.launch

class AdminViewModel2(@JvmField val adminRepository: AdminRepository) : ViewModel() {
    @JvmField val selectedItem = mutableStateOf<List<AdminClassRow>>(emptyList())
    @JvmField val isLoading = mutableStateOf(true)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val filter = standin.compose.SnapshotState<Boolean?>(null, L.V_2.i)

    /** The screens read the loading flag under this name. */
    @JvmField val isVisible = isLoading

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { AdminListLoader(this@AdminViewModel2).load() }
    }
}
