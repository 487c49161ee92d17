package app.ui.list;

import android.widget.TextView;

class TitleHolder {
    TextView title;
}
