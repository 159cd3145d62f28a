/*
 * Checks that Utils.getPlaylists returns five playlists with the Favourite entry first.
 */
package com.ixnolor.wrestlingTv.utility;

import static org.junit.Assert.assertEquals;

import com.ixnolor.wrestlingTv.model.Playlist;
import java.util.List;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void listsFivePlaylistsFavouriteFirstInAFreshList() {
        List<Playlist> first = Utils.getPlaylists();
        assertEquals(5, first.size());
        Playlist favourite = first.get(0);
        assertEquals("Favourite", favourite.getTitle());
        assertEquals("All", favourite.getType());
        assertEquals("my_favourite", favourite.getId());
        // Clearing this list must not affect the next call, so each call must return its own list.
        first.clear();
        assertEquals(5, Utils.getPlaylists().size());
    }
}
