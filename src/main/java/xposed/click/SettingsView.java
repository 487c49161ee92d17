package xposed.click;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui.dialog.AltBaseDialog;
import app.ui.dialog.layout.LayoutFactory;
import com.belbefen.file.StringDecryptor;
import xposed.settings.ConfigStore;

public class SettingsView extends AltBaseDialog {

    public SettingsView(Context context) {
        super(context, 1);
        setFooterText(StringDecryptor.decrypt(""));
    }

    private LinearLayout createRow(String text, int color, View.OnClickListener listener) {
        LinearLayout row = new LinearLayout(getContext());
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(color);
        label.setPadding(32, 24, 32, 24);
        row.addView(label);
        row.setOnClickListener(listener);
        return row;
    }

    @Override
    public View createContent() {
        // Flattened state machine: each state's string hash picks the next step.
        String flg1 = "\u06e1\u06e4\u06e1\u06eb\u06d7\u06d9\u06e7\u06dc\u06db\u06df\u06eb\u06df\u06ec\u06d9\u06e1\u06eb\u06e7\u06d6\u06e1\u06db\u06db\u06d8\u06d9\u06e5\u06e4\u06d8\u06e6\u06e2\u06e8\u06d6\u06e4\u06e5\u06ec\u06d7\u06e8\u06d9\u06e7\u06dc\u06d9\u06dc\u06eb\u06db\u06eb\u06d6\u06da\u06d9\u06db\u06e0\u06e0\u06e0\u06e8\u06e1\u06e0\u06e8";
        ScrollView content = null;
        LayoutFactory factory = null;
        LinearLayout root = null;
        outer:
        while (true) {
            switch (flg1.hashCode() ^ 861 ^ 295 ^ 685 ^ -471044018) {
                case -1596575443:
                    root = new LinearLayout(getContext());
                    flg1 = "\u06e7\u06ec\u06e6\u06e7\u06ec\u06e0\u06e5\u06dc\u06e8\u06e0\u06d9\u06e7\u06df\u06d7\u06e5\u06df\u06d6\u06dc\u06dc\u06d8\u06db\u06e1\u06eb\u06dc\u06e2\u06dc\u06eb\u06d7\u06e8\u06e7\u06db\u06dc\u06e4\u06e0\u06d7\u06e8";
                    continue;
                case 124906860:
                    factory = new LayoutFactory(getContext(), 0);
                    flg1 = "\u06ec\u06e8\u06e5\u06d9\u06da\u06dc\u06df\u06e5\u06e1\u06e1\u06e6\u06da\u06eb\u06e2\u06d6\u06d6\u06d8\u06e5\u06e1\u06e6\u06da\u06d8\u06ec\u06e6\u06e6\u06e6\u06d9\u06eb\u06e5\u06e0\u06dc\u06e8\u06da\u06db\u06e0\u06e5\u06d6\u06d8\u06eb\u06d9\u06d6\u06d6\u06e0\u06e1\u06dc\u06e8\u06eb\u06d7\u06db";
                    continue;
                case 280978081:
                    content = new ScrollView(getContext());
                    flg1 = "\u06e4\u06e7\u06ec\u06ec\u06e5\u06ec\u06ec\u06e8\u06e0\u06df\u06d6\u06d7\u06e5\u06e6\u06d9\u06d8\u06e4\u06e7\u06d8\u06d7\u06df\u06d8\u06e6\u06d9\u06e5\u06e4\u06eb\u06e0\u06d9\u06ec\u06da\u06d8\u06e4\u06d8\u06e4\u06e1\u06d8\u06db\u06da\u06e5\u06dc\u06e7\u06da\u06e4\u06e2\u06ec\u06e7\u06ec\u06df\u06e8\u06d9";
                    continue;
                case 279328908:
                    root.setOrientation(LinearLayout.VERTICAL);
                    flg1 = "\u06dc\u06da\u06d8\u06e5\u06ec\u06e7\u06d9\u06e1\u06d7\u06ec\u06d8\u06d8\u06df\u06db\u06e4\u06e4\u06e4\u06e1\u06e6\u06d6\u06e0\u06e2\u06e8\u06e7\u06e8\u06e5\u06e7\u06d6\u06db\u06e6\u06dc\u06dc\u06eb\u06dc";
                    continue;
                case -1930311811:
                    String flg2 = "\u06eb\u06ec\u06dc\u06e4\u06e6\u06e7\u06e1\u06e0\u06e4\u06e1\u06df\u06d7\u06e0\u06e4\u06e2\u06e8\u06d9\u06df\u06db\u06e5\u06dc\u06d7\u06e6\u06ec\u06e8\u06df\u06e5\u06e8\u06db\u06d8\u06eb\u06d9\u06da\u06ec\u06d6\u06e8\u06e2\u06e7\u06e5\u06eb\u06d8\u06d9\u06d7\u06e0\u06e4\u06d6\u06e5\u06d9\u06db\u06d6\u06d8\u06e4\u06e6\u06e5\u06d6";
                    middle:
                    while (true) {
                        switch (flg2.hashCode() ^ 458827760) {
                            case -1734123013:
                                flg1 = "\u06db\u06df\u06d9\u06e1\u06ec\u06e7\u06e7\u06d8\u06e1\u06eb\u06dc\u06d9\u06ec\u06d6\u06dc\u06db\u06eb\u06e0\u06eb\u06db\u06df\u06da\u06e5\u06d7\u06d6\u06e6\u06d7\u06df\u06e0\u06dc\u06da\u06dc\u06e6\u06e8\u06db\u06d8\u06da\u06d8\u06e8\u06dc\u06ec\u06e6";
                                continue outer;
                            case -682512733:
                                flg2 = "\u06eb\u06d6\u06e2\u06e6\u06e1\u06d8\u06e5\u06e0\u06eb\u06df\u06ec\u06e7\u06e8\u06e5\u06e4\u06dc\u06e4\u06e0\u06d9\u06d8\u06df\u06e6\u06df\u06eb\u06e5\u06d6\u06e2\u06e2\u06df\u06e5\u06e4\u06e0\u06da\u06e1\u06e2\u06e5\u06e8\u06e4\u06e7\u06d6\u06df\u06e1\u06d9\u06e7\u06da\u06d8\u06d8\u06e4";
                                continue;
                            case 2089833820:
                                flg1 = "\u06e2\u06e5\u06df\u06df\u06d7\u06e1\u06dc\u06d8\u06e6\u06dc\u06e2\u06e8\u06db\u06e0\u06db\u06dc\u06ec\u06db\u06e5\u06d8\u06e6\u06df\u06e2\u06df\u06d8\u06df\u06da\u06df\u06dc\u06e4\u06db\u06e0\u06df\u06d8\u06e8\u06e0\u06eb\u06db\u06df\u06e4\u06e4\u06df\u06ec\u06d8\u06d9";
                                continue outer;
                            case -54748635:
                                String flg3 = "\u06d8\u06e6\u06ec\u06db\u06d7\u06e4\u06d9\u06e1\u06da\u06d9\u06df\u06e2\u06e4\u06d6\u06e6\u06e0\u06e4\u06e4\u06e7\u06d8\u06e4\u06e8\u06e2\u06df\u06e7\u06e4\u06d6\u06e0\u06df\u06da\u06ec\u06da\u06e2\u06d6\u06db\u06d8\u06e0\u06df\u06e5\u06e5\u06d6";
                                while (true) {
                                    switch (flg3.hashCode() ^ 1933998750) {
                                        case -918442086:
                                            flg3 = TextUtils.isEmpty(ConfigStore.getConfigValue()) ? "\u06d9\u06e4\u06e4\u06e4\u06e8\u06eb\u06e5\u06e4\u06df\u06e0\u06e7\u06e2\u06db\u06e4\u06e1\u06e8\u06e5\u06e6\u06da\u06df\u06e2\u06e7\u06e5\u06df\u06db\u06dc\u06d8\u06ec\u06df\u06e7\u06d6\u06d7\u06d6\u06e0\u06df\u06e2\u06e1\u06e0\u06d8\u06dc\u06df\u06d6\u06df\u06e2\u06e0\u06eb\u06db\u06dc\u06db\u06e5\u06e8\u06e7\u06e0\u06e5" : "\u06d9\u06e7\u06ec\u06d8\u06e0\u06d7\u06df\u06e7\u06da\u06e5\u06e7\u06e5\u06d7\u06e7\u06e1\u06e4\u06d6\u06e1\u06e0\u06e2\u06d6\u06df\u06e2\u06d9\u06d9\u06da\u06d8\u06e1\u06e5\u06dc\u06e2\u06dc\u06e8\u06dc\u06df\u06d8\u06e6";
                                            continue;
                                        case 1204418366:
                                            flg2 = "\u06ec\u06e6\u06d6\u06e0\u06d9\u06da\u06e5\u06e0\u06db\u06e6\u06d7\u06e7\u06db\u06ec\u06db\u06d6\u06d7\u06e2\u06eb\u06eb\u06eb\u06e0\u06db\u06e7\u06da\u06d7\u06d7\u06dc\u06d8\u06ec\u06d7\u06d7\u06e0\u06e2";
                                            continue middle;
                                        case 1891962050:
                                            flg2 = "\u06e4\u06e0\u06d8\u06da\u06e5\u06e0\u06d9\u06eb\u06eb\u06df\u06d8\u06eb\u06da\u06d8\u06d7\u06e0\u06d9\u06ec\u06d9\u06da\u06d9\u06e4\u06dc\u06e4\u06e8\u06eb\u06e0\u06e5\u06df\u06e1\u06e0\u06e1\u06db\u06e4\u06d7\u06dc\u06eb\u06e0\u06da";
                                            continue middle;
                                        case 388794714:
                                            flg3 = "\u06eb\u06e5\u06df\u06e1\u06d7\u06e5\u06e7\u06da\u06e0\u06e4\u06dc\u06ec\u06dc\u06ec\u06ec\u06e7\u06dc\u06ec\u06d6\u06e7\u06e6\u06d6\u06db\u06e6\u06e1\u06e5\u06d6\u06e0\u06e2\u06e1\u06db\u06da\u06d9\u06e6\u06d8\u06e8\u06dc\u06da\u06e6\u06e1\u06e1\u06dc\u06e5\u06e1\u06e2\u06ec\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1522207010:
                    root.addView(factory.createSeparator());
                    flg1 = "\u06d9\u06da\u06e4\u06e1\u06db\u06e0\u06dc\u06e2\u06d8\u06e4\u06eb\u06dc\u06e8\u06d9\u06e6\u06e7\u06e1\u06d8\u06e7\u06e8\u06df\u06d6\u06d7\u06da\u06eb\u06e0\u06d8\u06e5\u06e6\u06e1\u06d6\u06db\u06e7\u06e5\u06e8\u06d7\u06da\u06e1\u06db\u06dc";
                    continue;
                case -411794999:
                    root.addView(factory.createSeparator());
                    flg1 = "\u06e8\u06e5\u06db\u06db\u06dc\u06e7\u06e1\u06ec\u06e2\u06e5\u06e5\u06ec\u06d6\u06dc\u06e2\u06da\u06e8\u06e4\u06d6\u06dc\u06e8\u06e6\u06e4\u06e7\u06e1\u06da\u06da\u06da\u06da\u06e8\u06e8\u06e8\u06e6\u06e4\u06e6\u06eb\u06da\u06e6\u06d7\u06da\u06e7\u06d8\u06db\u06e2\u06e2\u06e1\u06e4\u06db\u06e8\u06df\u06df\u06d6";
                    continue;
                case 606756583:
                    root.addView(createRow(StringDecryptor.decrypt(""), Color.parseColor(StringDecryptor.decrypt("")), ReplyClickListener.INSTANCE));
                    flg1 = "\u06db\u06d9\u06ec\u06df\u06da\u06eb\u06e2\u06db\u06e5\u06dc\u06e4\u06eb\u06dc\u06d6\u06df\u06ec\u06e7\u06e4\u06d7\u06e7\u06dc\u06da\u06eb\u06db\u06e1\u06eb\u06e4\u06e4\u06dc\u06e1\u06e1\u06e8\u06d7\u06eb\u06d9\u06d6\u06d6\u06d9\u06d8\u06d8\u06e1\u06dc\u06db\u06df\u06da\u06db\u06df\u06e1\u06d9\u06d6\u06d7\u06dc\u06dc";
                    continue;
                case 268321630:
                    return content;
                case -1346197631:
                    root.addView(factory.createSeparator());
                    flg1 = "\u06d6\u06d9\u06ec\u06dc\u06ec\u06e5\u06dc\u06e5\u06db\u06e7\u06db\u06e5\u06d7\u06ec\u06d9\u06dc\u06e0\u06df\u06eb\u06e0\u06e8\u06d6\u06ec\u06e8\u06df\u06e5\u06d9\u06da\u06e0\u06e7\u06d7\u06d6\u06e8\u06da\u06e2\u06e5\u06e1";
                    continue;
                case -1922259016:
                    root.addView(factory.createButton(StringDecryptor.decrypt(""), new ConfirmClickListener(this)));
                    flg1 = "\u06db\u06e0\u06d6\u06e2\u06e1\u06df\u06e0\u06e4\u06e0\u06e4\u06e7\u06df\u06e0\u06dc\u06d6\u06d9\u06e5\u06d9\u06e8\u06e7\u06d6\u06e5\u06db\u06ec\u06e0\u06d7\u06d9\u06e0\u06ec\u06d8\u06e6\u06e1\u06da\u06d6\u06eb\u06eb\u06d6\u06dc\u06ec\u06d9\u06da\u06dc\u06db\u06db\u06e6\u06d8\u06d9";
                    continue;
                case 2121578026:
                    root.addView(factory.createSeparator());
                    flg1 = "\u06da\u06d7\u06e5\u06e5\u06dc\u06da\u06e7\u06ec\u06ec\u06e2\u06dc\u06da\u06e5\u06e6\u06dc\u06d9\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06ec\u06e5\u06e7\u06e6\u06d8\u06df\u06e1\u06dc\u06e1\u06dc\u06e2\u06e1\u06eb\u06d8\u06e4\u06ec\u06e0\u06d7\u06db\u06db\u06dc\u06db\u06eb\u06d9";
                    continue;
                case -1048695481:
                    root.addView(createRow(StringDecryptor.decrypt(""), Color.parseColor(StringDecryptor.decrypt("")), ActionClickListener.INSTANCE));
                    flg1 = "\u06e8\u06d7\u06e6\u06e2\u06dc\u06e7\u06dc\u06dc\u06dc\u06d8\u06e4\u06db\u06e1\u06db\u06e1\u06e5\u06d7\u06e5\u06ec\u06e5\u06d9\u06e4\u06e6\u06e5\u06d6\u06e6\u06e5\u06d7\u06d6\u06e6\u06db\u06d8\u06df\u06da\u06d9\u06d8";
                    continue;
                case -325024513:
                    flg1 = "\u06eb\u06e6\u06e4\u06e0\u06e6\u06d8\u06d9\u06df\u06e1\u06d9\u06e4\u06d7\u06e6\u06d9\u06e4\u06d7\u06e7\u06e2\u06da\u06d8\u06e8\u06dc\u06e2\u06e6\u06d9\u06db\u06d7\u06d8\u06e4\u06ec\u06d6\u06e2\u06e1\u06d8\u06db\u06e8\u06d9\u06da\u06d8\u06dc\u06e1\u06e2\u06db\u06e7\u06da\u06db\u06dc\u06db\u06e2";
                    continue;
                case 1211859032:
                    root.addView(factory.createSeparator());
                    flg1 = "\u06d8\u06d7\u06d8\u06d7\u06db\u06d9\u06da\u06e2\u06d9\u06d8\u06db\u06e4\u06d8\u06e4\u06d9\u06d9\u06e6\u06df\u06e2\u06d6\u06ec\u06df\u06e7\u06db\u06e6\u06e2\u06ec\u06e5\u06d9\u06e4\u06e8\u06d9\u06e4\u06ec\u06da\u06e8\u06e0\u06e0\u06e6";
                    continue;
                case -1253123574:
                    content.addView(root);
                    flg1 = "\u06e4\u06e1\u06e6\u06d7\u06d7\u06d7\u06e8\u06db\u06eb\u06ec\u06e6\u06e6\u06df\u06eb\u06ec\u06e5\u06e0\u06eb\u06d6\u06db\u06eb\u06d7\u06e8\u06e8\u06d8\u06da\u06e5\u06d7\u06e1\u06e7\u06d9\u06e0\u06d8\u06d6\u06ec\u06ec\u06dc\u06e1";
                    continue;
                case -1963062262:
                    root.addView(factory.createButton(StringDecryptor.decrypt(""), new ShowPopupClickListener(this)));
                    flg1 = "\u06e1\u06e2\u06d7\u06d7\u06db\u06e0\u06da\u06dc\u06d6\u06e7\u06eb\u06dc\u06e8\u06da\u06da\u06eb\u06eb\u06e0\u06e6\u06e0\u06e2\u06e4\u06ec\u06ec\u06ec\u06eb\u06eb\u06dc\u06ec\u06e1\u06eb\u06e5\u06d9\u06e4\u06e4\u06d7\u06eb\u06e7\u06d9\u06da\u06d8\u06e2\u06e6\u06e8\u06d6\u06d8\u06d9\u06d6\u06df\u06d6\u06eb\u06e6\u06d6\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final int DEFAULT_TYPE = 0;
}
