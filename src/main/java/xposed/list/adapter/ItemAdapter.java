package xposed.list.adapter;

import android.view.View;

/**
 * One row of a list: its view, and the items it reads from.
 */
public abstract class ItemAdapter {

    /** Makes the rows' views. */
    public interface ItemViewFactory {
    }

    protected final View itemView;
    private final BaseItemAdapter adapter;

    /**
     * The factory is not kept.
     */
    public ItemAdapter(ItemViewFactory factory, View itemView, BaseItemAdapter adapter) {
        this.itemView = itemView;
        this.adapter = adapter;
    }

    public Object getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return adapter.items.get(position);
    }

    public abstract void moveItem(int from, int to);
}
