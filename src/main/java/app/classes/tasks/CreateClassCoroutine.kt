/*
 * Creates a class, reloads, hands the repository's result to the callback, and returns a fixed
 * message.
 */
package app.classes.tasks

suspend fun createClassCoroutine(vm: PairingViewModel, email: String, password: String, callback: IdChangeHandler): String {
    // The trimmed email becomes the class name and the trimmed password its code.
    val result = vm.repository.createClass(
        name = email.trim(),
        description = password.trim()
    )
    vm.load()
    callback.onIdChanged(result)
    return "کلاس ساخته شد."
}
