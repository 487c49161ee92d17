package app.ui.list;

import android.widget.ImageView;
import android.widget.TextView;

class ItemHolder {
    TextView title;
    ImageView icon;
}
