package xposed.click;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.ui.dialog.AltBaseDialog;
import app.ui.dialog.layout.LayoutFactory;
import com.belbefen.file.StringDecryptor;
import xposed.settings.ConfigStore;

public class SettingsView extends AltBaseDialog {

    public SettingsView(Context context) {
        super(context, 1);
        setFooterText(StringDecryptor.decrypt(""));
    }

    private native LinearLayout h(String text, int color, View.OnClickListener listener);

    @Override
    public View createContent() {
        // Flattened state machine: each state's string hash picks the next step.
        String flg1 = "";
        ScrollView content = null;
        LayoutFactory factory = null;
        LinearLayout root = null;
        outer:
        while (true) {
            switch (flg1.hashCode() ^ 861 ^ 295 ^ 685 ^ -471044018) {
                case -1596575443:
                    root = new LinearLayout(getContext());
                    flg1 = "";
                    continue;
                case 124906860:
                    factory = new LayoutFactory(getContext(), 0);
                    flg1 = "";
                    continue;
                case 280978081:
                    content = new ScrollView(getContext());
                    flg1 = "";
                    continue;
                case 279328908:
                    root.setOrientation(LinearLayout.VERTICAL);
                    flg1 = "";
                    continue;
                case -1930311811:
                    String flg2 = "";
                    middle:
                    while (true) {
                        switch (flg2.hashCode() ^ 458827760) {
                            case -1734123013:
                                flg1 = "";
                                continue outer;
                            case -682512733:
                                flg2 = "";
                                continue;
                            case 2089833820:
                                flg1 = "";
                                continue outer;
                            case -54748635:
                                String flg3 = "";
                                while (true) {
                                    switch (flg3.hashCode() ^ 1933998750) {
                                        case -918442086:
                                            flg3 = TextUtils.isEmpty(ConfigStore.getConfigValue()) ? "" : "";
                                            continue;
                                        case 1204418366:
                                            flg2 = "";
                                            continue middle;
                                        case 1891962050:
                                            flg2 = "";
                                            continue middle;
                                        case 388794714:
                                            flg3 = "";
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
                    flg1 = "";
                    continue;
                case -411794999:
                    root.addView(factory.createSeparator());
                    flg1 = "";
                    continue;
                case 606756583:
                    root.addView(h(StringDecryptor.decrypt(""), Color.parseColor(StringDecryptor.decrypt("")), ReplyClickListener.INSTANCE));
                    flg1 = "";
                    continue;
                case 268321630:
                    return content;
                case -1346197631:
                    root.addView(factory.createSeparator());
                    flg1 = "";
                    continue;
                case -1922259016:
                    root.addView(factory.createButton(StringDecryptor.decrypt(""), new ConfirmClickListener(this)));
                    flg1 = "";
                    continue;
                case 2121578026:
                    root.addView(factory.createSeparator());
                    flg1 = "";
                    continue;
                case -1048695481:
                    root.addView(h(StringDecryptor.decrypt(""), Color.parseColor(StringDecryptor.decrypt("")), ActionClickListener.INSTANCE));
                    flg1 = "";
                    continue;
                case -325024513:
                    flg1 = "";
                    continue;
                case 1211859032:
                    root.addView(factory.createSeparator());
                    flg1 = "";
                    continue;
                case -1253123574:
                    content.addView(root);
                    flg1 = "";
                    continue;
                case -1963062262:
                    root.addView(factory.createButton(StringDecryptor.decrypt(""), new ShowPopupClickListener(this)));
                    flg1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final int DEFAULT_TYPE = 0;
}
