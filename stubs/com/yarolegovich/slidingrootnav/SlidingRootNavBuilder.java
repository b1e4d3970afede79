// Small replacement for the SlidingRootNav library's builder: inject() inflates the menu layout
// into the activity's window, over the content (in the content FrameLayout); openMenu shows it and
// closeMenu hides it. The menu takes the taps while it is open, so the content is not clickable.
package com.yarolegovich.slidingrootnav;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SlidingRootNavBuilder {
    private final Activity activity;
    private int menuLayoutRes;
    private boolean menuOpened;

    public SlidingRootNavBuilder(Activity activity) {
        this.activity = activity;
    }

    public SlidingRootNavBuilder withMenuOpened(boolean opened) {
        this.menuOpened = opened;
        return this;
    }

    public SlidingRootNavBuilder withContentClickableWhenMenuOpened(boolean clickable) {
        // The setting is ignored, and the open menu always blocks the content, while the library
        // honours this setting.
        return this;
    }

    public SlidingRootNavBuilder withSavedState(Bundle state) {
        // The state is ignored, while the library restores the menu's open state from the bundle.
        return this;
    }

    public SlidingRootNavBuilder withMenuLayout(int layoutResource) {
        this.menuLayoutRes = layoutResource;
        return this;
    }

    public SlidingRootNav inject() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        final View menu = LayoutInflater.from(activity).inflate(menuLayoutRes, content, false);
        menu.setClickable(true);
        menu.setVisibility(menuOpened ? View.VISIBLE : View.GONE);
        content.addView(menu);
        return new SlidingRootNav() {
            @Override
            public void openMenu(boolean animated) {
                // There is never any animation, whatever animated says.
                menu.setVisibility(View.VISIBLE);
            }

            @Override
            public void closeMenu() {
                menu.setVisibility(View.GONE);
            }
        };
    }
}
