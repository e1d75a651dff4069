/*
 * Shows the enabled radio stations as a paged grid of images, plays the tapped station through the
 * shared AudioStreamer, and reflects the stream's state on the play button and name label.
 * onCreate copies the enabled list into radios and then builds ImageAdapter, which registers
 * itself as the streamer's observer and sizes pages from the screen height. It also wires the
 * buttons, volume bar and swipe paging. The adapter's current_selection is shared by the tap
 * handler and update(): on STOPPED it decides which station restarts. onResume rebuilds the list
 * and paging whenever Utils.prefs_updated is set.
 */
package org.altavan.radios;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.ListIterator;

public class MainActivity extends Activity {

	GridView MyGrid;
	private Button buttonPlay,  buttonFavoris,buttonPage;
	private TextView radioName;
	private ImageAdapter imageAdapter;
    private AdView adView;
	private InterstitialAd interstitial;
	private ArrayList<Radio> radios;
    public static boolean update = false;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
        // There is no return here, so creation continues behind the dialog; the dialog cannot be
        // cancelled, and its only button finishes the activity.
        if ( !Utils.isOnline(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Unable to reach server, \nPlease check your connectivity.")
                    .setTitle("Error")
                    .setCancelable(false)
                    .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            MainActivity.this.finish();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        // radios must be filled before ImageAdapter is built, because its constructor computes the
        // page count from radios.size().
        radios = new ArrayList<Radio>();
   		loadRadios();
		imageAdapter = new ImageAdapter(this);
        Intent intent = new Intent(this, CallDetectService.class);
        startService(intent);
        // Ad View
        adView =   (AdView)this.findViewById(R.id.ad);
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        // Start loading the ad in the background.
        adView.loadAd(adRequestBuilder.build());
        // The interstitial is loaded once here and is shown only from a station tap, after enough
        // taps have been counted in Custom.click.
        interstitial =  new InterstitialAd(this);
        interstitial.setAdUnitId(Custom.getInstance().getAdInterstitialId());
        AdRequest.Builder adRequest =  new AdRequest.Builder();
        adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        interstitial.loadAd(adRequest.build());
        interstitial.setAdListener(new AdListener() {
			 @Override
             public void onAdLoaded() {

             }
			 @Override
             public void onAdFailedToLoad(int errorCode) {

             }

        });
		MyGrid = (GridView)findViewById(R.id.MyGrid);
        if(MyGrid != null)
		    MyGrid.setAdapter(imageAdapter);

		/**
		 * Button click event
		 */
		buttonPlay = (Button) findViewById(R.id.buttonPlay);
		buttonPlay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { imageAdapter.buttonPlayClicked();}});

