/*
 * Joins a class by id, reloads, passes the result to the callback, and returns a fixed message.
 */
package app.classes.tasks

suspend fun joinClassCoroutine(vm: PairingViewModel, classId: String, callback: IdChangeHandler): String {
    val result = vm.repository.joinClass(classId)
    vm.load()
    callback.onIdChanged(result)
    return "به کلاس پیوستید."
}
