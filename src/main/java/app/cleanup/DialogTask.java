package app.cleanup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.file.StringDecryptor;

import java.lang.ref.WeakReference;

public abstract class DialogTask extends AsyncTask {
    private Dialog dialog;
    protected WeakReference<Context> contextRef;

    public DialogTask(WeakReference<Context> contextRef) {
        this.contextRef = contextRef;
    }

    // Converts density-independent pixels to pixels for the referenced context.
    public int dpToPx(float dp) {
        String str = "\u06d6\u06d9\u06df\u06dc\u06d7\u06ec\u06e8\u06e1\u06d7\u06e8\u06df\u06df\u06da\u06d8\u06e2\u06e4\u06d7\u06eb\u06e8\u06dc\u06e5\u06df\u06d8\u06db\u06dc\u06eb\u06db\u06e7\u06e5\u06d8\u06e0\u06db\u06ec\u06dc\u06e8\u06db\u06d8\u06e8\u06eb\u06db\u06d9\u06d9\u06eb\u06e1\u06d8\u06d7\u06dc\u06d9\u06d8\u06d8";
        while (true) {
            Resources resources;
            switch (str.hashCode() ^ 0x35c ^ 0x7c ^ 0x254 ^ 0x454563d9) {
                case -1092815729:
                    str = "\u06d7\u06e8\u06d6\u06da\u06db\u06d7\u06e5\u06df\u06d7\u06d9\u06e7\u06d9\u06e8\u06e8\u06d8\u06e7\u06e8\u06e6\u06d9\u06db\u06e1\u06d9\u06eb\u06eb\u06e6\u06da\u06d8\u06e8\u06d8\u06da\u06e6\u06ec\u06d8\u06e4\u06ec\u06d7\u06e5\u06df\u06d9\u06d8\u06e2\u06e2\u06eb\u06df\u06d7";
                    continue;
                case -752121850:
                    resources = this.contextRef.get().getResources();
                    return (int) ((resources.getDisplayMetrics().density * dp) + 0.5f);
                case 1294920492:
                    str = "\u06e8\u06eb\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06e0\u06eb\u06dc\u06ec\u06d9\u06d9\u06e8\u06da\u06e0\u06df\u06df\u06e7\u06db\u06e7\u06e5\u06e7\u06e8\u06db\u06e4\u06e2\u06db\u06e4\u06d9\u06dc\u06e6\u06d7\u06d9\u06eb\u06e2\u06e4\u06df\u06e4\u06d9\u06d9\u06dc\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        Object result = null;
        try {
            result = doWork();
        } catch (Throwable e) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e);
        }
        return result;
    }

    public abstract Object doWork();

