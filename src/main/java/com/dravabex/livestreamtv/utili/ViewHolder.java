package com.dravabex.livestreamtv.utili;

import android.view.View;

/**
 * Finds a row's child view for the adapters' view holders.
 */
public class ViewHolder {
    public static <T extends View> T get(View view, int id) {
        return view.findViewById(id);
    }
}
