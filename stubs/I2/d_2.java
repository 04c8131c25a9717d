/*
 * Stand-in for Ktor's OutgoingContent.WriteChannelContent (a request body written into a channel) under the
 * obfuscated name I2.d_2; extends the served class.
 */
package I2;

import io.ktor.http.content.OutgoingContent;

public abstract class d_2 extends OutgoingContent.WriteChannelContent {
}