    @Override
    protected void onPostExecute(Object result) {
        String str = "\u06e2\u06e2\u06d8\u06da\u06db\u06db\u06e0\u06d9\u06df\u06eb\u06dc\u06e0\u06e6\u06d7\u06e5\u06df\u06e5\u06da\u06d9\u06e2\u06e8\u06e2\u06d6\u06e7\u06df\u06e4\u06d7\u06ec\u06e8\u06eb\u06d7\u06d8\u06da\u06e5\u06e4\u06d9\u06ec\u06e1\u06e6\u06da\u06e4\u06dc\u06d8\u06da\u06d9\u06ec\u06e5\u06d8";
        Dialog dialog = null;
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x24b ^ 0x3df ^ 0x35 ^ 0x9dbb0a4a) {
                case -1910827327:
                    dialog = this.dialog;
                    str = "\u06d9\u06d6\u06d8\u06e5\u06e2\u06e0\u06dc\u06d6\u06da\u06ec\u06eb\u06ec\u06dc\u06d9\u06e7\u06e2\u06e5\u06e8\u06df\u06df\u06d8\u06e5\u06e1\u06eb\u06d7\u06d6\u06ec\u06df\u06d9\u06e0\u06e1\u06e7\u06dc\u06e5\u06dc\u06e8\u06e7\u06e1\u06dc\u06e8";
                    continue;
                case -1851906579:
                    str = "\u06e4\u06ec\u06d6\u06ec\u06df\u06e6\u06dc\u06d8\u06ec\u06e4\u06eb\u06d9\u06d7\u06e4\u06d6\u06e1\u06dc\u06da\u06e6\u06e8\u06dc\u06eb\u06dc\u06e0\u06ec\u06e4\u06d8\u06e5\u06e6\u06d9\u06d6\u06e7\u06db\u06e4\u06eb\u06e0\u06d8\u06d8\u06e1\u06e5\u06d7\u06d9\u06e0\u06d8\u06e1";
                    continue;
                case -671450518: {
                    String str2 = "\u06d6\u06da\u06e4\u06e1\u06e5\u06df\u06e8\u06d7\u06d7\u06e4\u06e5\u06e4\u06da\u06d7\u06ec\u06e7\u06e5\u06dc\u06e4\u06d9\u06d6\u06da\u06e4\u06dc\u06ec\u06da\u06e5\u06d9\u06eb\u06e1\u06e0\u06d7\u06e6\u06ec\u06dc";
                    nullCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xaaed5fbb) {
                            case -1409739030:
                                str2 = "\u06d6\u06e4\u06df\u06e0\u06e4\u06d8\u06dc\u06db\u06d8\u06e2\u06d6\u06e0\u06db\u06e6\u06ec\u06db\u06e4\u06d7\u06e6\u06ec\u06e2\u06e1\u06e7\u06d6\u06ec\u06dc\u06d7\u06d9\u06da\u06ec\u06e8\u06d6\u06da\u06eb\u06e4\u06d7\u06d8\u06db\u06e8\u06eb\u06e2\u06d9\u06da\u06dc\u06d9\u06dc\u06e0\u06d8\u06e0\u06da\u06e8\u06dc\u06e8\u06d6\u06d8";
                                continue;
                            case -649366200:
                                break dispatch;
                            case -29568658: {
                                String str3 = "\u06df\u06e4\u06df\u06dc\u06db\u06d6\u06e2\u06e4\u06d6\u06d8\u06eb\u06db\u06e4\u06d7\u06e8\u06e8\u06df\u06da\u06d8\u06e7\u06d6\u06e6\u06e1\u06db\u06e6\u06ec\u06e4\u06e6\u06d6\u06db\u06e6\u06d6\u06e7\u06d8\u06e0\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x22effdeb) {
                                        case 439517469:
                                            str2 = "\u06e8\u06eb\u06da\u06e2\u06e7\u06dc\u06d8\u06e1\u06da\u06e2\u06e1\u06eb\u06d9\u06da\u06e2\u06e8\u06e5\u06e6\u06e7\u06e4\u06e4\u06e8\u06e4\u06d8\u06da\u06e7\u06e0\u06e1\u06df\u06e1\u06df\u06d9\u06e7\u06e6\u06dc\u06e8\u06d8\u06d9\u06e7\u06e0\u06d6\u06d7\u06d9\u06d9";
                                            continue nullCheck;
                                        case 879006038:
                                            if (dialog != null) {
                                                str3 = "\u06d9\u06d8\u06e6\u06e2\u06e8\u06db\u06e6\u06e1\u06e1\u06df\u06dc\u06d9\u06e4\u06d9\u06df\u06e4\u06db\u06e2\u06e6\u06e1\u06e1\u06db\u06e5\u06e0\u06e6\u06e1\u06e5\u06e2\u06e2\u06dc\u06e6\u06e8\u06eb\u06d8";
                                            } else {
                                                str3 = "\u06e0\u06eb\u06e2\u06e5\u06e0\u06e6\u06e5\u06dc\u06df\u06d8\u06e5\u06e6\u06dc\u06e5\u06e5\u06d9\u06d6\u06e7\u06d7\u06e8\u06e7\u06e4\u06eb\u06da\u06d9\u06e4\u06e0\u06e1\u06e0\u06ec\u06d8\u06e8\u06e2\u06e6\u06db\u06e7\u06e2\u06df\u06d7\u06d7\u06df\u06e2\u06db\u06da\u06eb\u06d6\u06e8";
                                            }
                                            continue;
                                        case 963228963:
                                            str3 = "\u06e5\u06e5\u06e6\u06d6\u06d7\u06e0\u06d6\u06d8\u06df\u06db\u06d6\u06eb\u06e7\u06dc\u06d6\u06da\u06e8\u06d6\u06e8\u06e7\u06e0\u06df\u06d9\u06e2\u06e6\u06e8\u06da\u06da\u06db\u06d9\u06d7\u06d9\u06e4\u06e0\u06e7\u06e0\u06e0\u06e0\u06e6\u06d7\u06db\u06e8\u06ec\u06dc\u06dc";
                                            continue;
                                        case 1362434237:
                                            str2 = "\u06e2\u06db\u06e5\u06e8\u06da\u06d6\u06da\u06d6\u06e5\u06d6\u06da\u06d8\u06e6\u06e7\u06e4\u06e8\u06e6\u06e1\u06e0\u06d7\u06df\u06e7\u06e5\u06ec\u06dc\u06e7\u06e8\u06e0\u06e5\u06eb\u06e2\u06e1\u06d6\u06da\u06d6\u06e6\u06e8\u06e0\u06e0\u06eb\u06dc\u06e4\u06e0\u06dc\u06df";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1597151507:
                                str = "\u06e8\u06ec\u06e6\u06e4\u06e5\u06e7\u06e4\u06d7\u06e4\u06e7\u06dc\u06d8\u06dc\u06e8\u06db\u06db\u06e8\u06eb\u06e6\u06e1\u06db\u06e4\u06e6\u06d7\u06e4\u06e4\u06e1\u06e7\u06e2\u06e6\u06ec\u06db\u06e4\u06e6\u06dc\u06eb\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -543990838:
                    super.onPostExecute(result);
                    str = "\u06d8\u06dc\u06e4\u06e0\u06e7\u06dc\u06ec\u06e0\u06e5\u06e5\u06d6\u06d7\u06e4\u06e7\u06e0\u06e7\u06e0\u06e4\u06e6\u06d8\u06e1\u06e5\u06e7\u06e0\u06d9\u06d9\u06eb\u06ec\u06da\u06db\u06e5\u06e0\u06d9\u06e6\u06d6\u06e2";
                    continue;
                case 112697768:
                    str = "\u06df\u06d7\u06ec\u06da\u06eb\u06e1\u06d6\u06d8\u06e5\u06df\u06e0\u06e5\u06e2\u06e5\u06d8\u06e5\u06e2\u06db\u06da\u06e4\u06da\u06e2\u06e2\u06dc\u06e5\u06e0\u06dc\u06e8\u06d6\u06e0\u06da\u06ec\u06d8\u06e5\u06e8\u06e7";
                    continue;
                case 272707431:
                    this.dialog.dismiss();
                    str = "\u06e5\u06df\u06e6\u06ec\u06e6\u06eb\u06e4\u06db\u06dc\u06eb\u06ec\u06d9\u06dc\u06d7\u06e8\u06da\u06d7\u06e7\u06ec\u06e2\u06d8\u06e0\u06db\u06e2\u06d7\u06e5\u06e4\u06db\u06e0\u06e5\u06d8\u06e5\u06e6\u06da\u06e7\u06df\u06da\u06e0\u06e0\u06dc\u06e7\u06eb";
                    continue;
                case 1605105136: {
                    String str4 = "\u06e1\u06d7\u06db\u06e7\u06e4\u06df\u06d7\u06e4\u06d9\u06dc\u06d8\u06e1\u06ec\u06d9\u06eb\u06e7\u06db\u06d7\u06e2\u06e7\u06df\u06e4\u06e8\u06e0\u06e8\u06d7\u06d7\u06e5\u06db\u06d8\u06db\u06d6\u06e2\u06ec";
                    showingCheck:
                    while (true) {
                        switch (str4.hashCode() ^ 0xea75ac9) {
                            case -1273542865:
                                str = "\u06df\u06db\u06e2\u06da\u06e1\u06db\u06ec\u06db\u06d6\u06e0\u06d6\u06e5\u06d9\u06e2\u06da\u06e7\u06ec\u06e6\u06d9\u06e6\u06e8\u06e2\u06e1\u06e1\u06e8\u06ec\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06da";
                                continue outer;
                            case -769173121: {
                                String str5 = "\u06eb\u06da\u06d7\u06d9\u06d9\u06d9\u06d6\u06e6\u06d9\u06d7\u06e0\u06e2\u06d9\u06e1\u06d6\u06e2\u06e5\u06e5\u06d9\u06d6\u06e6\u06e7\u06eb\u06e7\u06e2\u06d9\u06e1\u06d9\u06da\u06df\u06e2\u06e8\u06dc";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x8988019e) {
                                        case -1901598231:
                                            str4 = "\u06e4\u06e6\u06e2\u06d6\u06d9\u06db\u06df\u06d8\u06d6\u06eb\u06ec\u06e1\u06db\u06d6\u06ec\u06e7\u06e8\u06e2\u06dc\u06d7\u06dc\u06db\u06e5\u06e8\u06e4\u06e6\u06ec\u06e6\u06db\u06e6\u06d6\u06d6\u06eb\u06d6\u06db\u06dc\u06d6\u06ec\u06d7";
                                            continue showingCheck;
                                        case -929321331:
                                            str5 = "\u06e7\u06d6\u06e2\u06e6\u06e2\u06e2\u06e1\u06e5\u06e4\u06ec\u06ec\u06e1\u06e4\u06eb\u06e8\u06e4\u06e5\u06eb\u06eb\u06db\u06df\u06e5\u06ec\u06dc\u06d8\u06ec\u06df\u06db\u06e7\u06e8\u06dc\u06dc\u06d9\u06d8\u06ec\u06eb\u06e1\u06df";
                                            continue;
                                        case -710741959:
                                            str4 = "\u06df\u06d6\u06e6\u06e4\u06dc\u06d6\u06da\u06e2\u06eb\u06e7\u06e7\u06ec\u06eb\u06d9\u06e6\u06e8\u06e1\u06dc\u06ec\u06d8\u06e5\u06df\u06df\u06e5\u06e5\u06e1\u06e5\u06eb\u06d7\u06db\u06dc\u06df\u06da\u06e7\u06ec\u06e7\u06e8\u06dc\u06e7\u06e0";
                                            continue showingCheck;
                                        case 701967310:
                                            if (dialog.isShowing()) {
                                                str5 = "\u06e8\u06d8\u06d7\u06da\u06ec\u06e0\u06dc\u06e4\u06e4\u06da\u06e1\u06e0\u06e4\u06da\u06e2\u06e7\u06db\u06d8\u06d9\u06e1\u06eb\u06e1\u06e4\u06e7\u06e6\u06e6\u06e7\u06e2\u06df\u06d9\u06e7\u06d8\u06e5\u06ec\u06df\u06e2\u06da\u06d6\u06e4\u06db\u06e8\u06db\u06da\u06db\u06eb\u06da\u06e1\u06d6\u06dc\u06e6\u06d9";
                                            } else {
                                                str5 = "\u06df\u06e0\u06e2\u06dc\u06e0\u06d7\u06d7\u06ec\u06df\u06e8\u06e7\u06e1\u06eb\u06dc\u06e8\u06ec\u06e8\u06e8\u06d6\u06e4\u06e2\u06eb\u06e7\u06dc\u06e7\u06e5\u06ec\u06e7\u06e2\u06e2\u06d8\u06df\u06e7\u06ec\u06db\u06e7\u06da\u06e7\u06e7\u06ec\u06da\u06d6\u06d7\u06d8\u06e8\u06e2\u06df\u06da\u06e6\u06e5\u06e6";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 977900772:
                                break dispatch;
                            case 2012040693:
                                str4 = "\u06da\u06e7\u06e8\u06db\u06e6\u06db\u06e0\u06e7\u06d7\u06eb\u06e2\u06ec\u06e6\u06d8\u06e2\u06e5\u06df\u06e0\u06dc\u06d6\u06d9\u06d6\u06e6\u06d8\u06e0\u06e7\u06e5\u06e5\u06da\u06d8\u06d8\u06da\u06d7\u06e1\u06e6\u06d8\u06e1\u06eb\u06ec\u06df\u06e1\u06d8\u06db\u06ec\u06e1\u06e4\u06e6\u06e6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2055080150:
                    return;
                default:
                    continue;
            }
            str = "\u06e7\u06e1\u06da\u06e5\u06d6\u06d9\u06dc\u06db\u06eb\u06dc\u06d9\u06d6\u06e0\u06d9\u06e4\u06d8\u06d9\u06e5\u06d7\u06e6\u06db\u06e2\u06e4\u06ec\u06e6\u06d7\u06dc\u06e5\u06da\u06db\u06e0\u06e5\u06db\u06e1\u06df\u06e6\u06e6\u06e7\u06df\u06df\u06db\u06da\u06eb\u06e1\u06d6\u06e1\u06d9\u06e0";
        }
    }

    @Override
    protected void onPreExecute() {
        String str = "\u06dc\u06ec\u06e0\u06e4\u06dc\u06e0\u06eb\u06d9\u06da\u06dc\u06d6\u06e2\u06dc\u06e4\u06d7\u06d8\u06ec\u06e1\u06eb\u06e4\u06d6\u06eb\u06d6\u06eb\u06e4\u06d7\u06db\u06d8\u06dc\u06dc\u06e8\u06da\u06d7\u06d8\u06df\u06e8\u06df\u06ec\u06d8\u06e0\u06ec\u06dc\u06df\u06e6\u06dc\u06e2";
        AlertDialog.Builder builder = null;
        LinearLayout layout = null;
        ProgressBar bar = null;
        Dialog dialog = null;
        while (true) {
            switch (str.hashCode() ^ 316 ^ 146 ^ 67 ^ 0x49d00438) {
                case -1979245612:
                    bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(30.0f)));
                    str = "\u06da\u06e5\u06e6\u06dc\u06d9\u06ec\u06e5\u06e0\u06e2\u06e1\u06eb\u06e1\u06da\u06e1\u06e6\u06e8\u06e1\u06e8\u06e8\u06d9\u06db\u06e1\u06e2\u06e7\u06d9\u06e2\u06db\u06df\u06e1\u06dc\u06d9\u06d7\u06d9\u06d7\u06d6\u06eb\u06df\u06d6\u06e7\u06e5";
                    continue;
                case -1977639221:
                    layout.addView(bar);
                    str = "\u06e0\u06e5\u06e8\u06e6\u06ec\u06d8\u06d9\u06ec\u06dc\u06e6\u06da\u06d7\u06e7\u06dc\u06e1\u06eb\u06d9\u06d9\u06e0\u06da\u06e2\u06e4\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06e1\u06e6\u06d9\u06e6\u06dc\u06e2";
                    continue;
                case -1817969997:
                    builder.setView(layout);
                    str = "\u06d9\u06e2\u06db\u06d7\u06e4\u06e6\u06ec\u06e4\u06d9\u06e5\u06da\u06ec\u06d7\u06dc\u06df\u06d6\u06d6\u06e6\u06e7\u06dc\u06d7\u06df\u06e0\u06d6\u06d7\u06e8\u06e1\u06dc\u06ec\u06e8\u06db\u06d9";
                    continue;
                case -1344660425:
                    builder.setTitle(StringDecryptor.decrypt(""));
                    str = "\u06e1\u06d7\u06d6\u06e0\u06e7\u06e2\u06d8\u06ec\u06d7\u06d8\u06e6\u06e4\u06e5\u06d6\u06eb\u06e6\u06e7\u06d8\u06e0\u06e8\u06e6\u06da\u06db\u06e4\u06dc\u06dc\u06e6\u06dc\u06d6\u06e2\u06e0\u06dc\u06e5\u06d8\u06ec\u06e6";
                    continue;
                case -1253795485:
                    layout = new LinearLayout(this.contextRef.get());
                    str = "\u06d9\u06e7\u06e0\u06da\u06df\u06e7\u06e7\u06dc\u06e6\u06e0\u06e2\u06d7\u06eb\u06da\u06db\u06e1\u06ec\u06e1\u06e4\u06dc\u06e4\u06e5\u06d6\u06e1\u06e2\u06d8\u06db\u06dc\u06e1\u06da\u06eb\u06da\u06e7\u06d7\u06e1\u06dc\u06e8\u06e4\u06e6\u06ec\u06db\u06e4\u06d8\u06d7\u06e8\u06e4\u06d9\u06ec\u06d7\u06d8\u06e0\u06e5\u06eb";
                    continue;
                case -1154316210:
                    dialog = builder.create();
                    str = "\u06d7\u06e5\u06da\u06db\u06e5\u06e1\u06e2\u06e0\u06db\u06e7\u06e2\u06e4\u06e0\u06ec\u06d8\u06e8\u06da\u06e8\u06e1\u06e8\u06e0\u06e8\u06e0\u06db\u06e2\u06e7\u06e4\u06e0\u06eb\u06eb\u06ec\u06e6\u06e0";
                    continue;
                case -1096123243:
                    str = "\u06dc\u06ec\u06d9\u06e2\u06e8\u06d7\u06df\u06e6\u06e7\u06e4\u06e2\u06e8\u06e0\u06e8\u06e1\u06e1\u06e8\u06da\u06e6\u06df\u06e8\u06e8\u06d9\u06e7\u06eb\u06da\u06e5\u06da\u06df\u06e8\u06e0\u06e1\u06ec\u06df\u06d7\u06d8\u06d8\u06e4\u06e8\u06e8\u06e2\u06da\u06e8\u06d6\u06d6\u06d9\u06e4\u06e0\u06e0";
                    continue;
                case -528395674:
                    super.onPreExecute();
                    str = "\u06e2\u06ec\u06da\u06d9\u06e8\u06e1\u06db\u06e2\u06d6\u06da\u06d9\u06e8\u06e7\u06e4\u06ec\u06db\u06dc\u06e1\u06e6\u06e4\u06d8\u06ec\u06e4\u06d7\u06d8\u06e7\u06e2\u06d9\u06e1\u06e0\u06eb\u06d8\u06e8\u06da\u06d6";
                    continue;
                case -417702565:
                    dialog.setCanceledOnTouchOutside(false);
                    str = "\u06e5\u06d9\u06d9\u06e4\u06dc\u06eb\u06ec\u06e4\u06e8\u06e4\u06d8\u06dc\u06e7\u06e7\u06dc\u06e7\u06e8\u06d8\u06e2\u06e1\u06e0\u06e4\u06e5\u06e5\u06e5\u06df\u06dc\u06e1\u06d9\u06da\u06d8\u06e2\u06e6\u06eb\u06df\u06db\u06e1\u06da\u06d6\u06e4\u06d6\u06d6\u06da";
                    continue;
                case -256755096:
                    bar = new ProgressBar(this.contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
                    str = "\u06e7\u06db\u06d8\u06eb\u06e5\u06d7\u06e2\u06d6\u06d9\u06e7\u06eb\u06ec\u06da\u06e4\u06d9\u06d7\u06d7\u06d8\u06d7\u06eb\u06d6\u06e5\u06dc\u06e4\u06e2\u06e4\u06e5\u06ec\u06d7\u06e0\u06e0\u06db\u06ec";
                    continue;
                case 261459311:
                    this.dialog.show();
                    str = "\u06d6\u06d9\u06e1\u06d8\u06eb\u06e4\u06d8\u06e1\u06e1\u06ec\u06da\u06d6\u06dc\u06d9\u06d9\u06e4\u06e7\u06dc\u06e8\u06e2\u06df\u06da\u06d6\u06da\u06e7\u06d9\u06e2\u06e2\u06e2\u06eb\u06e4\u06e0\u06e6\u06e4\u06e4\u06d7\u06d7\u06e1\u06df\u06d7\u06da\u06d7\u06d8\u06db\u06da\u06e7\u06d6";
                    continue;
                case 345484207:
                    this.dialog = dialog;
                    str = "\u06d6\u06e4\u06d8\u06e8\u06e2\u06db\u06d8\u06da\u06df\u06e4\u06e5\u06e2\u06eb\u06e8\u06e5\u06df\u06e2\u06e2\u06d6\u06ec\u06e4\u06d6\u06e8\u06e7\u06e6\u06df\u06d8\u06e7\u06d7\u06df\u06e5\u06dc\u06e4\u06d6\u06e5\u06e1\u06e8\u06e6\u06d8\u06d8\u06e6\u06da\u06d8\u06ec\u06eb\u06e5";
                    continue;
                case 415017466:
                    bar.setIndeterminate(true);
                    str = "\u06da\u06eb\u06d6\u06d9\u06e6\u06e7\u06eb\u06d8\u06dc\u06d7\u06e1\u06ec\u06e0\u06e1\u06d6\u06d9\u06e8\u06e1\u06e2\u06eb\u06da\u06df\u06ec\u06e5\u06e0\u06db\u06e8\u06d7\u06df\u06ec\u06da\u06e0\u06db\u06db\u06e8\u06da\u06d9\u06e5\u06df\u06e4\u06d8\u06e2\u06da\u06e1\u06df\u06d6\u06db\u06df\u06e2\u06d7\u06e8\u06e2\u06e8";
                    continue;
                case 642247505:
                    this.dialog.setCancelable(false);
                    str = "\u06dc\u06da\u06d8\u06e2\u06e8\u06dc\u06e7\u06e6\u06e5\u06e0\u06df\u06e5\u06d7\u06d7\u06d8\u06db\u06e5\u06eb\u06d9\u06e6\u06d8\u06da\u06e0\u06e6\u06e4\u06d6\u06e6\u06d7\u06e0\u06da\u06df\u06e2\u06d6\u06e4\u06e2";
                    continue;
                case 1059654581:
                    layout.setOrientation(LinearLayout.VERTICAL);
                    str = "\u06df\u06e4\u06e6\u06e1\u06db\u06d8\u06d9\u06d6\u06e7\u06da\u06d6\u06e0\u06d7\u06dc\u06e5\u06e1\u06e7\u06e8\u06e0\u06eb\u06ec\u06d8\u06dc\u06d6\u06dc\u06e0\u06da\u06e8\u06e6\u06e7\u06da\u06e7\u06d8\u06e1";
                    continue;
                case 1267460435:
                    return;
                case 1306478374:
                    layout.setPadding(dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f));
                    str = "\u06e5\u06e0\u06df\u06e5\u06e5\u06d8\u06e0\u06da\u06ec\u06dc\u06eb\u06dc\u06ec\u06eb\u06dc\u06e7\u06e0\u06e7\u06ec\u06e7\u06d8\u06e8\u06eb\u06df\u06e6\u06d9\u06d8\u06eb\u06e0\u06e0\u06d6\u06d9\u06e6\u06db\u06e7\u06e4\u06e2\u06d8\u06dc\u06d8\u06ec\u06eb\u06e8";
                    continue;
                case 1738658063:
                    builder = new AlertDialog.Builder(this.contextRef.get());
                    str = "\u06d9\u06df\u06e2\u06e0\u06da\u06e6\u06eb\u06e0\u06dc\u06d8\u06ec\u06e4\u06d9\u06d9\u06d9\u06e0\u06e6\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06e1\u06d7\u06e2\u06d6\u06e1\u06e5\u06e8\u06d8\u06e5\u06df\u06df\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
