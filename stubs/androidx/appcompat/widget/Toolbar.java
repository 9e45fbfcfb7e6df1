/* appcompat stand-in: Toolbar, whose menu is made again from the menus inflated into it. */
package androidx.appcompat.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Toolbar extends android.widget.Toolbar {
    private final List<Integer> menus = new ArrayList<>();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    public void inflateMenu(int resId) {
        menus.add(resId);
        super.inflateMenu(resId);
    }

    public void invalidateMenu() {
        getMenu().clear();
        for (int resId : menus) super.inflateMenu(resId);
    }
}
