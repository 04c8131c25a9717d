// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name s3.x_2.
package s3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
