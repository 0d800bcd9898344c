// Stand-in: androidx.core's ContentInfoCompat.Compat.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoAccessor {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();
}
