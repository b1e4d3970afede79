// Small replacement for the SlidingRootNav library's drawer: the menu shown over the content.
package com.yarolegovich.slidingrootnav;

public interface SlidingRootNav {
    void openMenu(boolean animated);

    void closeMenu();
}
