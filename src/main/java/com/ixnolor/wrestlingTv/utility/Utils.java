/*
 * Builds a fixed list of five Playlist entries, each made from three strings, in the order they
 * are added.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Util Class
 */
public class Utils {

    /**
     * Playlist List
     * @return : return list
     */
    public static List<Playlist> getPlaylists() {
        // A new list is made on each call, so a caller changing it leaves later calls unaffected.
        List<Playlist> playlists = new ArrayList<Playlist>();
        // Added first, so this entry sits at index zero.
        playlists.add(new Playlist("Favourite", "All", "my_favourite"));
        playlists.add(new Playlist("Adobe Photoshop for Beginners", "Videos", "PLW-zSkCnZ-gA5Jn6gZtUa6-aG0OoRZyb6"));
        playlists.add(new Playlist("Welcome to 30 Days of Photoshop", "Videos", "PL7JpMMpENaD3KL_lvmw4eS5U5AD746yKB"));
        playlists.add(new Playlist(" Graphic design | Photoshop", "Videos", "PL9pkETrdJ0rb-BsDHwE0gmsj0duEXqbQ3"));
        playlists.add(new Playlist("Photoshop Tutorial 15 Best", "Videos", "PL-YSks8fJw4Su_yRaypQnftPwgYTGfxzg"));
        return playlists;

    } // Play List

}// Utils
