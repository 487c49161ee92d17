package app.cleanup;

import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;
import app.util.ActivityUtils;

public final class ToastNotifier
        implements MessageSink {

    public final FileScanTask contextProvider;

    public ToastNotifier(FileScanTask contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final void showMessage(String message) {
        DialogTask task = null;
        // State machine driven by the hash of the current state string
        outer:
        for (String s = "\u06e0\u06d6\u06e5\u06da\u06dc\u06df\u06dc\u06db\u06d6\u06e8\u06eb\u06d9\u06db\u06e6\u06e8\u06e7\u06eb\u06d6\u06dc\u06db\u06da\u06e1\u06da\u06ec\u06e5\u06eb\u06df\u06e0\u06e7\u06e2\u06eb\u06d9\u06d7\u06e0\u06eb\u06e2\u06d6\u06d6\u06e5\u06da\u06e5"; ; ) {
            switch (s.hashCode() ^ 0x3B3 ^ 0x2B ^ 0x48 ^ 0xFC02E20C) {
                default:
                    break;

                case 0xB419365A:
                    s = "\u06e2\u06d8\u06e6\u06d8\u06e1\u06eb\u06db\u06db\u06df\u06e1\u06ec\u06da\u06e1\u06e1\u06ec\u06e8\u06d7\u06eb\u06db\u06e0\u06d9\u06e6\u06e4\u06d6\u06df\u06d6\u06d6\u06db\u06d8\u06df\u06d6\u06da\u06d7\u06db\u06e4";
                    break;

                case 0xC0F5575F:
                    ActivityUtils.show(task.contextRef.get(), StringDecryptor.decrypt(""));
                    s = "\u06d6\u06d8\u06df\u06e1\u06d9\u06e7\u06db\u06d6\u06d7\u06e7\u06e6\u06db\u06d9\u06e8\u06eb\u06e6\u06da\u06e0\u06d7\u06e8\u06e7\u06df\u06e5\u06d8\u06eb\u06e8\u06e4\u06d7\u06d6\u06e2\u06e7\u06d7\u06df\u06d7\u06d7\u06df\u06eb\u06da\u06e4\u06ec\u06e5";
                    break;

                case 0xC1FA8E86:
                    FileActivity.start(task.contextRef.get(), message);
                    s = "\u06db\u06d9\u06e6\u06eb\u06da\u06ec\u06df\u06da\u06e4\u06d8\u06da\u06dc\u06e1\u06e1\u06df\u06da\u06eb\u06e1\u06da\u06eb\u06dc\u06e8\u06d8\u06e6\u06da\u06d8\u06e6\u06da\u06e4\u06e1\u06e1\u06eb\u06d6\u06eb\u06e8\u06d9\u06e1\u06eb\u06e1\u06da\u06e7";
                    break;

                case 0xE1D3C778:
                    return;

                case 0x22E7179:
                    middle:
                    for (String s1 = "\u06e0\u06db\u06da\u06dc\u06dc\u06e6\u06db\u06da\u06d8\u06e2\u06d8\u06db\u06df\u06e4\u06e0\u06e5\u06e6\u06e2\u06d8\u06d8\u06d6\u06dc\u06eb\u06e2\u06df\u06e2\u06e8\u06e5\u06d6\u06e8\u06e6\u06d8\u06d7\u06e4\u06df\u06ec\u06d6\u06e4\u06d9\u06d8\u06e4\u06df\u06e6\u06e1"; ; ) {
                        switch (s1.hashCode() ^ 0x416C5CFD) {
                            default:
                                break;

                            case 0x88D6AE6A:
                                s1 = "\u06db\u06e7\u06e4\u06e0\u06e5\u06e0\u06dc\u06ec\u06eb\u06e0\u06e1\u06da\u06da\u06e0\u06e4\u06e0\u06e4\u06e6\u06ec\u06e7\u06eb\u06e0\u06d7\u06dc\u06e4\u06d6\u06e1\u06e6\u06e2\u06eb\u06e7\u06d8\u06eb\u06e5\u06d8\u06e4\u06e2\u06ec\u06d8";
                                break;

                            case 0xA87F5A01:
                                s = "\u06e8\u06ec\u06e4\u06df\u06e7\u06dc\u06e0\u06e5\u06dc\u06e6\u06e5\u06e2\u06e2\u06e5\u06dc\u06d7\u06ec\u06da\u06e1\u06e0\u06e8\u06da\u06e0\u06e5\u06d9\u06e8\u06ec\u06df\u06d7\u06d8\u06eb\u06db\u06df\u06df\u06e8\u06e8\u06df\u06dc\u06da\u06d8\u06e5\u06df\u06df\u06ec\u06d6\u06d9";
                                continue outer;

                            case 0xD5527DA5:
                                s = "\u06e7\u06e0\u06dc\u06db\u06e7\u06e2\u06eb\u06dc\u06e8\u06e0\u06e1\u06e8\u06e0\u06d6\u06e8\u06e7\u06e6\u06e5\u06e4\u06d6\u06e0\u06ec\u06e6\u06dc\u06e1\u06d8\u06e0\u06d6\u06eb\u06e2\u06ec\u06e7\u06dc\u06d9\u06dc\u06e7\u06e0\u06df\u06e7\u06e0\u06d7";
                                continue outer;

                            case 0x2BFD3260:
                                for (String s2 = "\u06da\u06e8\u06ec\u06dc\u06d9\u06e6\u06e2\u06ec\u06d9\u06e6\u06dc\u06e4\u06e1\u06eb\u06d8\u06df\u06e1\u06e1\u06da\u06eb\u06e1\u06eb\u06e8\u06dc\u06da\u06e0\u06d9\u06e6\u06d9\u06e5\u06d8\u06eb\u06ec\u06e1\u06d9\u06df\u06eb\u06df\u06df\u06d8\u06da\u06d8\u06ec\u06db\u06d9\u06e8\u06ec\u06e1\u06e0\u06db\u06d6\u06e2"; ; ) {
                                    switch (s2.hashCode() ^ 0xF30A0446) {
                                        default:
                                            break;

                                        case 0xC9E6F3CA:
                                            s1 = "\u06df\u06e2\u06e1\u06ec\u06db\u06e6\u06ec\u06d9\u06d9\u06e1\u06db\u06dc\u06e1\u06ec\u06d9\u06d7\u06df\u06dc\u06ec\u06eb\u06df\u06e4\u06df\u06da\u06da\u06d8\u06e4\u06eb\u06e1\u06d7\u06ec\u06db\u06e1\u06d9\u06e7\u06e7\u06e0\u06d6\u06dc\u06d6\u06ec\u06d9\u06db\u06df\u06e4\u06da\u06e1\u06df\u06da\u06eb";
                                            continue middle;

                                        case 0xED3F593A:
                                            s2 = "\u06e7\u06e4\u06d8\u06d9\u06df\u06e2\u06e4\u06e0\u06e6\u06e8\u06ec\u06e4\u06dc\u06e7\u06e6\u06eb\u06d7\u06e1\u06e4\u06d8\u06d7\u06e4\u06eb\u06e8\u06e5\u06e0\u06ec\u06d8\u06e5\u06d8\u06e2\u06e4\u06dc\u06e6\u06d7\u06e5\u06e0\u06d9\u06e7\u06e6\u06d9\u06df\u06da\u06e5\u06d9\u06e2\u06d6\u06dc\u06eb\u06e6\u06e5\u06e6";
                                            break;

                                        case 0xF5F481F1:
                                            s2 = message != null ? "\u06e4\u06da\u06e5\u06e5\u06e1\u06ec\u06e2\u06d9\u06e8\u06e8\u06e4\u06d7\u06eb\u06e7\u06e7\u06e5\u06e7\u06e1\u06d6\u06d8\u06e8\u06e1\u06e1\u06e8\u06e6\u06e4\u06d7\u06e5\u06d6\u06ec\u06df\u06e7\u06d6\u06d8\u06e6\u06e5\u06e2\u06e2" : "\u06e4\u06e2\u06e4\u06eb\u06d8\u06ec\u06e4\u06dc\u06db\u06e4\u06db\u06d6\u06db\u06dc\u06e1\u06e2\u06e1\u06e4\u06d8\u06db\u06d6\u06e7\u06e7\u06e2\u06e0\u06e4\u06e7\u06d7\u06e1\u06da\u06e1\u06dc\u06e8\u06e4\u06db\u06ec\u06db\u06dc\u06d7\u06e4\u06e2\u06eb\u06e2\u06e4\u06e1\u06d8\u06e7\u06e1\u06eb\u06d9";
                                            break;

                                        case 0xC03B870:
                                            s1 = "\u06e0\u06e2\u06d6\u06dc\u06db\u06d7\u06ec\u06da\u06d7\u06e7\u06e1\u06d6\u06e6\u06e8\u06e0\u06d6\u06e0\u06e1\u06d7\u06eb\u06e6\u06dc\u06e1\u06eb\u06db\u06ec\u06d8\u06d6\u06da\u06d6\u06e1\u06d6\u06e4\u06e4\u06e4\u06d8";
                                            continue middle;
                                    }
                                }
                        }
                    }

                case 0x57303DBE:
                    s = "\u06da\u06d7\u06e5\u06d8\u06e6\u06db\u06da\u06df\u06d7\u06eb\u06e8\u06da\u06e2\u06ec\u06e4\u06e5\u06e7\u06e4\u06ec\u06db\u06e1\u06dc\u06e0\u06da\u06ec\u06da\u06d8\u06eb\u06d9\u06e7\u06da\u06df\u06d7\u06e4\u06dc\u06e5\u06e5\u06e4";
                    break;

                case 0x69BB6598:
                    s = "\u06dc\u06e0\u06e6\u06d9\u06e8\u06d9\u06eb\u06dc\u06e6\u06d7\u06df\u06d9\u06dc\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06d6\u06db\u06df\u06df\u06d9\u06e5\u06e6\u06e7\u06df\u06da\u06d6\u06e1\u06db\u06d9\u06e2\u06e8\u06e2\u06e0\u06da\u06ec\u06ec\u06e7\u06e2\u06d9\u06d8\u06e6\u06d7\u06df\u06db\u06e2\u06e1";
                    break;

                case 0x70D9B1D1:
                    ActivityUtils.show(task.contextRef.get(), StringDecryptor.decrypt(""));
                    s = "\u06d8\u06ec\u06d7\u06db\u06d6\u06d9\u06d6\u06ec\u06e4\u06da\u06d6\u06d8\u06e1\u06ec\u06df\u06d6\u06d8\u06e5\u06e8\u06e1\u06db\u06d9\u06d8\u06d6\u06e8\u06db\u06d9\u06e0\u06d8\u06e4\u06dc\u06df\u06e0\u06d8\u06da\u06e0\u06ec\u06d9\u06e5\u06da\u06da";
                    break;

                case 0x7E1A07BF:
                    task = contextProvider;
                    s = "\u06e8\u06eb\u06e0\u06e0\u06e8\u06d9\u06d8\u06d9\u06e2\u06e2\u06da\u06e4\u06e4\u06e1\u06d8\u06d7\u06dc\u06ec\u06e1\u06d6\u06ec\u06da\u06e8\u06df\u06da\u06e4\u06d9\u06d7\u06d9\u06e8\u06e7\u06db\u06e4\u06d8\u06e2\u06dc\u06e6\u06df\u06d9";
                    break;
            }
        }
    }

}
