/*
 * Stand-in for Album (com.yanzhenjie:album 2.1.3): the choice step of a picker request; the
 * tools menu only makes single choices (see com.yanzhenjie.album.Album for why it is a stand-in).
 */
package com.yanzhenjie.album.api.choice;

public interface Choice<Single> {
    Single singleChoice();
}
