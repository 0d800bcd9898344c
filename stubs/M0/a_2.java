// Stand-in for androidx.viewbinding's ViewBinding (short name M0.a_2).
package M0;

import android.view.View;

public interface a_2 {
    View getRoot();
}
