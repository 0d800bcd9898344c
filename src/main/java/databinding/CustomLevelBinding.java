/*
 * Holds the views of the custom level screen layout so code reaches them by field.
 * CustomLevelListener reads the two edit fields as the question and task inputs. getRoot supplies
 * the content view to BaseActivity.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class CustomLevelBinding implements M0.a_2 {
    public final LinearLayout root;
    /**
     * addRecyclerItem and addTask are typed as plain View, so the layout may use any view kind for
     * them.
     */
    public final View addRecyclerItem;
    public final View addTask;
    /**
     * etEmail holds the typed question. CustomLevelListener trims it, stores it in the Question
     * table, and then clears it.
     */
    public final AppCompatEditText etEmail;
    /**
     * etPassword holds the typed task and is handled the same way for the Task table.
     */
    public final AppCompatEditText etPassword;
    public final AppCompatImageView header;
    public final LinearLayout lCustom;
    public final LinearLayout lTask;
    public final LinearLayout lTask2;
    public final LinearLayout lTask3;
    /**
     * recyclerView and recyclerView2 share a type, so only the constructor order keeps them apart.
     */
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    /**
     * The six tCustom text views are also told apart only by argument position.
     */
    public final AppCompatTextView tCustom;
    public final AppCompatTextView tCustom2;
    public final AppCompatTextView tCustom3;
    public final AppCompatTextView tCustom4;
    public final AppCompatTextView tCustom5;
    public final AppCompatTextView tCustom6;

    /**
     * Each argument is stored as given, with no null check. Swapping two views of the same type
     * compiles without complaint and binds the wrong view.
     */
    public CustomLevelBinding(LinearLayout root, View addRecyclerItem, View addTask, AppCompatEditText etEmail, AppCompatEditText etPassword, AppCompatImageView header, LinearLayout lCustom, LinearLayout lTask, LinearLayout lTask2, LinearLayout lTask3, RecyclerView recyclerView, RecyclerView recyclerView2, AppCompatTextView tCustom, AppCompatTextView tCustom2, AppCompatTextView tCustom3, AppCompatTextView tCustom4, AppCompatTextView tCustom5, AppCompatTextView tCustom6) {
        this.root = root;
        this.addRecyclerItem = addRecyclerItem;
        this.addTask = addTask;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.header = header;
        this.lCustom = lCustom;
        this.lTask = lTask;
        this.lTask2 = lTask2;
        this.lTask3 = lTask3;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.tCustom = tCustom;
        this.tCustom2 = tCustom2;
        this.tCustom3 = tCustom3;
        this.tCustom4 = tCustom4;
        this.tCustom5 = tCustom5;
        this.tCustom6 = tCustom6;
    }

    @Override
    public View getRoot() {
        // The root LinearLayout becomes the activity's content view.
        return root;
    }
}