		buttonPage = (Button) findViewById(R.id.buttonPage);
		buttonPage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// nextPage only changes the page counter and label; notifyDataSetChanged makes the
				// grid call getCount and getView again for the new page.
				imageAdapter.nextPage();
				imageAdapter.notifyDataSetChanged();}
			});

		buttonFavoris = (Button) findViewById(R.id.buttonFavoris);
		buttonFavoris.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent myIntent = new Intent(MainActivity.this, FavorisActivity.class);
					MainActivity.this.startActivity(myIntent);
				}});

		radioName = (TextView) findViewById(R.id.radioName);

		final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		SeekBar volControl = (SeekBar)findViewById(R.id.volumebar);
		// The bar's range is the music stream's own volume index range, so progress can be passed
		// straight to setStreamVolume.
		volControl.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volControl.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
	    volControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					
				}
				
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
					
				}
				
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// Flag 0 changes the volume without showing the system volume UI; this runs on
					// every progress change, including ones not made by the user.
					audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
					
				}
			});
	    SwipeDetector swipeDetector = new SwipeDetector(findViewById(R.id.MyGrid));
        swipeDetector.setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
		    @Override
		    public void SwipeEventDetected(View v , SwipeDetector.SwipeTypeEnum SwipeType) {
			      // A left-to-right swipe goes back a page and a right-to-left swipe goes forward;
			      // both wrap around at the ends.
			      if (SwipeType == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT) {
				    imageAdapter.previousPage();
				    imageAdapter.notifyDataSetChanged();
			      } else if (SwipeType == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
					imageAdapter.nextPage();
					imageAdapter.notifyDataSetChanged();
			      }
		    }
	   });
	}
	
	/**
	 * Clearing first keeps a reload from appending duplicates; afterwards radios holds the same
	 * entries as Database.getInstance().radios_enabled, in the same order.
	 */
	public void loadRadios() {
		radios.clear();//Empty radios
		ListIterator<Radio> li = Database.getInstance().radios_enabled.listIterator();
		while (li.hasNext()) {
			Radio r = li.next();
			radios.add(r);
		}
	}
    @Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
		  // After a settings change the list is reloaded, paging restarts at page 0 with a
		  // recomputed page count, and the flag is cleared so this runs once per change.
		  if(Utils.prefs_updated) {
			  loadRadios();
			  imageAdapter.current_page = 0;
			  imageAdapter.notifyDataSetChanged();
			  MyGrid.setAdapter(imageAdapter);
			  imageAdapter.setButtonPage();
			  Utils.prefs_updated = false;
		  }
     }

    @Override
    public void onDestroy() {
        adView.destroy();
        // The streamer is a shared instance that holds the adapter; removing it stops state
        // updates from reaching this activity's views after it is destroyed.
        AudioStreamer.getInstance().removeObserver(imageAdapter);
        super.onDestroy();
    }
	/**
	 * Supplies the grid with the radios of the current page and, as the streamer's observer, turns
	 * stream states into button and label changes.
	 */
	public class ImageAdapter extends BaseAdapter implements Observer {

		Context MyContext  ;
		private AudioStreamer audio_streamer;
        /**
         * Index into radios of the chosen station, or -1 when none is chosen.
         */
        private int           current_selection;
		private int           current_page;
		private int           max_page;
        private int           radios_by_page;

		public ImageAdapter(Context _MyContext)
	    {
	    	MyContext = _MyContext;
	    	audio_streamer = AudioStreamer.getInstance();
	    	audio_streamer.registerObserver(this);
	    	current_selection = -1;
			current_page      = 0;
            setNbRadiosByPage();
            setButtonPage();
	    }
		public void setButtonPage(){

				// Ceiling division: 13 radios at 8 per page gives 13/8 = 1 plus a remainder of 5,
				// so max_page = 2 and the label reads "Page 1/2".
				max_page = radios.size()/radios_by_page;
				if((radios.size()%radios_by_page) > 0) {
					max_page++;
				}
				buttonPage = (Button) findViewById(R.id.buttonPage);
				if(max_page == 1){
					buttonPage.setEnabled(false);
					buttonPage.setText("");
				} else {
					buttonPage.setEnabled(true);
					buttonPage.setText("Page " + (current_page+1) + "/" + max_page);

				}
         }
		public void setNbRadiosByPage(){
			       DisplayMetrics metrics = new DisplayMetrics();
			       getWindowManager().getDefaultDisplay().getMetrics(metrics);
         /* Get dp */
			       float px = metrics.heightPixels;
			       // Converts the height to dp by dividing by densityDpi/160; for example, 1280 px
			       // at 320 dpi gives 640 dp.
			       float dp = px / (metrics.densityDpi / 160f);
			       float banner_dp = Utils.convertPixelsToDp(AdSize.SMART_BANNER.getHeightInPixels(MyContext), MyContext);
			       if(banner_dp < 50) banner_dp = 50;
			       // The banner height is at least 50 dp; for 640 dp and a 50 dp banner,
			       // (640-70-25-5-50)/85 = 5.76 is truncated to 5, and 5*4 = 20 radios per page.
			       radios_by_page = ( (int)((dp-70-25-5-banner_dp)/85)  )*4 ;
		}
	    public void nextPage(){
	    	// Wraps from the last page back to the first; for max_page 3, page index 2 becomes 0.
	    	if (current_page == max_page-1 ) {
	    		current_page = 0;
        }
	    	else {
	    		current_page ++;
	    	}
	    	buttonPage.setText("Page " + (current_page+1) + "/" + max_page);
	    }
	    public void previousPage(){
	    	// Wraps from the first page to the last; the caller must call notifyDataSetChanged.
	    	if(current_page == 0) {
	    		current_page = max_page-1;
            }
	    	else {
	    		current_page --;
	    	}
	    	buttonPage.setText("Page " + (current_page+1) + "/" + max_page);
	    }
	    public int getCount() {
	    	// Counts the radios left after the earlier pages, capped at radios_by_page; with 13
	    	// radios and 8 per page, page 0 shows 8 and page 1 shows 5.
	    	int nb_pages = radios.size();
	    	if(current_page > 0)
	    		nb_pages = radios.size() - (current_page*radios_by_page);
	    	if(nb_pages > radios_by_page)
	    		nb_pages = radios_by_page;
	    	return nb_pages;
	    }
	    public Object getItem(int position) {
	    	return null;
	    }
	    public long getItemId(int position) {
	    	return 0;
	    }
	    public void setView(View MyView, int position)
	    {
	    	// Maps a grid position to a list index; radio_index keeps this value before the
	    	// fallback below, and the click handler uses it.
	    	int index = position+(current_page*radios_by_page);
	    	final int radio_index = index;
	        ImageView iv;
	    	if ( index > radios.size()-1  ) {
	    		index = position;
	    	}
	        iv = (ImageView) MyView.findViewById(R.id.grid_item_image);
	        iv.setTag(radios.get(index).image);
			// getIdentifier returns 0 when no drawable has that name. The image is then fetched
			// from the configured image base URL, on another thread, and the cell stays blank
			// until it arrives.
			int picture_id = MyContext.getResources().getIdentifier(radios.get(index).image , "drawable", MainActivity.this.getPackageName());
	        Bitmap bitmap = null;
			if(picture_id != 0){
				BitmapDrawable bd = (BitmapDrawable) MyContext.getResources().getDrawable(picture_id);
				bitmap = bd.getBitmap();
			} else {
				Utils.downloadImage(MainActivity.this, iv, radios.get(index).image);
			}
			if(bitmap != null)
				iv.setImageBitmap(bitmap);
			else
	    	    iv.setImageResource(picture_id );
	    	
	    	iv.setClickable(true);
	    	// appel aux écouteurs sur le bouton
	    	iv.setOnClickListener(new View.OnClickListener()
	    	{
	    	    // Tapping the station already chosen does nothing. While one is chosen, a new tap
	    	    // only records the new index and calls Stop; the STOPPED branch of update then
	    	    // plays the new selection.
	    	    public void onClick(View arg0) {
		    		if( current_selection != radio_index ) {
                            if( current_selection != -1 ) { // On change de radio en cours de lecture
                                current_selection = radio_index;
                                audio_streamer.Stop();
                            } else { // Lecture d'une nouvelle radio
                                current_selection = radio_index;
                                audio_streamer.Play(radios.get(radio_index).uri);
                            }
                            if(!Custom.inter){
                                // Post-increment compares the old count, so the ad path is first
                                // tried on the third such tap (count 2); once Custom.inter is
                                // true, no further attempt is made while it stays true.
                                if(Custom.click++ >= 2) {
                                    // Display interstitial ad.
                                    if (interstitial.isLoaded()) {
										Custom.inter = true;
										final AlertDialog dialog = new AlertDialog.Builder(MainActivity.this)
										.setTitle(R.string.wait)
										.setMessage(R.string.waitMessage)
										.setIcon(R.mipmap.ic_launcher)
										.show();
										// Posts to the main looper so that, 3000 ms after the wait
										// dialog appears, the interstitial is shown and the dialog
										// is dismissed on the UI thread.
										Handler handler = new Handler(Looper.getMainLooper());
										Runnable r = new Runnable() {
											public void run() {
												interstitial.show();
												dialog.dismiss();
											}
										};
                                        handler.postDelayed(r, 3000);

                                    }
                                }
                            }
                      }
	    		  }
	    	});
	    	
	    }
	    
	    public View getView(int position, View convertView, ViewGroup parent){
	    	View MyView = convertView;
	        // setView runs in both branches because a recycled view must be rebound to its new
	        // position and page.
	        if (convertView == null) {
	            MyView = getLayoutInflater().inflate(R.layout.grid_item, null);
	            setView(MyView, position);
	        } else {
	       	 setView(MyView, position);
	        }
	        return MyView;

	    }
	    public void buttonPlayClicked()
	    {
	    	try {
	    		// The selection is cleared before Stop so that the resulting STOPPED shows the
	    		// empty state instead of restarting the stream.
	    		current_selection = -1;
				audio_streamer.Stop();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
	    }
	    
	    public void update(AudioStreamState state) {
	    	int resid=-1;
	    	String text=null;
	    	// Exceptions raised in the switch, such as radios.get with an out-of-range
	    	// current_selection, are caught below and only printed.
	    	try{
		    	switch(state) {
		    	case INITIALIZED:
		    		text=MyContext.getString(R.string.empty);
		    		resid=R.drawable.stop;
		    		break;
		    	case LOADING:
		    		text=MyContext.getString(R.string.loading); 
		    		resid=R.drawable.loading;
		    		break;
		    	case PLAYING:
		    		text=radios.get(current_selection).name;
		    		resid=R.drawable.stop;
		    		break;
		    	case STOPPED:
		    		// A STOPPED with a station chosen restarts that station, which is how both a
		    		// dropped stream and a change of station end up playing current_selection.
		    		if( current_selection != -1 ) { /* On est en train d'écouter une radio */
			    		try {
				    		audio_streamer.Play(radios.get(current_selection).uri); /* On relance le stream */
			    		} catch (Exception e) {
			    			e.printStackTrace();
			    		}
			    	}
			    	else {
			    		text=MyContext.getString(R.string.empty); 
			    		resid=R.drawable.stop;
			    	}
		    		break;
		    	case EXIT_WITH_ERROR:
		    		text=MyContext.getString(R.string.notavailable);
		    		resid=R.drawable.stop;
					// The selection is cleared first, as in buttonPlayClicked, so that a STOPPED
					// from Stop does not replay the failing stream.
					current_selection = -1;
					audio_streamer.Stop();
		    		break;
		    	}
		    	// When text is null, as for STOPPED with a station chosen, the button and label
		    	// keep their current look.
		    	if(text != null) {
			    	final int resid_f  = resid;
			    	final String text_f = text;
					// The views are changed only inside runOnUiThread, so update may be called
					// from any thread.
					Thread buttonUpdater = new Thread() {
		    			public void run() {
		    				try {
		    					synchronized(this)
		    					{
		    						runOnUiThread(new Runnable() {
		    							public void run(){
					    		    		buttonPlay.setBackgroundResource(resid_f);
					    		    		radioName.setText(text_f);
		    							}
					                });
		    					}
		    				} catch (Exception e) {
		    					e.printStackTrace();
		    				}
		    	   		}
	    			};
	    			buttonUpdater.start();
		    	}
	    	} catch (Exception e) {
				e.printStackTrace();
			}
	    }
	}
}
