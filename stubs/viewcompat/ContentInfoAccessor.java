// Stand-in for androidx.core's ContentInfoCompat.Compat (renamed viewcompat.ContentInfoAccessor).
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoAccessor {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();
}
