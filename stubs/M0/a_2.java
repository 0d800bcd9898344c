// Stand-in: androidx.viewbinding's ViewBinding.
package M0;

import android.view.View;

public interface a_2 {
    View getRoot();
}
