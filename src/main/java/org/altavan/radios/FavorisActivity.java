/*
 * Lets the user choose which radios are enabled and in what order. It copies Database's enabled
 * and disabled lists into local lists and shows them as one list through FavorisAdapter: enabled
 * rows first, then disabled rows. Edits touch only the local lists until savePrefs writes the
 * enabled ids as a ";"-joined string and reapplies it to Database. saved tracks unsaved edits so
 * that leaving asks before discarding them, and locked throttles the enable toggle.
 */
package org.altavan.radios;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.ListIterator;

public class FavorisActivity extends Activity {
    /**
     * Local copies holding the same Radio objects as Database. Reordering them leaves Database's
     * lists unchanged until savePrefs.
     */
    ArrayList<Radio> radios_enabled;
    ArrayList<Radio> radios_disabled;
    ListView listview;
    FavorisAdapter adapter;
    /**
     * saved turns false after any edit. locked stays true for 500 ms after a toggle.
     */
    boolean saved, locked;

    /**
     * Copying element by element means later edits here do not alter Database's own lists.
     */
    public void loadRadios() {
        radios_disabled.clear();
        radios_enabled.clear();

        ListIterator<Radio> li = Database.getInstance().radios_enabled.listIterator();
        while (li.hasNext()) {
            Radio r = li.next();
            radios_enabled.add(r);
        }

        ListIterator<Radio> li2 = Database.getInstance().radios_disabled.listIterator();
        while (li2.hasNext()) {
            Radio r = li2.next();
            radios_disabled.add(r);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favoris);

        radios_enabled = new ArrayList<Radio>();
        radios_disabled = new ArrayList<Radio>();
        loadRadios();
        // Starting as saved lets onResume reload freely until the first edit.
        saved = true;
        locked = false;

        listview = (ListView) findViewById(R.id.listview);
        adapter = new FavorisAdapter(this);
        listview.setAdapter(adapter);
    }

    /**
     * Enabled ids 3 and 1 give "3;1". With nothing enabled the string is "", which
     * applyPreferences reads as every radio disabled.
     */
    public void savePrefs() {
        String order = "";
        for (int i = 0; i < radios_enabled.size(); i++) {
            order += radios_enabled.get(i).id;
            if (i < (radios_enabled.size() - 1)) {
                order += ";";
            }
        }

        Utils.setFavoris(FavorisActivity.this, order);
        Database.getInstance().applyPreferences(FavorisActivity.this);

        saved = true;
        Utils.prefs_updated = true;
    }

