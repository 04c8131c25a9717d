/*
 * Describes a URL scheme as a lower-case name plus its default port, with value equality on both
 * fields. A static name-keyed table lists the known schemes.
 */
package app.network;

import app.util.ComposerHelper;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class UrlProtocol {
  public final String name;

  public final int defaultPort;

  /**
   * Rejects any name containing a character that changes under lower-casing. For example, "Http"
   * throws at 'H', while the empty name passes.
   */
  public UrlProtocol(String name, int defaultPort) {
    this.name = name;
    this.defaultPort = defaultPort;
    char ch;
    int i = 0;
    while (true) {
      int length = name.length();
      if (i < length) {
        ch = name.charAt(i);
        if (Character.toLowerCase(ch) != ch) {
          break;
        }
        i++;
      } else {
        return;
      }
    }
    throw new IllegalArgumentException("All characters should be lower case");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UrlProtocol)) {
      return false;
    }
    UrlProtocol that = (UrlProtocol) other;
    return name.equals(that.name) && defaultPort == that.defaultPort;
  }

  @Override
  public final int hashCode() {
    // Combines both fields used by equals, computed as name hash times 31 plus the port hash, so
    // equal protocols share a hash.
    return Integer.hashCode(defaultPort) + name.hashCode() * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("URLProtocol(name=");
    sb.append(name);
    sb.append(", defaultPort=");
    return ComposerHelper.appendAndToString(sb, defaultPort, ')');
  }

  /**
   * Initialized before the static block runs, because it appears earlier in the source, so
   * protocols[0] below is never null.
   */
  public static final UrlProtocol HTTP = new UrlProtocol("http", 80);

  public static final UrlProtocol DEFAULT;

  public static final LinkedHashMap BY_NAME;

  static {
    UrlProtocol[] protocols = new UrlProtocol[5];
    UrlProtocol https = new UrlProtocol("https", 443);
    // DEFAULT and secure both have the empty name and differ only by port.
    DEFAULT = new UrlProtocol("", 80);
    UrlProtocol secure = new UrlProtocol("", 443);
    UrlProtocol socks = new UrlProtocol("socks", 1080);
    protocols[0] = HTTP;
    protocols[1] = https;
    protocols[2] = DEFAULT;
    protocols[3] = secure;
    protocols[4] = socks;
    Iterable protocolList = CollectionsKt.listOf(protocols);
    int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(protocolList, 10));
    // Capacity for five entries is raised to at least 16.
    if (mapCapacity < 16) mapCapacity = 16;
    LinkedHashMap byName = new LinkedHashMap(mapCapacity);
    // index the known protocols by their name
    for (Object protocol : protocolList) {
      // DEFAULT and secure share the key "", so the later put replaces DEFAULT. BY_NAME ends with
      // four entries, and "" maps to the port-443 protocol.
      byName.put(((UrlProtocol) protocol).name, protocol);
    }
    BY_NAME = byName;
  }
}
