package app.cleanup;

import android.content.Context;

import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;
import core.base.ui.util.ActivityUtils;

public final class ToastNotifier
        implements MessageSink {

    public final FileScanTask contextProvider;

    public ToastNotifier(FileScanTask contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final void showMessage(String message) {
        ContextTask task = null;
        // State machine driven by the hash of the current state string
        outer:
        for (String s = ""; ; ) {
            switch (s.hashCode() ^ 0x3B3 ^ 0x2B ^ 0x48 ^ 0xFC02E20C) {
                default:
                    break;

                case 0xB419365A:
                    s = "";
                    break;

                case 0xC0F5575F:
                    ActivityUtils.showText((Context) task.contextRef.get(), StringDecryptor.decrypt(""));
                    s = "";
                    break;

                case 0xC1FA8E86:
                    FileActivity.start((Context) task.contextRef.get(), message);
                    s = "";
                    break;

                case 0xE1D3C778:
                    return;

                case 0x22E7179:
                    middle:
                    for (String s1 = ""; ; ) {
                        switch (s1.hashCode() ^ 0x416C5CFD) {
                            default:
                                break;

                            case 0x88D6AE6A:
                                s1 = "";
                                break;

                            case 0xA87F5A01:
                                s = "";
                                continue outer;

                            case 0xD5527DA5:
                                s = "";
                                continue outer;

                            case 0x2BFD3260:
                                for (String s2 = ""; ; ) {
                                    switch (s2.hashCode() ^ 0xF30A0446) {
                                        default:
                                            break;

                                        case 0xC9E6F3CA:
                                            s1 = "";
                                            continue middle;

                                        case 0xED3F593A:
                                            s2 = "";
                                            break;

                                        case 0xF5F481F1:
                                            s2 = message != null ? "" : "";
                                            break;

                                        case 0xC03B870:
                                            s1 = "";
                                            continue middle;
                                    }
                                }
                        }
                    }

                case 0x57303DBE:
                    s = "";
                    break;

                case 0x69BB6598:
                    s = "";
                    break;

                case 0x70D9B1D1:
                    ActivityUtils.showText((Context) task.contextRef.get(), StringDecryptor.decrypt(""));
                    s = "";
                    break;

                case 0x7E1A07BF:
                    task = contextProvider;
                    s = "";
                    break;
            }
        }
    }

}
