/*
 * Image ContentItem holding a url and a title; both fields take part in equals, hashCode and
 * toString, so two items with the same url and title compare equal.
 */
package app.classwork;

import app.model.ContentItem;
import app.common.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItem implements ContentItem {
    public final String title;
    public final String url;

    public ImageItem(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageItem)) {
      return false;
    }
    ImageItem other = (ImageItem) obj;
    String url = other.url;
    if (!Intrinsics.areEqual(this.url, url)) {
      return false;
    }
    String title = other.title;
    if (!Intrinsics.areEqual(this.title, title)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the url hash plus the title hash, so swapping url and title generally
    // changes it.
    int hashCode = this.url.hashCode() * 31;
    String title = this.title;
    return title.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    return ComposerHelper.appendAndClose(new StringBuilder("Image(url=").append(this.url).append(", title="), this.title, ")");
  }
}
