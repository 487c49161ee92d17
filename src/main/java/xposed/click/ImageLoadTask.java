package xposed.click;

public final class ImageLoadTask implements Runnable {

    public final String url;
    public final ImageTarget target;

    public ImageLoadTask(ImageTarget target, String url) {
        this.target = target;
        this.url   = url;
    }

    @Override
    public final void run() {
        // Flattened control flow: reads the target and url, then loads the image into the target view.
        String state = "\u06e2\u06da\u06e6\u06e8\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e2\u06eb\u06eb\u06e1\u06da\u06da\u06e7\u06e7\u06e8\u06e4\u06d8\u06e0\u06d7\u06e6\u06d8\u06da\u06e4\u06e5\u06d9\u06d8\u06e6\u06e2\u06e4\u06ec\u06d6\u06e4\u06ec\u06e0\u06e6\u06dc\u06d8\u06dc\u06dc\u06e4\u06e4\u06ec\u06d6\u06e5\u06d6\u06dc";
        ImageTarget imageTarget = null;
        String imageUrl = null;
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x302 ^ 0x25e ^ 0x5d4c22d) {

                case -1511037961:
                    return;

                case 763423403:
                    imageTarget = target;
                    state = "\u06d9\u06d8\u06db\u06e5\u06da\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06dc\u06da\u06e2\u06eb\u06d6\u06d8\u06d6\u06e6\u06eb\u06e1\u06ec\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06e2\u06d9\u06da\u06dc\u06df\u06e1\u06d6\u06e1\u06d8\u06e6\u06e8\u06df\u06e2\u06e8";
                    break;
                case 1750488566:
                    imageTarget.loader.loadImageInto(imageTarget.view, imageUrl);
                    state = "\u06db\u06da\u06e5\u06eb\u06eb\u06d9\u06df\u06e6\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06da\u06da\u06e6\u06e5\u06e5\u06d8\u06e0\u06db\u06d8\u06e8\u06df\u06e0\u06e6\u06ec\u06d9\u06d6\u06e6\u06e2\u06e5\u06ec\u06e1\u06d9\u06d6\u06db\u06e0\u06e7\u06ec\u06eb\u06d8\u06da";
                    break;
                case 1739859153:
                    state = "\u06d9\u06d9\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06ec\u06e4\u06e0\u06dc\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06e0\u06d9\u06dc\u06e4\u06eb\u06eb\u06e6\u06d7\u06e4\u06eb\u06e7\u06db\u06dc\u06e4\u06da\u06d6\u06d8\u06ec\u06e4\u06e1\u06e1\u06e0\u06d8\u06e7\u06dc\u06e7\u06e1\u06e5\u06dc\u06dc\u06e1";
                    break;

                case -1021743061:
                    imageUrl = url;
                    state = "\u06e1\u06db\u06d9\u06e2\u06db\u06db\u06db\u06e8\u06e5\u06d8\u06d9\u06e6\u06dc\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06e2\u06e5\u06e5\u06e5\u06e8\u06da\u06e8\u06db\u06e5\u06d8\u06e0\u06d6\u06e6\u06e7\u06dc\u06dc\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06db\u06d9\u06da\u06dc\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }

    }
}
