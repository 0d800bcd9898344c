/*
 * Shows Entry rows in a RecyclerView, each with its text and a delete control. A tap on either
 * part passes that row's Entry to a listener. The items list is filled from outside, so whoever
 * changes it must call a notify method afterwards.
 */
package customlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvalor.galdedor.R;

import customgame.CustomLevelListener;

import dao.Entry;

import java.util.ArrayList;
import java.util.List;

import listeners.ActionListener;

// Rows of the custom questions: a tap on the text goes to actionListener, delete to deleteListener.
public class LevelAdapter extends RecyclerView.Adapter {
    public final ActionListener actionListener;
    public final CustomLevelListener deleteListener;
    public final List items = new ArrayList();

    public LevelAdapter(int theme, ActionListener actionListener, CustomLevelListener deleteListener) {
        this.actionListener = actionListener;
        this.deleteListener = deleteListener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A plain ViewHolder is enough because the row's views are looked up by id on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The click lambdas capture item and are replaced on every rebind, so a tap reports the
        // Entry that was bound most recently.
        Entry item = (Entry) items.get(position);
        TextView text = holder.itemView.findViewById(R.id.item_text);
        text.setText(item.text);
        text.setOnClickListener(view -> actionListener.invoke(item));
        View delete = holder.itemView.findViewById(R.id.item_delete);
        // CustomLevelListener modes 6 and 7 cast this Entry back and delete it by id.
        delete.setOnClickListener(view -> deleteListener.invoke(item));
    }
}
