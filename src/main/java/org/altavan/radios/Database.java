/*
 * Keeps the single list of radios, built from the JSON text Custom supplies and optionally
 * extended from a JSON download. Both sources go through addRadio, which merges entries by id.
 * applyPreferences splits radios into enabled and disabled lists from the saved favorites string,
 * and parsePlaylists rewrites playlist URIs through Utils. All three lists hold the same Radio
 * objects, so an update by id is visible in each of them.
 */
package org.altavan.radios;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.ListIterator;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class Database {
    private static Database instance = null;

    /**
     * Insertion-ordered master list. Because addRadio appends only ids not already present, ids
     * stay unique as long as entries arrive through it.
     */
    public ArrayList<Radio> radios;
    /**
     * Filled only by applyPreferences, so both split lists stay empty until it runs.
     */
    public ArrayList<Radio> radios_enabled;
    public ArrayList<Radio> radios_disabled;

    public static Database getInstance() {
        if (instance == null) {
            instance = new Database();
        }
        return instance;
    }

    private Database() {
        this.radios = new ArrayList<Radio>();
        radios_enabled = new ArrayList<Radio>();
        radios_disabled = new ArrayList<Radio>();

        // A parse failure stops at the failing entry and keeps what came before. For example, if
        // the third entry lacks "uri", the first two remain.
        try {
            String jsonStr = Custom.getInstance().getRadios();

            JSONArray radiosList = new JSONArray(jsonStr);

            for (int i = 0; i < radiosList.length(); i++) {
                JSONObject item = radiosList.getJSONObject(i);
                this.addRadio(item.getInt("id"), item.getString("name"), item.getString("image"), item.getString("uri"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addRadio(int id, String name, String image, String uri) {
        // j reaches size only when the loop finds no match. With ids [5, 7], addRadio(7, ...)
        // breaks at j = 1 and updates in place, while addRadio(9, ...) runs j to 2 and appends.
        int j = 0;

        while (j < this.radios.size()) {
            Radio r = this.radios.get(j);
            if (r.id == id) { // got same ID somewhere, update
                r.update(name, image, uri);
                break;
            }
            j++;
        }
        if (j == this.radios.size()) {
            this.radios.add(new Radio(id, name, image, uri));
        }
    }

    /**
     * Blocking HTTP GET on the calling thread. Known ids are updated in place and new ones are
     * appended to radios only, so applyPreferences must run again before new radios appear in the
     * split lists.
     */
    public void updateFromUrl() {
        DefaultHttpClient defaultClient = new DefaultHttpClient();
        try {
            HttpGet httpGetRequest = new HttpGet(Custom.getInstance().getDataUrl());

            HttpResponse httpResponse = defaultClient.execute(httpGetRequest);
            InputStream inputStream = httpResponse.getEntity().getContent();
            String charset = "UTF-8";
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset));

            StringBuilder sBuilder = new StringBuilder();
            String line;
            // readLine drops line breaks, so lines are joined with nothing between them. For JSON
            // this is harmless, because newlines are only whitespace between tokens.
            while ((line = reader.readLine()) != null) {
                sBuilder.append(line);
            }

            inputStream.close();
            String json = sBuilder.toString();

            JSONArray radiosList = new JSONArray(json);
            for (int i = 0; i < radiosList.length(); i++) {
                JSONObject item = radiosList.getJSONObject(i);
                this.addRadio(item.getInt("id"), item.getString("name"), item.getString("image"), item.getString("uri"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the connection, also after a failed read.
            defaultClient.getConnectionManager().shutdown();
        }
    }

    /**
     * fav is "all" or ids separated by ";". For example, "3;1" makes enabled [3, 1] in that order,
     * with every other radio disabled in database order. Unknown ids and repeated ids are skipped.
     * An empty string, saved with no radio enabled, disables every radio. A non-numeric part throws
     * NumberFormatException and leaves the lists partly filled.
     */
    public void applyPreferences(Context context) {
        // Clearing first makes each call rebuild both lists instead of appending to the previous
        // result.
        radios_disabled.clear();
        radios_enabled.clear();

        String fav = Utils.getFavoris(context);
        if (fav.equalsIgnoreCase("all")) {
            ListIterator<Radio> li = radios.listIterator();
            while (li.hasNext()) {
                Radio r = li.next();
                radios_enabled.add(r);
            }
        } else {
            // The empty case is needed because "".split(";") yields one empty string, which
            // parseInt would reject.
            String[] id = fav.isEmpty() ? new String[0] : fav.split(";");

            // disabled goes here with all default radios
            ListIterator<Radio> li = radios.listIterator();
            while (li.hasNext()) {
                Radio r = li.next();
                radios_disabled.add(r);
            }

            // move enabled items from disabled array to enabled array with correct order
            for (int i = 0; i < id.length; i++) {
                int index = Integer.parseInt(id[i]);
                // Only disabled radios are searched, so a repeated id finds nothing the second
                // time: its radio was already moved on the first match.
                for (int j = 0; j < radios_disabled.size(); j++) {
                    Radio radio = radios_disabled.get(j);
                    if (radio.id == index) {
                        radios_enabled.add(radio);
                        radios_disabled.remove(j);
                        break;
                    }
                }
            }
        }
    }

    public void parsePlaylists() {
        ListIterator<Radio> li = radios.listIterator();
        while (li.hasNext()) {
            Radio r = li.next();
            // The match is a substring anywhere in the URI, so a URI that merely contains ".pls"
            // in a query is also sent through parsePlaylist.
            if (r.uri.contains(".m3u") || r.uri.contains(".pls")) {
                r.uri = Utils.parsePlaylist(r.uri);
            }
        }
    }

    @Override
    public String toString() {
        String str = "Database:" + "\n";
        ListIterator<Radio> li = radios.listIterator();
        while (li.hasNext()) {
            Radio r = li.next();
            str = str.concat(r.toString() + "\n");
        }
        return str;
    }
}
