package xposed.click;

import android.widget.ImageView;

public final class ImageTarget {
    public final ThumbnailTileView loader;
    public final ImageView view;

    public ImageTarget(ThumbnailTileView loader, ImageView view) {
        this.loader = loader;
        this.view   = view;
    }

}
