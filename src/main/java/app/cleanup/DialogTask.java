package app.cleanup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.file.StringDecryptor;

import java.lang.ref.WeakReference;

public abstract class DialogTask extends AsyncTask {
    private Dialog dialog;
    protected WeakReference contextRef;

    public DialogTask(WeakReference contextRef) {
        this.contextRef = contextRef;
    }

    // Converts density-independent pixels to pixels for the referenced context.
    public int dpToPx(float dp) {
        String str = "";
        while (true) {
            Resources resources;
            switch (str.hashCode() ^ 0x35c ^ 0x7c ^ 0x254 ^ 0x454563d9) {
                case -1092815729:
                    str = "";
                    continue;
                case -752121850:
                    resources = ((Context) this.contextRef.get()).getResources();
                    return (int) ((resources.getDisplayMetrics().density * dp) + 0.5f);
                case 1294920492:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        Void[] voids = (Void[]) objects;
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
        String str = "";
        Dialog dialog = null;
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x24b ^ 0x3df ^ 0x35 ^ 0x9dbb0a4a) {
                case -1910827327:
                    dialog = this.dialog;
                    str = "";
                    continue;
                case -1851906579:
                    str = "";
                    continue;
                case -671450518: {
                    String str2 = "";
                    nullCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xaaed5fbb) {
                            case -1409739030:
                                str2 = "";
                                continue;
                            case -649366200:
                                break dispatch;
                            case -29568658: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x22effdeb) {
                                        case 439517469:
                                            str2 = "";
                                            continue nullCheck;
                                        case 879006038:
                                            if (dialog != null) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            continue;
                                        case 963228963:
                                            str3 = "";
                                            continue;
                                        case 1362434237:
                                            str2 = "";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1597151507:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -543990838:
                    super.onPostExecute(result);
                    str = "";
                    continue;
                case 112697768:
                    str = "";
                    continue;
                case 272707431:
                    this.dialog.dismiss();
                    str = "";
                    continue;
                case 1605105136: {
                    String str4 = "";
                    showingCheck:
                    while (true) {
                        switch (str4.hashCode() ^ 0xea75ac9) {
                            case -1273542865:
                                str = "";
                                continue outer;
                            case -769173121: {
                                String str5 = "";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x8988019e) {
                                        case -1901598231:
                                            str4 = "";
                                            continue showingCheck;
                                        case -929321331:
                                            str5 = "";
                                            continue;
                                        case -710741959:
                                            str4 = "";
                                            continue showingCheck;
                                        case 701967310:
                                            if (dialog.isShowing()) {
                                                str5 = "";
                                            } else {
                                                str5 = "";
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
                                str4 = "";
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
            str = "";
        }
    }

    @Override
    protected void onPreExecute() {
        String str = "";
        AlertDialog.Builder builder = null;
        LinearLayout layout = null;
        ProgressBar bar = null;
        Dialog dialog = null;
        while (true) {
            switch (str.hashCode() ^ 316 ^ 146 ^ 67 ^ 0x49d00438) {
                case -1979245612:
                    bar.setLayoutParams(new LinearLayout.LayoutParams(-1, dpToPx(30.0f)));
                    str = "";
                    continue;
                case -1977639221:
                    layout.addView(bar);
                    str = "";
                    continue;
                case -1817969997:
                    builder.setView(layout);
                    str = "";
                    continue;
                case -1344660425:
                    builder.setTitle(StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case -1253795485:
                    layout = new LinearLayout((Context) this.contextRef.get());
                    str = "";
                    continue;
                case -1154316210:
                    dialog = builder.create();
                    str = "";
                    continue;
                case -1096123243:
                    str = "";
                    continue;
                case -528395674:
                    super.onPreExecute();
                    str = "";
                    continue;
                case -417702565:
                    dialog.setCanceledOnTouchOutside(false);
                    str = "";
                    continue;
                case -256755096:
                    bar = new ProgressBar((Context) this.contextRef.get(), null, 16842872);
                    str = "";
                    continue;
                case 261459311:
                    this.dialog.show();
                    str = "";
                    continue;
                case 345484207:
                    this.dialog = dialog;
                    str = "";
                    continue;
                case 415017466:
                    bar.setIndeterminate(true);
                    str = "";
                    continue;
                case 642247505:
                    this.dialog.setCancelable(false);
                    str = "";
                    continue;
                case 1059654581:
                    layout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    str = "";
                    continue;
                case 1267460435:
                    return;
                case 1306478374:
                    layout.setPadding(dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f));
                    str = "";
                    continue;
                case 1738658063:
                    builder = new AlertDialog.Builder((Context) this.contextRef.get());
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
