/*
 * A teacher's classes: loaded on creation from ClassRepository, and a new class made through the create_class rpc,
 * after which the list is loaded again.
 */
package app.classroom

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Classroom
import app.ui.localizeError
import com.garrivio.app.data.classes.ClassRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class ClassListViewModel(
    private val repository: ClassRepository,
    val teacherId: String,
) : ViewModel() {
    val classes = mutableStateOf<List<Classroom>>(emptyList())
    val loading = mutableStateOf(false)
    val creating = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    init {
        load()
    }

    fun load() {
        loading.value = true
        viewModelScope.launch {
            try {
                classes.value = repository.getTeacherClasses(teacherId)
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = localizeError(e)
            } finally {
                loading.value = false
            }
        }
    }

    /** A blank name is not sent; onCreated gets the new class's id. */
    fun createClass(name: String, description: String, onCreated: (Any) -> Unit) {
        if (name.isBlank() || creating.value) return
        creating.value = true
        viewModelScope.launch {
            try {
                val id = repository.createClass(name.trim(), description.trim())
                creating.value = false
                load()
                onCreated(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                creating.value = false
                error.value = localizeError(e)
            }
        }
    }
}
