/*
 * Checks that DefaultData.getDefaultData returns 56 stations with fixed first and last entries,
 * and that each call yields an independent list.
 */
package com.pelratra.common.database.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class DefaultDataTest {
    @Test
    public void givesTheBuiltInStationsInOrderAsANewListEachCall() {
        ArrayList<Station> stations = DefaultData.getDefaultData();
        assertEquals(56, stations.size());
        assertStation(stations.get(0), "Radio Ranchito", "Mexico", "http://issultra.endavomedia.com:8000/ultraranchito.mp3");
        assertStation(stations.get(55), "La Gran D", "Milwaukee", "http://50.22.175.140:8042/lagrande-wddw.mp3");

        // Clearing the returned list must leave the next call's list full, so callers may change
        // their copy without affecting later calls.
        stations.clear();
        assertEquals(56, DefaultData.getDefaultData().size());
    }

    private static void assertStation(Station station, String name, String place, String url) {
        assertEquals(name, station.getName());
        assertEquals(place, station.getPlace());
        assertEquals(url, station.getUrl());
    }
}
