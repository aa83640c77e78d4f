/*
 * Builds the app's built-in list of radio stations as Station objects, each made from three
 * strings: a display name, a place and a stream address. Nothing is read from storage or the
 * network. The list is rebuilt from literals on every call, so each caller gets its own list and
 * can change it without affecting later calls.
 */
package com.pelratra.common.database.model;

import java.util.ArrayList;

/**
 * Has no state; its only member is a static factory, so no instance is ever needed.
 */
public class DefaultData {
    /**
     * Returns a new ArrayList of 56 stations. Because ArrayList keeps insertion order, the first
     * row below is at index 0 and the last is at index 55.
     */
    public static ArrayList<Station> getDefaultData() {
        // Starts at the default capacity and grows as the rows below are appended.
        ArrayList<Station> defaultData = new ArrayList<>();

        // Each row passes the name, place and stream address in that order. The addresses mix
        // hostnames and raw IP addresses with various ports and paths. Nothing here checks them,
        // so a malformed or unreachable address only fails when something later uses it.
        defaultData.add(new Station("Radio Ranchito", "Mexico", "http://issultra.endavomedia.com:8000/ultraranchito.mp3"));
        defaultData.add(new Station("La Z - XEQR-FM", "Mexico", "http://18503.live.streamtheworld.com/XEQR_FM.mp3"));
        defaultData.add(new Station("La Huasteca XHRRR", "Mexico", "http://stream2.dyndns.org:8000/xhrrr.mp3"));
        defaultData.add(new Station("Vida Romántica", "Mexico", "http://stream2.dyndns.org:8000/xhafq.mp3"));
        // Some addresses end in a semicolon after the slash. They are kept exactly as written,
        // because this method does no parsing or normalising.
        defaultData.add(new Station("La Mejor XEMA", "Mexico", "http://live.zuperdns.net:8100/;"));
        defaultData.add(new Station("La Catedral Música", "Mexico", "http://132.148.7.184:8370/;"));
        defaultData.add(new Station("Radio Cañon 800", "Mexico", "http://radio.spiritmedia.mx:8000/xerok"));
        defaultData.add(new Station("Cumbias Inmortales", "Mexico", "http://149.56.195.94:8401/stream"));
        defaultData.add(new Station("La Tapatia FM", "Mexico", "http://stream2.dyndns.org:8000/xhrx.mp3"));
        defaultData.add(new Station("Estéreo Vida", "Mexico", "http://stream2.dyndns.org:8000/xhhes.mp3"));
        // The place field is free text. It holds a country in some rows and a city in others, and
        // both "USA" and "US" occur, so code that groups by it cannot rely on one naming scheme.
        defaultData.add(new Station("La Campesina", "USA", "http://ice41.securenetsystems.net/NETCAMP"));
        defaultData.add(new Station("Tu Recuerdo", "Mexico", "http://stream2.dyndns.org:8000/xhvlo.mp3"));
        defaultData.add(new Station("Radio Pía", "Mexico", "http://72.249.55.100:9562/;"));
        defaultData.add(new Station("Grupera 93.1", "Hermosillo", "http://www.tuasesorweb.com:8030/;"));
        defaultData.add(new Station("Grupera 92.9", "Ciudad Obregon", "http://www.tuasesorweb.com:8024/;"));
        defaultData.add(new Station("Banda Grupera", "Mexico", "http://192.99.6.50:9784/;"));
        defaultData.add(new Station("La Grupera Mx", "Mexico", "http://94.23.6.53:8143/stream"));
        defaultData.add(new Station("La Lider Grupera", "USA", "http://shaincast.caster.fm:15586/listen.mp3"));
        defaultData.add(new Station("Fusion grupera dgo", "Mexico", "http://5.79.86.14:8275/stream"));
        // Shares its host and port with the previous row and differs only in the path, so
        // addresses are not unique per server.
        defaultData.add(new Station("Zona grupera DGO", "Mexico", "http://5.79.86.14:8275/live"));
        defaultData.add(new Station("Radio La Grupera", "US", "http://rosetta.shoutca.st:8509/;"));
        defaultData.add(new Station("Magia Digital", "Juarez", "http://s2.free-shoutcast.com:18402/;stream.mp3"));
        defaultData.add(new Station("Invasora 94.5", "Tijuana", "http://50.7.29.178:9308/;"));
        defaultData.add(new Station("La Poderosa", "Tijuana", "http://50.7.29.178:9310/;"));
        defaultData.add(new Station("La Joya", "Merced", "http://war.str3am.com:8500/kqlb"));
        defaultData.add(new Station("La Bandida Tex Mex", "USA", "http://cassini.shoutca.st:8633/;"));
        defaultData.add(new Station("Studio 93.1", "Mazatlan", "http://radio.spiritmedia.mx:8000/xhmzt"));
        defaultData.add(new Station("Crystal 104.9", "Malinalco", "http://radio.spiritmedia.mx:8000/xhmlo"));
        defaultData.add(new Station("La Mejor 95.5", "Guadalajara", "http://14993.live.streamtheworld.com/XHRO_SC"));
        defaultData.add(new Station("Fiesta Mexicana", "Guadalajara", "http://streaming1.promomedios.com:8004/;"));
        defaultData.add(new Station("Salmantina 810", "Salamanca", "http://204.12.193.98:8141/;"));
        defaultData.add(new Station("La Ranchera de Monterrey", "Monterrey", "http://50.7.29.178:9410/live"));
        defaultData.add(new Station("Radio La Campera", "Ciudad Jimenez", "http://ample-zeno-10.radiojar.com/wfadq1pya84tv"));
        defaultData.add(new Station("AW 101.3", "Monterrey", "http://15363.live.streamtheworld.com/XHAWFM_SC"));
        defaultData.add(new Station("La Máquina", "Xalapa", "http://72.29.70.19:8036/stream"));
        defaultData.add(new Station("Uniradio 1470", "Tijuana", "http://50.7.29.178:9312/;"));
        defaultData.add(new Station("La Invasora 99.7", "Tijuana", "http://50.7.29.178:9306/stream"));
        defaultData.add(new Station("Radio Lobo", "McFarland", "http://ice24.securenetsystems.net/KIWI"));
        defaultData.add(new Station("Radio Rey", "Saint Paul", "http://ice41.securenetsystems.net/WREY"));
        defaultData.add(new Station("Radio HZ", "La Paz", "http://www.xehz.com:8080/xehz"));
        defaultData.add(new Station("Mega 105.9", "Matamoros", "http://ice8.securenetsystems.net/MEGA105"));
        defaultData.add(new Station("La Tremenda", "Mexico", "http://170.80.242.11:8010/Durango"));
        defaultData.add(new Station("La Que Buena", "San Buenaventura", "http://ample-zeno-06.radiojar.com/8gb5qrbya84tv"));
        defaultData.add(new Station("QueBueno 97.7", "Denver", "http://ca3.rcast.net:8038/stream"));
        defaultData.add(new Station("Poder 1110", "East Providence", "http://ice6.securenetsystems.net/WPMZ"));
        defaultData.add(new Station("La Mejor", "Huajuapan de Leon", "http://ample-zeno-19.radiojar.com/u2w7ntr4zvduv"));
        defaultData.add(new Station("Candela SLP", "San Luis Potosí", "http://198.27.64.106:2098/stream"));
        defaultData.add(new Station("La Invasora", "Hermosillo", "http://50.7.29.178:9318/;"));
        // This repeats the name used a few rows above, so names are not unique. Only the place or
        // address tells these rows apart.
        defaultData.add(new Station("La Mejor", "Monterrey", "http://17953.live.streamtheworld.com:3690/XHSROFM_SC"));
        defaultData.add(new Station("Super Estrella", "Aurora", "http://14093.live.streamtheworld.com/KMXAAM_SC"));
        defaultData.add(new Station("La Zeta 104.9", "Union Gap", "http://50.22.175.140:8042/lazetayakima.mp3"));
        defaultData.add(new Station("Super Estelar", "Piedras Negras", "http://14073.live.streamtheworld.com:3690/XHPCFM_SC"));
        defaultData.add(new Station("La Brava 1440", "Millville", "http://cartabrava.serverroom.us:4062/;"));
        defaultData.add(new Station("La Mera Jefa", "Guasave", "http://192.99.16.17:8804/stream"));
        defaultData.add(new Station("El Patron Radio", "Santa Rosa", "http://ice7.securenetsystems.net/KRRS"));
        // Adding or removing a row changes the list size and shifts the index of every row after
        // it.
        defaultData.add(new Station("La Gran D", "Milwaukee", "http://50.22.175.140:8042/lagrande-wddw.mp3"));

        return defaultData;
    }
}
