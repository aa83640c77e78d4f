/*
 * Holds one station's name, place and stream URL, all fixed at construction; the constructor
 * stores its arguments unchecked, so any of them may be null.
 */
package com.pelratra.common.database.model;

/**
 * A radio station: its name, its place and its stream URL.
 */
public class Station {
    private final String name;
    private final String place;
    private final String url;

    public Station(String name, String place, String url) {
        this.name = name;
        this.place = place;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getPlace() {
        return place;
    }

    public String getUrl() {
        return url;
    }
}
