package xposed.list.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items of a list.
 */
public class BaseItemAdapter {

    /**
     * A public, mutable list shared by every ItemAdapter built on this adapter.
     */
    public final List<Object> items = new ArrayList<>();
}
