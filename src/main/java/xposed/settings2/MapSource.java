package xposed.settings2;

import java.util.HashMap;

/**
 * Something that hands out a map of settings.
 */
public interface MapSource {

    /**
     * Raw type, so callers get no compile-time key or value types.
     */
    HashMap getMap();
}
