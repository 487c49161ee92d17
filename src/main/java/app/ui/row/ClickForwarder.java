package app.ui.row;

import android.view.View;

class ClickForwarder implements View.OnClickListener {

    final TwoLineRowView row;

    ClickForwarder(TwoLineRowView row) {
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        if (row.clickListener != null) {
            row.clickListener.onClick(view);
        }
    }
}
