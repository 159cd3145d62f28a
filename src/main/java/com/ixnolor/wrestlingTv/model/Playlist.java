/*
 * Immutable value holding a playlist's title, type and id, all set once by the constructor and
 * only read back through getters.
 */
package com.ixnolor.wrestlingTv.model;

/**
 * A playlist the app offers
 */
public class Playlist {

    private final String title;
    private final String type;
    private final String id;

    /**
     * Stores the arguments as given, with no null or empty checks.
     */
    public Playlist(String title, String type, String id) {
        this.title = title;
        this.type = type;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

}// Playlist