    @Override
    public void onBackPressed() {
        // A dialog appears only when there are unsaved edits. Save writes and then finishes, while
        // No finishes and drops the local edits.
        if (!saved) {
            new AlertDialog.Builder(FavorisActivity.this)
                    .setTitle(R.string.saveQuestion)
                    .setMessage(R.string.saveMessage)
                    .setIcon(R.mipmap.ic_launcher)
                    .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dlg, int which) {
                            savePrefs();
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dlg, int which) {
                            finish();
                        }
                    })
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from Database on every resume with no unsaved edits, including the first one
        // right after onCreate.
        if (saved) {
            loadRadios();
        }
        adapter.notifyDataSetChanged();
        listview.setAdapter(adapter);
    }

    private class FavorisAdapter extends BaseAdapter {

        LayoutInflater inflater = null;
        Context MyContext;

        public FavorisAdapter(Context _MyContext) {
            MyContext = _MyContext;

            inflater = (LayoutInflater) MyContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // Positions below radios_enabled.size() are enabled rows, and the rest index into
            // radios_disabled.
            return radios_enabled.size()+radios_disabled.size();
        }

        @Override
        public Object getItem(int position) {
            // With 2 enabled and 3 disabled radios, position 3 gives section 1 and index 1, so it
            // returns radios_disabled.get(1).
            int section = (position >= radios_enabled.size()) ? 1 : 0;
            int index = (position >= radios_enabled.size()) ? position - radios_enabled.size() : position;

            return (section == 0) ? radios_enabled.get(index) : radios_disabled.get(index);
        }

        @Override
        public long getItemId(int position) {
            Radio r = (Radio) getItem(position);
            return r.id;
        }

        public void setView(View MyView, final int position)
        {
            // The click listeners below capture section and index when the row is bound.
            // notifyDataSetChanged after each edit rebinds the rows, so the captured values follow
            // the lists.
            final int section = (position >= radios_enabled.size()) ? 1 : 0;
            final int index = (position >= radios_enabled.size()) ? position - radios_enabled.size() : position;

            final Radio radio = (Radio)getItem(position);

            TextView name = (TextView) MyView.findViewById(R.id.name);

            name.setText(radio.name);

            final ImageView iv = (ImageView) MyView.findViewById(R.id.image);
            iv.setTag(radio.image);
            // Looks for the image name as a bundled drawable first. A result of 0 means it is not
            // bundled, and it is then fetched from Custom's image URL on another thread.
            int picture_id = MyContext.getResources().getIdentifier(radio.image, "drawable", getPackageName());
            Bitmap bitmap = null;
            if (picture_id != 0) {
                bitmap = ((BitmapDrawable) MyContext.getResources().getDrawable(picture_id)).getBitmap();
            }
            else {
                Utils.downloadImage(FavorisActivity.this, iv, radio.image);
            }
            if (bitmap != null) {
                iv.setImageBitmap(bitmap);
            }
            else {
                // Reached for an image that is not bundled: picture_id is 0, which sets no image
                // until the download shows it.
                iv.setImageResource(picture_id);
            }

            final Button buttonEnabled = (Button) MyView.findViewById(R.id.buttonEnabled);
            final Button buttonUp = (Button) MyView.findViewById(R.id.buttonUp);
            if (section==0) {
                buttonEnabled.setBackgroundResource(R.drawable.on);
                buttonUp.setVisibility(View.VISIBLE);

                // Moves this enabled radio one place earlier in the order.
                buttonUp.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        saved = false;
                        upRadio(index);
                    }
                });
            }
            else {
                buttonEnabled.setBackgroundResource(R.drawable.off);
                buttonUp.setVisibility(View.INVISIBLE);
            }

            // A toggle appends the radio to the end of the other list. Enabling a radio therefore
            // puts it last in the play order.
            buttonEnabled.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (!locked) {
                        locked = true;
                        saved = false;
                        if (section == 0) { // currently enabled radio
                            radios_disabled.add(radios_enabled.get(index));
                            radios_enabled.remove(index);
                        } else {
                            radios_enabled.add(radios_disabled.get(index));
                            radios_disabled.remove(index);
                        }

                        notifyDataSetChanged();
                    }
                    // Every click posts an unlock, including clicks ignored while locked. The
                    // earliest pending unlock clears locked 500 ms after the click that set it.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            locked = false;
                        }
                    }, 500);
                }
            });

            // Tapping an enabled row also moves it up one place, while taps on disabled rows do
            // nothing.
            MyView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (section == 0) {
                        upRadio(index);
                        saved = false;
                    }
                }
            });
        }

        /**
         * Swaps the radio with the one before it. For [A, B, C], upRadio(2) gives [A, C, B], and
         * index 0 is left unchanged.
         */
        public void upRadio(int index) {
            if (index != 0) {
                Radio radio = radios_enabled.get(index);
                radios_enabled.set(index, radios_enabled.get(index - 1));
                radios_enabled.set(index - 1, radio);
                notifyDataSetChanged();
            }
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View MyView = convertView;

            // A recycled row is reused as it is. setView resets the text, image, button
            // backgrounds, visibility and every listener, so nothing from the row's previous radio
            // carries over.
            if (convertView == null) {
                MyView = getLayoutInflater().inflate(R.layout.favoris_item, null);
            }

            setView(MyView, position);

            return MyView;
        }
    }
}
