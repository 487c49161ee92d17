package com.belbefen.file;

import app.cleanup.MessageSink;
import app.ui.dialog.util.DialogHelper;
import app.util.ActivityUtils;
import java.util.Objects;

public final class FileWriteCallback implements MessageSink {

    public final FileActivity activity;
    public final boolean nextToFirst;

    public FileWriteCallback(FileActivity activity, boolean nextToFirst) {
        this.activity = activity;
        this.nextToFirst = nextToFirst;
    }

    @Override
    public final void showMessage(String msg) {
        boolean nextToFirst = false;
        // Flattened control flow: the hash of the state string selects the next step.
        String n = "\u06dc\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06e4\u06df\u06df\u06d8\u06eb\u06dc\u06e4\u06d6\u06d6\u06e1\u06e6\u06d7\u06d7\u06d7\u06e0\u06da\u06e1\u06d8\u06d7\u06e6\u06da\u06ec\u06da\u06d9\u06d9\u06e2\u06e0\u06e7\u06e5\u06d6\u06d8\u06ec\u06dc\u06da\u06df\u06d6\u06eb\u06db\u06db\u06df\u06e4\u06ec\u06d8\u06d8";
        StringBuilder dialogMessage = null;
        String title = null;
        StringBuilder toastMessage = null;
        FileActivity activity = null;
        label:
        while (true) {
            switch (n.hashCode() ^ 0x2f3 ^ 0x23a ^ 0x327 ^ 0x609919f3) {
                case -2114490143:
                case -912938244:
                    n = "\u06ec\u06e1\u06df\u06e8\u06df\u06d9\u06e5\u06e0\u06e7\u06d8\u06d9\u06e8\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06df\u06df\u06df\u06e4\u06d9\u06da\u06dc\u06e2\u06eb\u06e7\u06d9\u06d8\u06e4\u06e0\u06e7\u06d9\u06d6\u06e4\u06e5";
                    continue;
                case -1914025278:
                    ActivityUtils.show(activity, StringDecryptor.decrypt(""));
                    n = "\u06ec\u06e1\u06df\u06e8\u06df\u06d9\u06e5\u06e0\u06e7\u06d8\u06d9\u06e8\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06df\u06df\u06df\u06e4\u06d9\u06da\u06dc\u06e2\u06eb\u06e7\u06d9\u06d8\u06e4\u06e0\u06e7\u06d9\u06d6\u06e4\u06e5";
                    continue;
                case -1590501143:
                    dialogMessage.append(StringDecryptor.decrypt(""));
                    n = "\u06e5\u06d9\u06d9\u06db\u06e2\u06e4\u06df\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06e7\u06e2\u06da\u06db\u06e1\u06d8\u06da\u06e6\u06e8\u06e7\u06e6\u06e7\u06d8\u06e6\u06dc\u06df\u06e4\u06ec\u06dc\u06d8\u06e7\u06db\u06e7\u06d8\u06e5\u06da\u06e8\u06e8\u06db\u06db\u06e5\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06eb\u06d6\u06da\u06e0\u06da\u06e7\u06d9\u06e6";
                    continue;
                case -1449648998: {
                    String s3 = "\u06eb\u06ec\u06db\u06ec\u06ec\u06e6\u06dc\u06e5\u06db\u06e5\u06e1\u06d8\u06e1\u06d9\u06d7\u06e5\u06e0\u06e5\u06d8\u06e0\u06ec\u06d6\u06ec\u06e1\u06e1\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06e7\u06d9\u06e8\u06d6\u06d8\u06e2\u06da\u06e7\u06db\u06e4\u06e5\u06e8\u06e6\u06e6\u06df\u06ec\u06df\u06d8\u06e5\u06dc\u06d8";
                    flagCheck:
                    while (true) {
                        switch (s3.hashCode() ^ 0x828304ae) {
                            case -1021742091: {
                                String s4 = "\u06d8\u06db\u06ec\u06db\u06e8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e1\u06d7\u06e6\u06db\u06d7\u06e5\u06d8\u06d8\u06e2\u06db\u06db\u06eb\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06e2\u06da\u06da";
                                while (true) {
                                    switch (s4.hashCode() ^ 0xd2c81193) {
                                        case -532464495:
                                            s4 = !nextToFirst ? "\u06e7\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1\u06e8\u06eb\u06db\u06d6\u06d8\u06df\u06e8\u06ec\u06ec\u06eb\u06d8\u06e1\u06d8\u06e2\u06eb\u06df\u06e7\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06da\u06e4\u06e2\u06d9\u06e5\u06d7\u06db\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06e7\u06da"
                                                    : "\u06e2\u06e0\u06e5\u06e0\u06e2\u06d7\u06e1\u06df\u06e5\u06d8\u06db\u06d9\u06da\u06eb\u06e7\u06e8\u06df\u06d9\u06e1\u06e6\u06e8\u06e8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06d7\u06da\u06e2\u06e7\u06e1\u06d8\u06db\u06e4\u06df\u06e7\u06dc\u06ec\u06e0\u06e2\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e8\u06eb";
                                            continue;
                                        case -128481910:
                                            s3 = "\u06e4\u06db\u06e5\u06db\u06d6\u06e5\u06db\u06d7\u06da\u06d9\u06eb\u06ec\u06db\u06e1\u06eb\u06e0\u06e2\u06d7\u06d8\u06df\u06e1\u06d8\u06e2\u06e4\u06da\u06d6\u06d9\u06db\u06e0\u06e6\u06e8\u06e2\u06da\u06da\u06e8\u06da\u06db\u06e5\u06d8\u06dc\u06d8\u06d7";
                                            continue flagCheck;
                                        case 14741885:
                                            s4 = "\u06d7\u06d7\u06e4\u06e0\u06df\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06d7\u06db\u06e6\u06e7\u06e4\u06e1\u06d8\u06df\u06d7\u06df\u06e2\u06e0\u06eb\u06da\u06e8\u06d8\u06e0\u06eb\u06ec\u06e2\u06d9\u06e1\u06d8\u06d9\u06d8\u06ec\u06dc\u06e1\u06d7\u06d6\u06d6\u06eb";
                                            continue;
                                        case 1979708165:
                                            s3 = "\u06dc\u06db\u06d8\u06d6\u06eb\u06e4\u06e6\u06e2\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06e1\u06e4\u06e2\u06d7\u06d9\u06d9\u06d8\u06e1\u06d6\u06dc\u06e5\u06ec\u06ec\u06e4\u06d9\u06eb\u06db\u06e2\u06ec\u06e1\u06d9\u06d6\u06df\u06d9\u06dc\u06da\u06e4\u06d9\u06d9\u06eb\u06e0\u06d7\u06e6\u06e4\u06e8\u06eb\u06e6\u06e2\u06d6";
                                            continue flagCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -927823918:
                                n = "\u06dc\u06e0\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06df\u06d8\u06e4\u06e4\u06d9\u06db\u06dc\u06da\u06e4\u06e1\u06d6\u06e8\u06e0\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06d9\u06e2\u06d9\u06dc\u06e1";
                                continue label;
                            case 34187354:
                                n = "\u06e1\u06e0\u06e7\u06d7\u06d6\u06e1\u06d8\u06e5\u06eb\u06eb\u06d9\u06e4\u06d6\u06e0\u06df\u06e7\u06da\u06d8\u06df\u06da\u06d9\u06e5\u06e4\u06d7\u06db\u06e8\u06dc\u06df\u06d9\u06d6\u06dc";
                                continue label;
                            case 1943558603:
                                s3 = "\u06e0\u06e5\u06e1\u06d8\u06df\u06ec\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06eb\u06df\u06e2\u06eb\u06da\u06dc\u06e2\u06eb\u06dc\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06db\u06ec\u06e2\u06eb\u06e1\u06d7\u06e0\u06e6\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06e4\u06d9\u06dc\u06ec\u06e7\u06e6\u06ec\u06da\u06e4\u06d6\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1435153645:
                    Objects.requireNonNull(activity);
                    n = "\u06db\u06e7\u06e8\u06eb\u06e1\u06df\u06e6\u06e8\u06eb\u06ec\u06d7\u06e0\u06e0\u06e8\u06d8\u06d8\u06db\u06db\u06eb\u06e0\u06e6\u06e1\u06d8\u06e8\u06e5\u06e8\u06e6\u06e1\u06d6\u06e6\u06e8\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06d8\u06e2\u06db\u06e0\u06ec\u06e0\u06e5\u06d8\u06e5\u06da\u06e0\u06d9\u06da\u06e4\u06e1\u06dc\u06dc\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case -1381671529:
                    DialogHelper.showDialog(activity, title, dialogMessage.toString(), StringDecryptor.decrypt(""));
                    n = "\u06dc\u06d7\u06d7\u06df\u06d8\u06e2\u06d7\u06e5\u06d9\u06d7\u06d6\u06e7\u06e8\u06df\u06d7\u06e2\u06e2\u06da\u06d9\u06e6\u06e2\u06e7\u06e6\u06db\u06e8\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06dc\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case -1308438593:
                    toastMessage = new StringBuilder();
                    n = "\u06d8\u06d6\u06d6\u06e7\u06e4\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06d8\u06dc\u06dc\u06e8\u06e5\u06d8\u06e4\u06df\u06e4\u06e0\u06e2\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06ec\u06d7\u06da\u06e0\u06da\u06eb\u06e1\u06d8\u06db\u06e2\u06ec";
                    continue;
                case -1188080682:
                    return;
                case -1083457125:
                    toastMessage.append(StringDecryptor.decrypt(""));
                    n = "\u06e6\u06d6\u06e6\u06d8\u06e1\u06e7\u06e5\u06e1\u06e6\u06d6\u06e4\u06d7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e2\u06ec\u06e4\u06d9\u06e8\u06d8\u06dc\u06dc\u06d7\u06db\u06eb\u06e1\u06eb\u06ec\u06e6\u06d8\u06ec\u06e2\u06e1\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -1069111951:
                    n = "\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06db\u06e6\u06e8\u06e5\u06db\u06d7\u06e0\u06d8\u06d7\u06e4\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06e1\u06e5\u06db\u06e2\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06e2\u06e6\u06ec\u06e2\u06ec\u06df";
                    continue;
                case -737822037:
                    toastMessage.append(msg);
                    n = "\u06ec\u06d8\u06ec\u06e5\u06dc\u06e4\u06e6\u06d7\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06e0\u06e2\u06e6\u06e0\u06e1\u06d9\u06dc\u06d7\u06db\u06e7\u06e2\u06e4\u06d6\u06e6\u06dc\u06d7\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06e6\u06d9\u06df\u06e7\u06e2\u06e5\u06e7\u06da\u06e2\u06da\u06d6\u06d7\u06e7";
                    continue;
                case -122206762:
                    ActivityUtils.show(activity, toastMessage.toString());
                    n = "\u06d8\u06e4\u06d8\u06d8\u06eb\u06d7\u06dc\u06e4\u06dc\u06db\u06da\u06d6\u06dc\u06e7\u06d6\u06db\u06e5\u06ec\u06e5\u06e5\u06d9\u06e6\u06dc\u06e6\u06d8\u06eb\u06eb\u06e7\u06d7\u06e0\u06d9\u06e1\u06dc\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 38621167:
                    n = "\u06d8\u06ec\u06e7\u06e4\u06e2\u06df\u06ec\u06d9\u06e5\u06e0\u06e5\u06ec\u06df\u06d9\u06e0\u06dc\u06db\u06d8\u06d6\u06db\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06e6\u06e1\u06d8";
                    continue;
                case 191639669:
                    dialogMessage = new StringBuilder();
                    n = "\u06e8\u06db\u06e1\u06e0\u06d9\u06d6\u06d6\u06ec\u06d9\u06df\u06ec\u06d9\u06e6\u06eb\u06e8\u06e0\u06eb\u06e1\u06da\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06e4\u06e0\u06db\u06ec\u06e0\u06e7\u06e6\u06e1\u06df\u06e5";
                    continue;
                case 662805920: {
                    String s3 = "\u06e1\u06e5\u06e7\u06e8\u06d7\u06e4\u06e8\u06d6\u06e2\u06db\u06e6\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06eb\u06e6\u06e4\u06d9\u06d6\u06e2\u06da\u06e2\u06d7\u06e7\u06d9\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e6\u06e7\u06ec\u06e2\u06e2\u06e4\u06e7\u06eb\u06e0\u06df\u06d7";
                    nullCheck:
                    while (true) {
                        switch (s3.hashCode() ^ 0x6a3a91ea) {
                            case -1824229021:
                                s3 = "\u06ec\u06e8\u06eb\u06e2\u06df\u06d9\u06da\u06e7\u06e6\u06d8\u06d7\u06d6\u06e1\u06e2\u06d8\u06e6\u06d8\u06dc\u06df\u06e8\u06da\u06dc\u06ec\u06d7\u06ec\u06e5\u06da\u06d8\u06d9\u06e1\u06e0\u06d8\u06ec\u06e0\u06db\u06ec\u06dc\u06e7";
                                continue;
                            case -1716420970:
                                n = "\u06ec\u06e2\u06e8\u06db\u06df\u06d7\u06e0\u06e8\u06e5\u06d8\u06d9\u06e2\u06dc\u06da\u06d6\u06e1\u06e4\u06e0\u06e5\u06d8\u06e5\u06e0\u06e1\u06e5\u06e1\u06d7\u06e1\u06d9\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e7\u06d9\u06e8\u06dc\u06e1\u06d7\u06d6\u06e6\u06eb\u06ec\u06dc\u06eb\u06d6\u06df\u06eb\u06e1";
                                continue label;
                            case -698288143:
                                n = "\u06e0\u06e4\u06e6\u06dc\u06d7\u06d6\u06d8\u06da\u06e0\u06e4\u06ec\u06e1\u06d6\u06dc\u06d7\u06dc\u06d8\u06ec\u06e6\u06e4\u06d6\u06e0\u06e4\u06e6\u06d7\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d9\u06da\u06e8\u06d7\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8";
                                continue label;
                            case 303254953: {
                                String s4 = "\u06da\u06da\u06e8\u06d9\u06d9\u06ec\u06d6\u06e5\u06d9\u06d6\u06e7\u06d6\u06d8\u06e6\u06eb\u06e5\u06dc\u06e2\u06d7\u06db\u06e1\u06da\u06d7\u06dc\u06ec\u06ec\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06e2\u06e2\u06e0\u06d9\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06eb\u06db\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (s4.hashCode() ^ 0xaf5d7e9e) {
                                        case -1202489242:
                                            s4 = "\u06df\u06e8\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06d7\u06e6\u06e7\u06dc\u06e2\u06db\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06e2\u06e0\u06e2\u06e7\u06d7\u06da\u06ec\u06d9\u06d8\u06d8\u06e6\u06e8\u06e5\u06e4\u06da\u06dc\u06d6\u06e1\u06d8\u06dc\u06dc\u06ec\u06e7";
                                            continue;
                                        case 763518198:
                                            s3 = "\u06e7\u06d6\u06e5\u06d8\u06df\u06da\u06e6\u06eb\u06e1\u06d7\u06ec\u06eb\u06e8\u06d6\u06e2\u06d6\u06d7\u06df\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e5\u06e1\u06e0\u06d9\u06e5\u06e5\u06e2\u06d8\u06d8\u06d6\u06dc\u06e2\u06e1\u06db\u06e5\u06d8\u06d8\u06da\u06ec\u06db\u06ec\u06ec\u06e2\u06e0\u06e8";
                                            continue nullCheck;
                                        case 1394749513:
                                            s3 = "\u06d8\u06d9\u06ec\u06e8\u06e1\u06e8\u06d8\u06e1\u06e5\u06eb\u06d9\u06e6\u06d6\u06d8\u06ec\u06e2\u06e5\u06da\u06ec\u06d8\u06d8\u06e0\u06e7\u06d7\u06eb\u06e0\u06e1\u06e1\u06d6\u06d6\u06d8\u06e5\u06da\u06d7\u06e4\u06d8\u06dc\u06d6\u06da\u06e5";
                                            continue nullCheck;
                                        case 1912461336:
                                            s4 = msg != null
                                                    ? "\u06e1\u06e1\u06da\u06dc\u06db\u06da\u06e8\u06e0\u06da\u06d9\u06e2\u06eb\u06e5\u06db\u06ec\u06e5\u06e6\u06e6\u06dc\u06ec\u06d6\u06d8\u06e6\u06e8\u06d7\u06db\u06e8\u06d9\u06d9\u06d9\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06ec\u06e5\u06d8\u06dc\u06d8\u06e4\u06ec\u06e6\u06e2\u06e1\u06e2\u06e6\u06d9\u06e1\u06d8\u06d9\u06e4\u06e6\u06dc\u06e0\u06e6\u06d8"
                                                    : "\u06dc\u06e8\u06db\u06e2\u06e6\u06e1\u06d8\u06e2\u06dc\u06dc\u06d7\u06e0\u06d9\u06df\u06e7\u06d8\u06d8\u06d6\u06e8\u06da\u06d6\u06e2\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06dc\u06e8\u06e7\u06dc\u06eb\u06e8\u06e5\u06e1\u06e6\u06d8\u06e7\u06d7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 734231581:
                    nextToFirst = this.nextToFirst;
                    n = "\u06ec\u06dc\u06e1\u06e6\u06df\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06da\u06db\u06d8\u06e6\u06df\u06e1\u06d7\u06ec\u06da\u06d8\u06e1\u06d8\u06e5\u06e2\u06da\u06e2\u06d9\u06ec\u06d6\u06d9\u06e1";
                    continue;
                case 962554056:
                    dialogMessage.append(StringDecryptor.decrypt(""));
                    n = "\u06dc\u06e1\u06e1\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7\u06e4\u06e1\u06e7\u06e5\u06e4\u06e8\u06e0\u06ec\u06db\u06e6\u06e8\u06db\u06eb\u06e8\u06e6\u06d9\u06e8\u06d7\u06d7\u06e1\u06ec\u06d9\u06d7\u06e0\u06ec\u06db\u06e1\u06e5\u06da\u06da\u06e1\u06e6\u06e1\u06d7\u06e2\u06e1\u06d8\u06e4\u06e7\u06e4\u06d9\u06d7\u06e1\u06e0\u06db\u06ec";
                    continue;
                case 1591994670:
                    activity = this.activity;
                    n = "\u06d9\u06d7\u06e2\u06e8\u06e8\u06e4\u06e8\u06e6\u06db\u06df\u06d7\u06d8\u06d8\u06d7\u06e0\u06e6\u06e1\u06dc\u06d7\u06d6\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06eb\u06df\u06d8\u06db\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06e0\u06d8\u06e5\u06eb\u06e7\u06ec\u06d6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                case 1618879096:
                    FileActivity.handleResult(activity, msg);
                    n = "\u06ec\u06e2\u06e8\u06ec\u06ec\u06d8\u06e7\u06e4\u06e5\u06d6\u06db\u06ec\u06e6\u06e5\u06d6\u06e6\u06e6\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e7\u06e7\u06d8\u06d9\u06da\u06d9\u06e4\u06e7\u06e7\u06d9\u06d6\u06e2\u06e5\u06e8\u06e7\u06e6\u06df";
                    continue;
                case 1693685614:
                    title = StringDecryptor.decrypt("");
                    n = "\u06e7\u06db\u06dc\u06d9\u06d7\u06e5\u06d8\u06df\u06d6\u06ec\u06d9\u06d9\u06e5\u06d8\u06d9\u06dc\u06d7\u06e5\u06e5\u06e1\u06d8\u06e6\u06e0\u06d8\u06d6\u06d9\u06e6\u06e5\u06dc\u06e1\u06d8\u06e8\u06da\u06d9\u06da\u06da\u06dc\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 1832459115:
                    dialogMessage.append(msg);
                    n = "\u06e8\u06d6\u06e8\u06d7\u06db\u06da\u06d9\u06db\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06eb\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06eb\u06d6\u06ec\u06da\u06e6\u06e0\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
