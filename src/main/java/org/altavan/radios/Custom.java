/*
 * Builds the per-country settings of a radio station app on first request and hands the same
 * object to every caller. getInstance creates the object lazily. Its private constructor switches
 * on the compile-time constant country and sets a two-letter code, an inline station list string
 * and an ad unit id. It then derives an image folder URL and a data file URL from that code.
 * Callers read the results through four getters, and nothing here offers setters, so the values
 * stay as built. Two public static fields sit beside this as shared class-level state that is
 * independent of the object.
 */
package org.altavan.radios;

/**
 * Holds the build-time settings of one country edition: the chosen country, its station list, and
 * per-edition ids and URLs. Callers share one object through getInstance(). Because country is a
 * static final constant, changing the edition means editing that line and rebuilding, not a
 * runtime switch.
 *
 * <p>
 * Per-country settings for a build: the station list as raw text, the ad interstitial unit id, and
 * image and data URLs derived from a two-letter country code. All values follow from the single
 * constant country.
 */
public class Custom {

    /**
     * Holds the one Custom object after getInstance has first run, and is null until then. Because
     * it is static, every caller reaches the same country fields through it. Nothing in this class
     * sets it back to null, so once the first call completes, later calls reuse the stored object
     * instead of running the constructor's switch again.
     */
    private static Custom instance;

    private static final String urlPrefix = "http://www.radioapps.example/apps/android/";

    // Static variables
    public static int click = 0; // click counter
    /**
     * Starts false whatever edition is built, because neither the constructor nor any method here
     * assigns it. It is public, static and not final, so it belongs to the class rather than to
     * the object from getInstance. Any code can read or change it without first creating the
     * configuration, and it keeps its value across getInstance calls.
     */
    public static boolean inter = false; // Is the interstitial ads activated

    // Selects which country's radio list and settings are built
    public static final Countries country = Countries.MAROC;

    // Instance variables
    private String countryCode; // country code
    /**
     * Station list kept as one string shaped like a JSON array of objects with id, name, image and
     * uri keys. Keys and values are wrapped in single quotes, while strict JSON requires double
     * quotes, so whatever reads getRadios must accept single-quoted text. The id inside each
     * object is a label, not the array position. Where ids skip numbers, id and index differ after
     * the gap. The field stays null when country is CANADA, because that branch assigns no list.
     */
    private String radios; // JSON list of the radio
    /**
     * Assigned in every branch of the constructor's switch, the default included, so it is never
     * null once construction finishes. Each branch sets it on its own line, so one edition's ad
     * unit can change without touching the others.
     */
    private String adInterstitialId; // The interstitial ad id
    /**
     * Base folder for station images. It is built after the switch as a fixed prefix, then
     * countryCode, then a trailing slash. For MAROC the code is ma, so the value ends in img/ma/.
     * The trailing slash lets a file name be appended directly without adding a separator.
     */
    private String imageUrl; // image url
    /**
     * Address of a data file named after the country code with a .json suffix. For MAROC it ends
     * in android/ma.json, which puts the file in the folder that also holds the img folder used by
     * imageUrl.
     */
    private String dataUrl; // data url

    /**
     * Returns the shared configuration and creates it on the first call. The object is fully
     * filled in before anyone receives it, because the whole switch and both URL assignments run
     * inside the constructor before the reference is stored in instance.
     */
    public static Custom getInstance() {
        // The null test is what makes creation lazy. The switch and the string building wait until
        // the first caller asks, instead of running when the class loads. After a completed first
        // call the test is false and the stored object is returned unchanged.
        if (instance == null) {
            // The constructor is private, so this line is the only place in the shown code where a
            // Custom object is created. Code outside the class cannot build a second one with
            // different settings.
            instance = new Custom();
        }
        // Each completed call returns the same reference, so values read in one part of the
        // program match those read anywhere else. With no setters on the instance fields, they
        // keep the values the constructor gave them.
        return instance;
    }

    /**
     * Fills every instance field from the constant country in two phases. First the switch picks
     * the country code, station list and ad id. Then the last two lines derive both URLs from the
     * code. The order matters because the URL lines read countryCode; run before the switch, they
     * would concatenate the text null into both addresses. With country set to MAROC, only the
     * MAROC branch runs in this build.
     */
    private Custom () {
        // Matches on the enum constant itself. Each of the thirteen constants in Countries has its
        // own case, so the default branch is reached only by a constant added to the enum without
        // a matching case. Such an edition would get the French settings with no error. A null
        // country would throw NullPointerException at this switch, but country is a final constant
        // set to a non-null value.
        switch (country) {
            // France edition with 39 stations. The default branch repeats the same code and the
            // same list text, so French station edits have to be copied there to keep the two
            // identical.
            case FRANCE:
                // Two-letter code read by the URL lines after the switch. With fr the image folder
                // ends in img/fr/ and the data file in fr.json.
                countryCode = "fr";
                // Ids run 0 to 32 and then 34 to 39, with id 33 absent. From the 34th element on,
                // the id is one more than the array index: index 33 holds id 34, and the last
                // element, index 38, holds id 39. A lookup by id therefore cannot use the id as an
                // array index.
                radios = "[" +
                        "{'id':0,'name':'RTL','image':'rtl','uri':'http://streaming.radio.rtl.fr/rtl-1-44-96'}," +
                        "{'id':1,'name':'NRJ','image':'nrj','uri':'http://mp3lg3.scdn.arkena.com/5008/nrj_121136.mp3'}," +
                        "{'id':2,'name':'RMC','image':'rmc','uri':'http://mp3lg4.tdf-cdn.com/10160/rmc.mp3'}," +
                        "{'id':3,'name':'Europe 1','image':'europeun','uri':'http://mp3lg3.scdn.arkena.com/10489/europe1.mp3'}," +
                        "{'id':4,'name':'France Inter','image':'franceinter','uri':'http://audio.scdn.arkena.com/11008/franceinter-midfi128.mp3'}," +
                        "{'id':5,'name':'France Info','image':'franceinfo','uri':'http://audio.scdn.arkena.com/11006/franceinfo-midfi128.mp3'}," +
                        "{'id':6,'name':'France Bleu','image':'francebleu','uri':'http://audio.scdn.arkena.com/11719/fb1071-midfi128.mp3'}," +
                        "{'id':7,'name':'Skyrock','image':'skyrock','uri':'http://mp3lg2.tdf-cdn.com/4603/sky_120728.mp3?1434936950641.mp3'}," +
                        "{'id':8,'name':'Fun Radio','image':'funradio','uri':'http://ais.rtl.fr:80/fun-1-44-128'}," +
                        "{'id':9,'name':'Nostalgie','image':'nostalgie','uri':'http://95.81.147.24/8472/nrj_172793.mp3?1434937005922.mp3'}," +
                        "{'id':10,'name':'RTL2','image':'rtl2','uri':'http://ais.rtl.fr:80/rtl2-1-44-128'}," +
                        "{'id':11,'name':'RFM','image':'rfm','uri':'http://mp3lg2.tdf-cdn.com/8377/goo_092817.mp3'}," +
                        "{'id':12,'name':'Cherie FM','image':'cheriefm','uri':'http://adwzg3.tdf-cdn.com/8473/nrj_178499.mp3'}," +
                        "{'id':13,'name':'Virgin Radio','image':'virginradio','uri':'http://mp3lg4.tdf-cdn.com/9243/lag_164753.mp3?1412104483870.mp3'}," +
                        "{'id':14,'name':'Rire & Chansons','image':'rireetchansons','uri':'http://95.81.147.24/8474/nrj_177978.mp3?1434937065885.mp3'}," +
                        "{'id':15,'name':'Radio Classique','image':'radioclassique','uri':'http://broadcast.infomaniak.net:80/radioclassique-high.mp3'}," +
                        "{'id':16,'name':'France Culture','image':'franceculture','uri':'http://audio.scdn.arkena.com/11010/franceculture-midfi128.mp3'}," +
                        "{'id':17,'name':'France Musique','image':'francemusique','uri':'http://audio.scdn.arkena.com/11012/francemusique-midfi128.mp3'}," +
                        "{'id':18,'name':'MFM Radio','image':'mfmradio','uri':'http://mfm.ice.infomaniak.ch/mfm-128.mp3'}," +
                        "{'id':19,'name':'Radio Nova','image':'radionova','uri':'http://broadcast.infomaniak.ch/radionova-high.mp3'}," +
                        "{'id':20,'name':'Alouette','image':'alouette','uri':'http://broadcast.infomaniak.net/alouette-high.mp3'}," +
                        "{'id':21,'name':'Sud Radio','image':'sudradio','uri':'http://start-sud.ice.infomaniak.ch/start-sud-high.aac'}," +
                        "{'id':22,'name':'Le Mouv','image':'lemouv','uri':'http://audio.scdn.arkena.com/11014/mouv-midfi128.mp3'}," +
                        "{'id':23,'name':'Oui FM','image':'ouifm','uri':'http://ouifm.ice.infomaniak.ch/ouifm-high.mp3'}," +
                        "{'id':24,'name':'FIP','image':'fip','uri':'http://audio.scdn.arkena.com/11016/fip-midfi128.mp3'}," +
                        "{'id':25,'name':'Contact','image':'contact','uri':'http://broadcast.infomaniak.net/radio-contact-high.mp3'}," +
                        "{'id':26,'name':'Ado FM','image':'ado','uri':'http://broadcast.infomaniak.ch/start-adofm-high.mp3'}," +
                        "{'id':27,'name':'Chante France','image':'chantefrance','uri':'http://stream.chantefrance.com/stream_chante_france.mp3'}," +
                        "{'id':28,'name':'BFM Business','image':'bfm','uri':'http://mp3lg4.tdf-cdn.com/10161/bfmbusiness.mp3'}," +
                        "{'id':29,'name':'RFI','image':'rfi','uri':'http://stream.rfi.fr/rfimonde/all/rfimonde-64k.mp3'}," +
                        "{'id':30,'name':'Generations FM','image':'generations','uri':'http://broadcast.infomaniak.net/generationfm-high.mp3'}," +
                        "{'id':31,'name':'Latina','image':'latina','uri':'http://broadcast.infomaniak.ch/start-latina-high.mp3'}," +
                        "{'id':32,'name':'Radio Monaco','image':'radiomonaco','uri':'http://radiomonaco.ice.infomaniak.ch/radiomonaco-128.mp3'}," +
                        "{'id':34,'name':'FG Radio','image':'fg','uri':'http://radiofg.impek.com/fg'}," +
                        "{'id':35,'name':'Jazz Radio','image':'jazzradio','uri':'http://broadcast.infomaniak.net/jazzradio-high.aac'}," +
                        "{'id':36,'name':'TSF Jazz','image':'tsfjazz','uri':'http://broadcast.infomaniak.net:80/tsfjazz-high.mp3'}," +
                        "{'id':37,'name':'Beur FM','image':'beurfm','uri':'http://broadcast.infomaniak.ch/beurfm-high.mp3'}," +
                        "{'id':38,'name':'Voltage','image':'voltage','uri':'http://broadcast.infomaniak.net/start-voltage-high.mp3'}," +
                        "{'id':39,'name':'Vibration','image':'vibration','uri':'http://broadcast.infomaniak.ch/vibration-high.mp3'}" +
                        "]";
                // Setting the ad id inside the branch keeps each edition self-contained. Dropping
                // this line would leave adInterstitialId null for France only.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Without this break, execution would fall into the MAROC case and overwrite the
                // French code, list and ad id with the Moroccan ones. Every break below likewise
                // stops the next case from replacing the values just set.
                break;
            // Morocco edition. This is the constant currently assigned to country, so these are
            // the values getInstance returns in this build.
            case MAROC:
                // Gives ma, so imageUrl ends in img/ma/ and dataUrl ends in ma.json.
                countryCode = "ma";
                // 43 stations, with ids 0 to 11 and 16 to 46; ids 12 to 15 are unused. Index 12
                // holds id 16 and the last element, index 42, holds id 46. Three entries, ids 3, 7
                // and 10, have a space after the colon before their image and uri values. JSON
                // allows whitespace between tokens, so a parser reads them the same as the others.
                radios = "[" +
                        "{'id':0,'name':'Medi1','image':'medi1','uri':'http://streaming08.mit.ovea.com:80/medi1'}," +
                        "{'id':1,'name':'2M','image':'radio2m','uri':'http://radio2m.scdn.arkena.com/live.mp3'}," +
                        "{'id':2,'name':'Aswat','image':'aswat','uri':'http://broadcaster.infomaniak.ch/aswat-high.mp3'}," +
                        "{'id':3,'name':'Maroc Music','image': 'marocmusic','uri': 'http://listen.radionomy.com/marocmusic'}," +
                        "{'id':4,'name':'Atlantic','image':'atlantic','uri':'http://68.168.117.130:8000/'}," +
                        "{'id':5,'name':'Hit Radio','image':'hitradio','uri':'http://63.243.149.5/HITRADIO_MAROC.mp3'}," +
                        "{'id':6,'name':'MedRadio','image':'medradio','uri':'http://medradio-maroc.ice.infomaniak.ch/medradio-maroc-64.mp3'}," +
                        "{'id':7,'name':'ITMA','image': 'itma','uri': 'http://listen.radionomy.com/radio-itma'}," +
                        "{'id':8,'name':'Radio Mars','image':'radiomars','uri':'http://radiomars.ice.infomaniak.ch/radiomars-128.mp3'}," +
                        "{'id':9,'name':'Chada FM','image':'chadafm','uri':'http://broadcast.infomaniak.net/chadafm-high.mp3'}," +
                        "{'id':10,'name':'Anwa Rock','image': 'anwarock','uri': 'http://listen.radionomy.com/anwa-rock'}," +
                        "{'id':11,'name':'Medina FM','image':'medinafm','uri':'http://medinafm.ice.infomaniak.ch/medinafm-64.mp3'}," +
                        "{'id':16,'name':'Sawa','image':'sawa','uri':'http://mbn-channel-04.akacast.akamaistream.net/7/26/233453/v1/ibb.akacast.akamaistream.net/mbn_channel_04'}," +
                        "{'id':17,'name':'Luxe Radio','image':'luxeradio','uri':'http://streaming.luxeradio.ma:8000/;'}," +
                        "{'id':18,'name':'Casa FM','image':'mfm','uri':'http://radio.mfmradio.ma/casa.mp3'}," +
                        "{'id':19,'name':'Cap Radio','image':'capradio','uri':'http://37.58.75.162:8402/;stream/1'}," +
                        "{'id':20,'name':'Radio Ajial','image':'ajial','uri':'http://www.radioking.fr/play/radio-ajial'}," +
                        "{'id':21,'name':'Yabiladi Radio','image':'yabradio','uri':'http://snassen.yabiladi.com:8000'}," +
                        "{'id':22,'name':'Yabiladi Chaabi','image':'yabchaabi','uri':'http://snassen.yabiladi.com:8100'}," +
                        "{'id':23,'name':'Yabiladi Nayda','image':'yabnayda','uri':'http://snassen.yabiladi.com:9100'}," +
                        "{'id':24,'name':'Inwi Radio Maroc','image':'inwimaroc','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_MAROC.mp3'}," +
                        "{'id':25,'name':'Inwi Radio Charki','image':'inwicharki','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_CHARKI.mp3'}," +
                        "{'id':26,'name':'Inwi Radio Dance','image':'inwidance','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_DANCE.mp3'}," +
                        "{'id':27,'name':'Inwi Radio Hit','image':'inwihit','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_HIT.mp3'}," +
                        "{'id':28,'name':'IzlanZik','image':'izlanzik','uri':'http://91.121.221.202:2199/tunein/izlanzik.pls'}," +
                        "{'id':29,'name':'Radio Coran','image':'coran','uri':'http://92.222.103.13:8005/;stream.nsv'}," +
                        "{'id':30,'name':'Radio Berkane','image':'berkane','uri':'http://streaming.radionomy.com/ReggadaAndAalaoui'}," +
                        "{'id':31,'name':'Maroc Chaabi','image':'chaabi','uri':'http://streaming.radionomy.com/Marocchaabi'}," +
                        "{'id':32,'name':'100% Mgharba','image':'mgharba','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/MGHARBA.mp3'}," +
                        "{'id':33,'name':'100% Buzz','image':'buzz','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/BUZZ.mp3'}," +
                        "{'id':34,'name':'100% Dancefloor','image':'dancefloor','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/DANCEFLOOR.mp3'}," +
                        "{'id':35,'name':'100% RNB','image':'rb','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/R_AND_B.mp3'}," +
                        "{'id':36,'name':'100% Gold','image':'gold','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/GOLD.mp3'}," +
                        "{'id':37,'name':'100% Cover','image':'cover','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/COVER.mp3'}," +
                        "{'id':38,'name':'100% Pop Rock','image':'poprock','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/HITRADIO_GABON.mp3'}," +
                        "{'id':39,'name':'Medi 1 Andalouse','image':'mediandalouse','uri':'http://streaming09.ovea.com/Andalouse'}," +
                        "{'id':40,'name':'Medi 1 Tarab','image':'meditarab','uri':'http://streaming09.ovea.com/Tarab'}," +
                        "{'id':41,'name':'Medi 1 Soufi','image':'medisoufi','uri':'http://streaming09.ovea.com/Soufi'}," +
                        "{'id':42,'name':'Medi 1 Hits','image':'medihits','uri':'http://streaming09.ovea.com/Hits'}," +
                        "{'id':43,'name':'Medi 1 DJ','image':'medidj','uri':'http://streaming09.ovea.com/Dj'}," +
                        "{'id':44,'name':'Medi 1 Jazz','image':'medijazz','uri':'http://streaming09.ovea.com/Jazz'}," +
                        "{'id':45,'name':'Medi 1 Latino','image':'medilatino','uri':'http://streaming09.ovea.com/Latino'}," +
                        "{'id':46,'name':'Medi 1 Lounge','image':'medilounge','uri':'http://streaming09.ovea.com/Lounge'}" +
                        "]";
                // Kept inside the Moroccan case, so changing country to MAROC selects this ad unit
                // together with the Moroccan list, with no separate setting to update.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Moroccan branch. Without it the BRITISH case would run next and replace
                // ma and the Moroccan list with uk and the British one.
                break;
            // United Kingdom edition with 57 stations.
            case BRITISH:
                // The code set here is uk, and this string, not the enum name, is what appears in
                // both URLs: img/uk/ and uk.json.
                countryCode = "uk";
                // Ids are 0 to 31, 33 to 40 and 42 to 58, so ids 32 and 41 are missing. The gap
                // between index and id grows from zero to one at index 32, then to two from index
                // 40 on. The last element, index 56, has id 58.
                radios = "[" +
                        "{'id':0,'name':'BBC 1','image':'uk1','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p'}," +
                        "{'id':1,'name':'BBC 2','image':'uk2','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p'}," +
                        "{'id':2,'name':'BBC 3','image':'uk3','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p'}," +
                        "{'id':3,'name':'BBC 4','image':'uk4','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p'}," +
                        "{'id':4,'name':'BBC 1Xtra','image':'uk1x','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p'}," +
                        "{'id':5,'name':'BBC 4 Extra','image':'uk4x','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p'}," +
                        "{'id':6,'name':'BBC 5 Live','image':'uk5','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_q'}," +
                        "{'id':7,'name':'BBC5 Sports','image':'uk5s','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5extra_mf_q'}," +
                        "{'id':8,'name':'BBC 6 Music','image':'uk6','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p'}," +
                        "{'id':9,'name':'BBC World','image':'bbcworld','uri':'http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk'}," +
                        "{'id':10,'name':'Classic FM','image':'classicfm','uri':'http://ice-sov.musicradio.com:80/ClassicFMMP3'}," +
                        "{'id':11,'name':'Heart','image':'heart','uri':'http://media-ice.musicradio.com/HeartLondonMP3'}," +
                        "{'id':12,'name':'Capital FM','image':'capitalfm','uri':'http://media-ice.musicradio.com/CapitalMP3'}," +
                        "{'id':13,'name':'Gold','image':'gold','uri':'http://media-ice.musicradio.com/GoldMP3'}," +
                        "{'id':14,'name':'Absolute 80','image':'abs80','uri':'http://stream.timlradio.co.uk/ABSOLUTE80SIRMP3'}," +
                        "{'id':15,'name':'talkSPORT','image':'talksport','uri':'http://webradio.radiomonitor.com/stream/talksport/mobile'}," +
                        "{'id':16,'name':'LBC 97.3','image':'lbc97','uri':'http://media-ice.musicradio.com/LBC973MP3Low'}," +
                        "{'id':17,'name':'Smooth Radio','image':'smoothradio','uri':'http://81.20.48.10:80/SmoothLondonMP3'}," +
                        "{'id':18,'name':'Absolute Radio','image':'absoluteradio','uri':'http://stream.timlradio.co.uk/ABSOLUTERADIOIRMP3'}," +
                        "{'id':19,'name':'Jazz FM','image':'jazzfm','uri':'http://91.193.246.22/jazzfmprem.aac.m3u'}," +
                        "{'id':20,'name':'Planet Rock','image':'planetrock','uri':'http://sharpflow.sharp-stream.com:8000/planetrock.mp3'}," +
                        "{'id':21,'name':'KISS','image':'kiss','uri':'http://icy-e-02.sharp-stream.com/kiss100.mp3'}," +
                        "{'id':22,'name':'Magic 105.4','image':'magic','uri':'http://icy-e-02.sharp-stream.com:80/magic1054.mp3'}," +
                        "{'id':23,'name':'Kerrang!','image':'kerrang','uri':'http://icy-e-02.sharp-stream.com/kerrang.mp3'}," +
                        "{'id':24,'name':'Real Radio Scotland','image':'realsc','uri':'http://media-ice.musicradio.com:80/HeartGlasgow'}," +
                        "{'id':25,'name':'The Hits','image':'thehits','uri':'http://icy-e-02.sharp-stream.com:80/hits.mp3'}," +
                        "{'id':26,'name':'Heat','image':'heat','uri':'http://icy-e-02.sharp-stream.com/heat.mp3'}," +
                        "{'id':27,'name':'Clyde 1','image':'clyde1','uri':'http://icy-e-02.sharp-stream.com:80/clyde1.mp3'}," +
                        "{'id':28,'name':'Capital Xtra','image':'capitalxtra','uri':'http://ice-the.musicradio.com:80/CapitalXTRANationalMP3'}," +
                        "{'id':29,'name':'XFM','image':'xfm','uri':'http://ice-sov.musicradio.com:80/XFMMP3'}," +
                        "{'id':30,'name':'BBC Asian Network','image':'asian','uri':'http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_q'}," +
                        "{'id':31,'name':'Absolute 90','image':'absnine','uri':'http://stream.timlradio.co.uk/ABSOLUTE90SIRMP3'}," +
                        "{'id':33,'name':'Absolute Classic Rock','image':'absrock','uri':'http://stream.timlradio.co.uk:80/ABSOLUTECRIRAACS'}," +
                        "{'id':34,'name':'Hallam FM','image':'hallam','uri':'http://icy-e-02.sharp-stream.com/hallam.mp3'}," +
                        "{'id':35,'name':'Metro Radio','image':'metroradio','uri':'http://icy-e-02.sharp-stream.com:80/metro.mp3'}," +
                        "{'id':36,'name':'Radio City 96.7','image':'radiocity','uri':'http://icy-e-02.sharp-stream.com/city.mp3'}," +
                        "{'id':37,'name':'Sunrise Radio','image':'sunrise','uri':'http://icy-e-01.sharp-stream.com:80/sunrise.mp3'}," +
                        "{'id':38,'name':'Wave 105','image':'wave105','uri':'http://icy-e-02.sharp-stream.com/wave105.mp3'}," +
                        "{'id':39,'name':'Cool FM','image':'coolfm','uri':'http://icy-e-02.sharp-stream.com/coolfm.mp3'}," +
                        "{'id':40,'name':'Key 103','image':'key103','uri':'http://icy-e-02.sharp-stream.com/key.mp3'}," +
                        "{'id':42,'name':'Tay FM','image':'tayfm','uri':'http://icy-e-02.sharp-stream.com/tayfm.mp3'}," +
                        "{'id':43,'name':'Forth One','image':'forth','uri':'http://icy-e-02.sharp-stream.com/forth1.mp3'}," +
                        "{'id':44,'name':'Signal 1','image':'signal1','uri':'http://stream1.radiomonitor.com:80/Signal1'}," +
                        "{'id':45,'name':'Downtown Radio','image':'downtown','uri':'http://icy-e-02.sharp-stream.com/downtown.mp3'}," +
                        "{'id':46,'name':'Rock FM','image':'rockfm','uri':'http://icy-e-02.sharp-stream.com/rock.mp3'}," +
                        "{'id':47,'name':'106 Jack FM','image':'jack','uri':'http://10883.live.streamtheworld.com:80/JACK_FM_SC'}," +
                        "{'id':48,'name':'Viking FM','image':'viking','uri':'http://icy-e-02.sharp-stream.com/viking.mp3'}," +
                        "{'id':49,'name':'Absolute 60','image':'abssix','uri':'http://stream.timlradio.co.uk/ABSOLUTE60SIRMP3'}," +
                        "{'id':50,'name':'107.6 Juice FM','image':'juice','uri':'http://stream1.radiomonitor.com:80/Juice-Liverpool'}," +
                        "{'id':51,'name':'Clyde 2','image':'clydetwo','uri':'http://icy-e-02.sharp-stream.com/clyde2.mp3'}," +
                        "{'id':52,'name':'U105','image':'u105','uri':'http://stream1.radiomonitor.com:80/U105'}," +
                        "{'id':53,'name':'TFM','image':'tfm','uri':'http://icy-e-02.sharp-stream.com/tfm.mp3'}," +
                        "{'id':54,'name':'Absolute 70','image':'absseven','uri':'http://stream.timlradio.co.uk/ABSOLUTE70SIRMP3'}," +
                        "{'id':55,'name':'Magic 1152','image':'magic1152n','uri':'http://icy-e-02.sharp-stream.com/magic1152n.mp3'}," +
                        "{'id':56,'name':'Pirate FM','image':'piratefm','uri':'http://str1.sad.ukrd.com:80/pirate'}," +
                        "{'id':57,'name':'Citybeat 96.7/102.5FM','image':'citybeat','uri':'http://85.25.198.69:9018/'}," +
                        "{'id':58,'name':'KMFM','image':'kmfm','uri':'http://icy-e-04.sharp-stream.com:80/kmfmextra.mp3'}" +
                        "]";
                // Ad unit id for the British edition, set in the same branch as its list so the
                // two always change together.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Stops the British values from being overwritten by the Swiss case below.
                break;
            // Swiss edition with 27 stations and ids 0 to 26 with no gaps, so here id and index
            // agree for every element.
            case SWISS:
                // Gives ch for both URL fields, so the data file ends in ch.json.
                countryCode = "ch";
                // Each object here lists uri before image, unlike most other lists. JSON object
                // members are unordered, so a reader that looks up keys by name gets the same
                // fields either way.
                radios = "[" +
                        "{'id':0,'name':'RTS 1','uri':'http://stream.srg-ssr.ch/la-1ere/mp3_128.m3u','image':'rts1'}," +
                        "{'id':1,'name':'RTS 2','uri':'http://stream.srg-ssr.ch/espace-2/mp3_128.m3u','image':'rts2'}," +
                        "{'id':2,'name':'RTS 3','uri':'http://stream.srg-ssr.ch/couleur3/mp3_128.m3u','image':'rts3'}," +
                        "{'id':3,'name':'RTS Musique','uri':'http://stream.srg-ssr.ch/option-musique/mp3_128.m3u','image':'rtsm'}," +
                        "{'id':4,'name':'SRF 1','uri':'http://stream.srg-ssr.ch/drs1/mp3_128.m3u','image':'srf1'}," +
                        "{'id':5,'name':'SRF 2','uri':'http://stream.srg-ssr.ch/drs2/mp3_128.m3u','image':'srf2'}," +
                        "{'id':6,'name':'SRF 3','uri':'http://stream.srg-ssr.ch/drs3/mp3_128.m3u','image':'srf3'}," +
                        "{'id':7,'name':'SRF 4','uri':'http://stream.srg-ssr.ch/drs4news/mp3_128.m3u','image':'srf4'}," +
                        "{'id':8,'name':'SRF Virus','uri':'http://stream.srg-ssr.ch/drsvirus/mp3_128.m3u','image':'virus'}," +
                        "{'id':9,'name':'SRF Musikwelle','uri':'http://stream.srg-ssr.ch/drsmw/mp3_128.m3u','image':'musikwelle'}," +
                        "{'id':10,'name':'Neo eins','uri':'http://stream-02.zic-network.ch:8000/neo1','image':'neo1'}," +
                        "{'id':11,'name':'Neo zwei','uri':'http://live-two.dmd2.ch:8080/radiotell.mp3','image':'neo2'}," +
                        "{'id':12,'name':'RSI Rete Uno','uri':'http://stream.srg-ssr.ch/reteuno/mp3_128.m3u','image':'rsi1'}," +
                        "{'id':13,'name':'RSI Rete Due','uri':'http://stream.srg-ssr.ch/retedue/mp3_128.m3u','image':'rsi2'}," +
                        "{'id':14,'name':'RSI Rete Tre','uri':'http://stream.srg-ssr.ch/retetre/mp3_128.m3u','image':'rsi3'}," +
                        "{'id':15,'name':'Radio 24','uri':'http://icecast.radio24.ch/radio24','image':'radio24'}," +
                        "{'id':16,'name':'Swiss Jazz','uri':'http://stream.srg-ssr.ch/rsj/mp3_128.m3u','image':'swissjazz'}," +
                        "{'id':17,'name':'Swiss Classic','uri':'http://stream.srg-ssr.ch/rsc_fr/mp3_128.m3u','image':'swissclassic'}," +
                        "{'id':18,'name':'Swiss Pop','uri':'http://stream.srg-ssr.ch/rsp/mp3_128.m3u','image':'swisspop'}," +
                        "{'id':19,'name':'Energy Swiss','uri':'http://broadcast.infomaniak.net/energyswiss-low.mp3','image':'nrj'}," +
                        "{'id':20,'name':'Lausanne FM','uri':'http://broadcast.infomaniak.net:80/lausannefm-high.mp3','image':'lfm'}," +
                        "{'id':21,'name':'Rouge FM','uri':'http://broadcast.infomaniak.net:80/rougefm-low.mp3','image':'rougefm'}," +
                        "{'id':22,'name':'Radio Rumantsch','uri':'http://stream.srg-ssr.ch/rr/mp3_128.m3u','image':'rumantsch'}," +
                        "{'id':23,'name':'Kaiseregg','uri':'http://broadcast.infomaniak.net/stream128k.mp3','image':'kaiseregg'}," +
                        "{'id':24,'name':'rro Radio Rottu Oberwallis','uri':'http://rottu.mp3.green.ch/rro','image':'rro'}," +
                        "{'id':25,'name':'Canal 3 Fr','uri':'http://canal3francais.ice.infomaniak.ch/canal3francais-128.mp3','image':'canal3fr'}," +
                        "{'id':26,'name':'Canal 3 De','uri':'http://canal3allemand.ice.infomaniak.ch/canal3allemand-128.mp3','image':'canal3de'}" +
                        "]";
                // Swiss ad unit id, assigned before the break like in every other branch.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Swiss branch so the Italian case does not replace ch and its list.
                break;
            // Italian edition with 48 stations and ids 0 to 47 with no gaps.
            case ITALIA:
                // Gives it, so the image folder ends in img/it/ and the data file in it.json.
                countryCode = "it";
                // The closing bracket is appended in the same literal as the last object instead
                // of on its own line. After concatenation the string has the same array shape as
                // the other lists.
                radios = "[" +
                        "{'id':0,'name':'RTL 102.5 FM','image':'rtlit','uri':'http://shoutcast.rtl.it:3010/stream/1/'}," +
                        "{'id':1,'name':'RDS','image':'rds','uri':'http://www.rds.it:8000/stream'}," +
                        "{'id':2,'name':'Radio Deejay','image':'deejay','uri':'http://mp3.kataweb.it:8000/RadioDeejay'}," +
                        "{'id':3,'name':'Radio 105 FM','image':'radiocc','uri':'http://shoutcast.unitedradio.it:1101/'}," +
                        "{'id':4,'name':'RAI Radiouno','image':'raiuno','uri':'http://icestreaming.rai.it/1.mp3'}," +
                        "{'id':5,'name':'RAI Radiodue','image':'raidue','uri':'http://icestreaming.rai.it/2.mp3'}," +
                        "{'id':6,'name':'Virgin Radio','image':'virgin','uri':'http://shoutcast.unitedradio.it:1301/'}," +
                        "{'id':7,'name':'Radio 24','image':'radiovq','uri':'http://shoutcast2.radio24.it:8000'}," +
                        "{'id':8,'name':'Radio Kiss Kiss','image':'kiss','uri':'http://wma08.fluidstream.net:4608'}," +
                        "{'id':9,'name':'m2o','image':'mdo','uri':'http://mp3.kataweb.it:8000/M2O'}," +
                        "{'id':10,'name':'Radio Capital','image':'capitalit','uri':'http://mp3.kataweb.it:8000/CAPITAL'}," +
                        "{'id':11,'name':'R101','image':'radiocun','uri':'http://str30.creacast.com/r101a'}," +
                        "{'id':12,'name':'Radio Subasio','image':'subasio','uri':'http://onair18.xdevel.com:8152/'}," +
                        "{'id':13,'name':'RAI Radiotre','image':'raitre','uri':'http://icestreaming.rai.it/3.mp3'}," +
                        "{'id':14,'name':'Radio Maria','image':'maria','uri':'http://50.7.181.186:8092'}," +
                        "{'id':15,'name':'RMC 1 Radio Monte Carlo','image':'rmc','uri':'http://shoutcast.unitedradio.it:1103/'}," +
                        "{'id':16,'name':'Radio Sportiva','image':'sportiva','uri':'http://nr5.newradio.it:8545/stream'}," +
                        "{'id':17,'name':'RAI Isoradio','image':'isoradio','uri':'http://icestreaming.rai.it/6.mp3'}," +
                        "{'id':18,'name':'Radio Zeta','image':'zeta','uri':'http://whateveradio.com:8000/radiozeta.mp3'}," +
                        "{'id':19,'name':'RadioNorba','image':'norba','uri':'http://onair15.xdevel.com:8306/'}," +
                        "{'id':20,'name':'Radio Margherita','image':'margherita','uri':'http://shoutcast.streamingmedia.it:7072/'}," +
                        "{'id':21,'name':'Radio Bruno','image':'bruno','uri':'http://onair11.xdevel.com:8238'}," +
                        "{'id':22,'name':'Radio Kiss Kiss Italia ','image':'kissit','uri':'http://wma08.fluidstream.net:3614/'}," +
                        "{'id':23,'name':'Radio Company','image':'comp','uri':'http://str01.fluidstream.net:7010/'}," +
                        "{'id':24,'name':'Radio Birikina ','image':'birikina','uri':'http://78.129.231.143:8220'}," +
                        "{'id':25,'name':'LatteMiele','image':'lattemiele','uri':'http://onair18.xdevel.com:8014/'}," +
                        "{'id':26,'name':'Radio Ibiza 97.3','image':'ibiza','uri':'http://wma08.fluidstream.net:5010'}," +
                        "{'id':27,'name':'Radio Kiss Kiss Napoli','image':'kissnap','uri':'http://wma06.fluidstream.net:3612'}," +
                        "{'id':28,'name':'Radio Globo','image':'globo','uri':'http://178.33.72.12/globorm128'}," +
                        "{'id':29,'name':'Radio Number One','image':'rno','uri':'http://viadj.viastreaming.net:8004/'}," +
                        "{'id':30,'name':'Radio Studiopiu','image':'piu','uri':'http://www.studiopiu.net:8010/'}," +
                        "{'id':31,'name':'Radio Cuore','image':'cuore','uri':'http://nr9.newradio.it:9029/stream'}," +
                        "{'id':32,'name':'Radio Italia Anni 60','image':'italias','uri':'http://78.129.231.143:7140/'}," +
                        "{'id':33,'name':'Radio Radicale','image':'radicale','uri':'http://live.radioradicale.it:80/live.mp3'}," +
                        "{'id':34,'name':'Radio80','image':'radioe','uri':'http://str01.fluidstream.net:7020/'}," +
                        "{'id':35,'name':'Radio Popolare','image':'popolare','uri':'http://livex.radiopopolare.it/radiopop'}," +
                        "{'id':36,'name':'Viva FM','image':'viva','uri':'http://178.32.218.97:8002'}," +
                        "{'id':37,'name':'Rafio SorRriso','image':'sorrriso','uri':'http://wma01.fluidstream.net/sorriso'}," +
                        "{'id':38,'name':'Radio Piterpan','image':'piterpan','uri':'http://wma01.fluidstream.net:8230/'}," +
                        "{'id':39,'name':'Radio Rock Roma','image':'rock','uri':'http://178.32.136.160:8050'}," +
                        "{'id':40,'name':'Ciccio Riccio','image':'ciccio','uri':'http://onair11.xdevel.com:8198/'}," +
                        "{'id':41,'name':'Radio Padova','image':'padova','uri':'http://str01.fluidstream.net:6020/'}," +
                        "{'id':42,'name':'Radio Bella & Monella','image':'rbm','uri':'http://wma01.fluidstream.net:8240'}," +
                        "{'id':43,'name':'Gamma Radio','image':'gamma','uri':'http://nr9.newradio.it:9071/stream'}," +
                        "{'id':44,'name':'Radio Fantastica','image':'fantastica','uri':'http://nr9.newradio.it:9035/stream'}," +
                        "{'id':45,'name':'Radio Reporter','image':'reporter','uri':'http://nr9.newradio.it:9085/stream'}," +
                        "{'id':46,'name':'Radio Suby','image':'suby','uri':'http://onair7.xdevel.com:8702'}," +
                        "{'id':47,'name':'Radio Punto Zero','image':'punto','uri':'http://shoutcast.streamingmedia.it:7100'}]";
                // Italian ad unit id, set so getAdInterstitialId returns a value for this edition.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Italian branch so the Dutch case does not run next.
                break;
            // Netherlands edition with 47 stations and ids 0 to 46 with no gaps.
            case NEDERLAND:
                // Gives nl for both URLs.
                countryCode = "nl";
                // The image key is not unique within this list: ids 8 and 45 carry the same image
                // value. Anything keyed on image would treat those two stations as sharing one
                // picture, while their ids still tell them apart.
                radios = "[" +
                        "{'id':0,'name':'Radio1','image':'radio1','uri':'http://icecast.omroep.nl/radio1-bb-mp3'}," +
                        "{'id':1,'name':'Radio2','image':'radio2','uri':'http://icecast.omroep.nl:80/radio2-sb-mp3'}," +
                        "{'id':2,'name':'Radio4','image':'radio4','uri':'http://icecast.omroep.nl/radio4-bb-mp3'}," +
                        "{'id':3,'name':'Radio538','image':'radio538','uri':'http://vip-icecast.538.lw.triple-it.nl:80/RADIO538_MP3'}," +
                        "{'id':4,'name':'3FM','image':'troisfm','uri':'http://icecast.omroep.nl/3fm-bb-mp3'}," +
                        "{'id':5,'name':'Q-Music','image':'qmusic','uri':'http://icecast-qmusic.cdp.triple-it.nl/Qmusic_nl_live_96.mp3'}," +
                        "{'id':6,'name':'SlamFM','image':'slamfm','uri':'http://vip-icecast.538.lw.triple-it.nl:80/SLAMFM_MP3'}," +
                        "{'id':7,'name':'BNR Nieuwsradio','image':'bnr','uri':'http://icecast-bnr.cdp.triple-it.nl/bnr_mp3_128_03'}," +
                        "{'id':8,'name':'FunXAmsterdam','image':'funx','uri':'http://icecast.omroep.nl/funx-amsterdam-bb-mp3'}," +
                        "{'id':9,'name':'100%NL','image':'centnl','uri':'http://stream.100p.nl/100pctnl.mp3'}," +
                        "{'id':10,'name':'Radio Veronica','image':'veronica','uri':'http://8513.live.streamtheworld.com:80/VERONICA_SC'}," +
                        "{'id':11,'name':'Sublime FM','image':'sublime','uri':'http://82.201.47.68:80/SublimeFM2'}," +
                        "{'id':12,'name':'Juize FM','image':'juize','uri':'http://vip-icecast.538.lw.triple-it.nl:80/JUIZE_MP3'}," +
                        "{'id':13,'name':'Radio Decibel','image':'decibel','uri':'http://91.221.151.253:80'}," +
                        "{'id':14,'name':'Radio 10 Gold','image':'dixgold','uri':'http://icecast.streaming.castor.nl:80/radio10aac'}," +
                        "{'id':15,'name':'Fresh FM','image':'fresh','uri':'http://streams.fresh.fm:8108'}," +
                        "{'id':16,'name':'Sky Radio','image':'sky','uri':'http://5663.live.streamtheworld.com:80/SKYRADIOCMP3'}," +
                        "{'id':17,'name':'Classic FM','image':'classic','uri':'http://5663.live.streamtheworld.com:80/CLASSICFM_SC'}," +
                        "{'id':18,'name':'Arrow Classic Rock NL','image':'arrowrock','uri':'http://81.173.3.132:8082/'}," +
                        "{'id':19,'name':'Radio 5 Nostalgia','image':'nostalgia','uri':'http://icecast.omroep.nl/radio5-nostalgia-mp3'}," +
                        "{'id':20,'name':'Arrow CAZ!','image':'arrowcaz','uri':'http://stream.arrowcaz.nl/caz128kmp3'}," +
                        "{'id':21,'name':'Deep FM','image':'deep','uri':'http://195.66.134.42:80'}," +
                        "{'id':22,'name':'Simone FM','image':'simone','uri':'http://simonefm.ic-stream.nl:7082'}," +
                        "{'id':23,'name':'Radio 6 Soul&Jazz','image':'radio6','uri':'http://icecast.omroep.nl:80/radio6-bb-mp3'}," +
                        "{'id':24,'name':'RTL Lounge','image':'rtl','uri':'http://vip-icecast.538.lw.triple-it.nl:80/WEB08_MP3'}," +
                        "{'id':25,'name':'Amsterdam FM','image':'amstfm','uri':'http://stream.intronic.nl/amsterdamfm'}," +
                        "{'id':26,'name':'Candlelight','image':'candle','uri':'http://candlelight.live-streams.nl/candlelight'}," +
                        "{'id':27,'name':'Kick Radio','image':'kick','uri':'http://146.185.16.176:8000/'}," +
                        "{'id':28,'name':'SkyRadio Love songs','image':'skylove','uri':'http://live.icecast.kpnstreaming.nl/skyradiolive-Lovesongs.mp3'}," +
                        "{'id':29,'name':'Radio Continu','image':'continu','uri':'http://radiocontinu.ic-stream.nl:7062/'}," +
                        "{'id':30,'name':'RadioNL','image':'radionl','uri':'http://stream.radionl.fm:7002/'}," +
                        "{'id':31,'name':'Keizerstad FM','image':'keiz','uri':'http://server-06.stream-server.nl:8800/'}," +
                        "{'id':32,'name':'Radio 538 Hitzone','image':'hitzone538','uri':'http://vip-icecast.538.lw.triple-it.nl:80/WEB11_MP3'}," +
                        "{'id':33,'name':'Radio 538 Non-stop40','image':'nonstop','uri':'http://vip-icecast.538.lw.triple-it.nl:80/WEB02_MP3'}," +
                        "{'id':34,'name':'Radio 538 Party','image':'party','uri':'http://vip-icecast.538.lw.triple-it.nl:80/WEB16_MP3'}," +
                        "{'id':35,'name':'Radio 538 Dance Department','image':'dance538','uri':'http://vip-icecast.538.lw.triple-it.nl:80/WEB01_MP3'}," +
                        "{'id':36,'name':'Veronica Rock Radio','image':'verorock','uri':'http://8503.live.streamtheworld.com:80/VERONICA_ROCKAAC_SC'}," +
                        "{'id':37,'name':'Veronica Top 1000 Allertijden','image':'vero1000','uri':'http://8563.live.streamtheworld.com:80/TOP1000AAC_SC'}," +
                        "{'id':38,'name':'Hit Radio Veronica','image':'verohits','uri':'http://5663.live.streamtheworld.com:80/VERONICAAAC_SC'}," +
                        "{'id':39,'name':'Puur NL','image':'puur','uri':'http://breedband.hollandio.nl:8806/'}," +
                        "{'id':40,'name':'Radio 8 FM','image':'radio8','uri':'http://server-33.stream-server.nl:8416/'}," +
                        "{'id':41,'name':'Back to the Old School','image':'back','uri':'http://icecast.omroep.nl/radio6-oldschool-bb-mp3'}," +
                        "{'id':42,'name':'Baroque around the Clock','image':'avrobar','uri':'http://icecast.omroep.nl/radio4-baroque-bb-mp3'}," +
                        "{'id':43,'name':'Easy Listening','image':'easy','uri':'http://icecast.omroep.nl:80/radio6-easylistening-bb-mp3'}," +
                        "{'id':44,'name':'Feel Good Radio','image':'feelgood','uri':'http://shoutcast2.wirelessantwerpen.be:8130/'}," +
                        "{'id':45,'name':'FunX NL','image':'funx','uri':'http://icecast.omroep.nl:80/funx-sb-mp3'}," +
                        "{'id':46,'name':'Trance FM','image':'trance','uri':'http://listen.trance.fm/1/32mp3'}" +
                        "]";
                // Dutch ad unit id, assigned inside this branch only.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Dutch branch so the Australian values do not replace nl and its list.
                break;
            // Australian edition with 35 stations and ids 0 to 34.
            case AUSTRALIA:
                // Gives au, so the data file ends in au.json.
                countryCode = "au";
                // Several entries share one host and differ only by port, for example ids 16 to 20
                // and 27. Each uri value holds the whole address including the port, so nothing
                // outside the string is needed to tell these stations apart.
                radios = "[" +
                        "{'id':0,'name':'ABC 702','image':'abc702','uri':'http://shoutmedia.abc.net.au:10336'}," +
                        "{'id':1,'name':'ABC 666','image':'abc666','uri':'http://shoutmedia.abc.net.au:10454'}," +
                        "{'id':2,'name':'ABC 774','image':'abc774','uri':'http://shoutmedia.abc.net.au:10350'}," +
                        "{'id':3,'name':'ABC 612','image':'abc612','uri':'http://shoutmedia.abc.net.au:10346'}," +
                        "{'id':4,'name':'ABC 720','image':'abc720','uri':'http://shoutmedia.abc.net.au:10448'}," +
                        "{'id':5,'name':'ABC 891','image':'abc891','uri':'http://shoutmedia.abc.net.au:10452'}," +
                        "{'id':6,'name':'ABC 1233','image':'abc1233','uri':'http://shoutmedia.abc.net.au:10456'}," +
                        "{'id':7,'name':'ABC Classic FM','image':'abcclassicfm','uri':'http://shoutmedia.abc.net.au:10322'}," +
                        "{'id':8,'name':'2GB','image':'radio2gb','uri':'http://shoutcast.2gb.com/2gb'}," +
                        "{'id':9,'name':'2DAY','image':'radio2day','uri':'http://sc.2dayfm.com.au'}," +
                        "{'id':10,'name':'WS FM','image':'wsfm','uri':'http://icecast.arn.com.au/1017.aac'}," +
                        "{'id':11,'name':'FM 104.7','image':'fm1047','uri':'http://icecast.arn.com.au/1047.mp3'}," +
                        "{'id':12,'name':'Mix 106.5','image':'mix1065','uri':'http://icecast.arn.com.au/1065.aac'}," +
                        "{'id':13,'name':'ABC Triple J','image':'abctriplej','uri':'http://shoutmedia.abc.net.au:10326'}," +
                        "{'id':14,'name':'97.3 FM','image':'radio973fm','uri':'http://icecast.arn.com.au/973.aac'}," +
                        "{'id':15,'name':'B105','image':'b105','uri':'http://sc.b105.com.au'}," +
                        "{'id':16,'name':'Nova 96.9','image':'nova969','uri':'http://117.53.175.113:15014'}," +
                        "{'id':17,'name':'Nova 100','image':'nova100','uri':'http://117.53.175.113:15010'}," +
                        "{'id':18,'name':'Nova 106.9','image':'nova1069','uri':'http://117.53.175.113:15008'}," +
                        "{'id':19,'name':'Nova 93.7','image':'nova937','uri':'http://117.53.175.113:15012'}," +
                        "{'id':20,'name':'Nova 91.9','image':'nova919','uri':'http://117.53.175.113:15006'}," +
                        "{'id':21,'name':'3MMM','image':'radio3mmm','uri':'http://sc.mel.triplem.com.au'}," +
                        "{'id':22,'name':'4MMM','image':'radio4mmm','uri':'http://sc.bne.triplem.com.au'}," +
                        "{'id':23,'name':'5MMM','image':'radio5mmm','uri':'http://sc.ade.triplem.com.au'}," +
                        "{'id':24,'name':'Fox FM','image':'foxfm','uri':'http://sc.fox.com.au'}," +
                        "{'id':25,'name':'Mix 94.5','image':'mix945','uri':'http://sc.mix.com.au'}," +
                        "{'id':26,'name':'92.9','image':'radio929','uri':'http://sc.929.com.au'}," +
                        "{'id':27,'name':'5AA','image':'radio5aa','uri':'http://117.53.175.113:15000'}," +
                        "{'id':28,'name':'Mix 102.3','image':'mix1023','uri':'http://icecast.arn.com.au/1023.aac'}," +
                        "{'id':29,'name':'SA FM','image':'safm','uri':'http://sc.safm.com.au'}," +
                        "{'id':30,'name':'2CA','image':'radio2ca','uri':'http://208.109.101.179:8800/2ca64.mp3'}," +
                        "{'id':31,'name':'Mix 101.1','image':'mix1011','uri':'http://icecast.arn.com.au/1011.aac'}," +
                        "{'id':32,'name':'4KQ','image':'radio4kq','uri':'http://icecast.arn.com.au/4kq.aac'}," +
                        "{'id':33,'name':'Cruise 1323','image':'cruise1323','uri':'http://icecast.arn.com.au/1323.aac'}," +
                        "{'id':34,'name':'Mix 106.3','image':'mix1063','uri':'http://icecast.arn.com.au/1063.mp3'}" +
                        "]";
                // Australian ad unit id, kept with the list so the branch stands alone.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Australian branch before the Belgian case.
                break;
            // Belgian edition with 29 stations and ids 0 to 28.
            case BELGIQUE:
                // Gives be, so imageUrl ends in img/be/.
                countryCode = "be";
                // Some names here contain accented letters such as é and è inside the Java
                // literal. The compiler must read the source file in the encoding it was saved in,
                // or these names compile to different characters.
                radios = "[" +
                        "{'id':0,'name':'Bel-RTL','image':'belrtl','uri':'http://audiostream.rtl.be/belrtl128'}," +
                        "{'id':1,'name':'Radio Contact','image':'contact','uri':'http://audiostream.rtl.be/contactfr'}," +
                        "{'id':2,'name':'VivaCité','image':'vivacite','uri':'http://streaming.rtbf.be:8000/vivabxlxrtbf'}," +
                        "{'id':3,'name':'Nostalgie','image':'nostalgie','uri':'http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3'}," +
                        "{'id':4,'name':'La Première','image':'premiere','uri':'http://streaming.rtbf.be:8000/prem128xrtbf'}," +
                        "{'id':5,'name':'Classic 21','image':'classic21','uri':'http://streaming.rtbf.be:8000/2128xrtbf'}," +
                        "{'id':6,'name':'NRJ','image':'nrj','uri':'http://broadcast.infomaniak.net:80/nrjbe-high.mp3'}," +
                        "{'id':7,'name':'Fun Radio','image':'funradio','uri':'http://broadcast.infomaniak.net:80/funradiobe-high.mp3'}," +
                        "{'id':8,'name':'Pure FM','image':'purefm','uri':'http://streaming.rtbf.be:8000/pure128xrtbf'}," +
                        "{'id':9,'name':'Musiq3','image':'musiq3','uri':'http://musiq3.ice.infomaniak.ch/musiq3.mp3'}," +
                        "{'id':10,'name':'Q-Music','image':'qmusic','uri':'http://icecast-qmusic.cdp.triple-it.nl/Qmusic_be_live_64.aac'}," +
                        "{'id':11,'name':'Radio 1','image':'radio1','uri':'http://mp3.streampower.be/radio1-high.mp3'}," +
                        "{'id':12,'name':'Radio 2','image':'radio2','uri':'http://mp3.streampower.be/ra2vlb-high.mp3'}," +
                        "{'id':13,'name':'Studio Brussel','image':'studiobrussel','uri':'http://mp3.streampower.be/stubru-high.mp3'}," +
                        "{'id':14,'name':'MNM','image':'mnm','uri':'http://mp3.streampower.be/mnm-high.mp3'}," +
                        "{'id':15,'name':'MNM Hits','image':'mnmhits','uri':'http://mp3.streampower.be/mnm_hits-high.mp3'}," +
                        "{'id':16,'name':'Klara','image':'klara','uri':'http://mp3.streampower.be/klara-high.mp3'}," +
                        "{'id':17,'name':'Klara Continuo','image':'klaracontinuo','uri':'http://mp3.streampower.be/klaracontinuo-high.mp3'}," +
                        "{'id':18,'name':'Ketnet Radio','image':'ketnethits','uri':'http://mp3.streampower.be/ketnetradio-high.mp3'}," +
                        "{'id':19,'name':'RTBF International','image':'rtbfinter','uri':'http://rtbfinternational.ice.infomaniak.ch/rtbfinternational.mp3'}," +
                        "{'id':20,'name':'Sporza','image':'sporza','uri':'http://mp3.streampower.be/sporza-high.mp3'}," +
                        "{'id':21,'name':'Radio FG','image':'fgradio','uri':'http://radiofg.impek.com:80/fga'}," +
                        "{'id':22,'name':'Club FM','image':'clubfm','uri':'http://stream.publimediasvr.be:8000/clubfm.mp3'}," +
                        "{'id':23,'name':'Radio Vibration','image':'vibration','uri':'http://broadcast.infomaniak.net/vibrationbelgique-high.mp3'}," +
                        "{'id':24,'name':'DH Radio','image':'dhradio','uri':'http://95.81.155.21/1VdzfKwEJfYs7KN5kAyYBEtltNs4rdtIA1kY=/9166/twi_135047.mp3'}," +
                        "{'id':25,'name':'Sud Radio','image':'sudradio','uri':'http://www.ecoutez.biz:8000/live'}," +
                        "{'id':26,'name':'Antipode','image':'antipode','uri':'http://rs1.radiostreamer.com:8920/listen.pls'}," +
                        "{'id':27,'name':'Maximum FM','image':'maximumfm','uri':'http://rs1.vdl.fm:8000/;'}," +
                        "{'id':28,'name':'Must FM','image':'mustfm','uri':'http://rs1.vdl.fm:8700/;'}" +
                        "]";
                // Belgian ad unit id, assigned before leaving the branch.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Belgian branch so the Brazilian case does not overwrite it.
                break;
            // Brazilian edition with 36 stations.
            case BRASIL:
                // Gives br, so the data file ends in br.json.
                countryCode = "br";
                // The only list whose ids start at 1 instead of 0. Ids run 1 to 36, so each
                // element's id is its index plus one, and id 0 never occurs. Many names also
                // contain accented letters, which carry the same source-encoding requirement as
                // the Belgian list.
                radios = "[" +
                        "{'id':1,'name':'Transcontinental FM','image':'trans','uri':'http://servidor1.crossdigital.com.br:8004/'}," +
                        "{'id':2,'name':'Rádio VIDA FM','image':'vida','uri':'http://ice1.crossradio.com.br:8008/live.aac'}," +
                        "{'id':3,'name':'Alpha FM','image':'alpha','uri':'http://206-217-212-88.webnow.net.br/alphafmweb128.mp3'}," +
                        "{'id':4,'name':'Rádio 105FM','image':'radio105','uri':'http://94.23.159.187:9976'}," +
                        "{'id':5,'name':'FM O Dia','image':'fmodia','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/FMODIAAAC_SC'}," +
                        "{'id':6,'name':'Rádio Saudade','image':'saudade','uri':'http://mediaserver2.bcmg.com.br:8000/saudadefm'}," +
                        "{'id':7,'name':'BEAT98','image':'beat98','uri':'http://mob.sgr.globo.com:9200/ibeat98'}," +
                        "{'id':8,'name':'Rádio Globo RJ','image':'globorj','uri':'http://mob.sgr.globo.com:9000/igamrj'}," +
                        "{'id':9,'name':'Rádio Globo SP','image':'globosp','uri':'http://mob.sgr.globo.com:9000/igamsp'}," +
                        "{'id':10,'name':'JovemPan AM','image':'jpamsp','uri':'http://sh2.upx.com.br:8034/'}," +
                        "{'id':11,'name':'JovemPan FM','image':'jpsp','uri':'http://sh2.upx.com.br:9952'}," +
                        "{'id':12,'name':'Metropolitana','image':'metro','uri':'http://paineldj1.com.br:8172'}," +
                        "{'id':13,'name':'Rádio Rock','image':'rock89','uri':'http://50-7-66-170.webnow.net.br/radiorockweb128.mp3'}," +
                        "{'id':14,'name':'ANTENA1','image':'antena1','uri':'http://s9.mediastreaming.it:7050/'}," +
                        "{'id':15,'name':'Rádio Mix','image':'mix','uri':'http://tuneinmix.crossradio.com.br:8008/'}," +
                        "{'id':16,'name':'Rádio 93 FM','image':'radio93','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/FM93AAC_SC'}," +
                        "{'id':17,'name':'CBN AM 780','image':'cbnsp','uri':'http://mob.sgr.globo.com:9100/icbnsp'}," +
                        "{'id':18,'name':'CBN AM 860','image':'cbnrio','uri':'http://mob.sgr.globo.com:9100/icbnrj'}," +
                        "{'id':19,'name':'CBN FM 106.1','image':'cbnbh','uri':'http://mob.sgr.globo.com:9100/icbnbh'}," +
                        "{'id':20,'name':'KISS FM','image':'kiss','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/SAOPAULO1021_SC'}," +
                        "{'id':21,'name':'BH FM','image':'bhfm','uri':'http://mob.sgr.globo.com:9300/ibhfm'}," +
                        "{'id':22,'name':'Clube FM 99.1','image':'clube','uri':'http://sh1.upx.com.br:12988/stream'}," +
                        "{'id':23,'name':'Liberdade FM','image':'liberdade','uri':'http://sh1.upx.com.br:8010'}," +
                        "{'id':24,'name':'Massa FM','image':'massafm','uri':'http://curitiba.massafm.com.br:8004'}," +
                        "{'id':25,'name':'Rádio Capital','image':'capital','uri':'http://audio.radiocapital.am.br:1040/capital'}," +
                        "{'id':26,'name':'Rádio 107 FM','image':'radio107','uri':'http://stream.izap.com.br:443/107fm'}," +
                        "{'id':27,'name':'energia 97fm','image':'energia','uri':'http://aac.97fm.com.br:80/energia'}," +
                        "{'id':28,'name':'Alvorada FM 94.9','image':'alvorada','uri':'http://st3.stationbr.com:8000/alvoradafm64'}," +
                        "{'id':29,'name':'Rádio Grenal','image':'grenal','uri':'http://108.168.175.149:10115/live'}," +
                        "{'id':30,'name':'Transamérica','image':'transamerica','uri':'http://200.170.206.4:8000/sp_pop'}," +
                        "{'id':31,'name':'Rádio 88.7 FM','image':'radio88','uri':'http://198.50.242.228:8050'}," +
                        "{'id':32,'name':'POSITIVA FM','image':'positiva','uri':'http://us.livesh.com.br:8200'}," +
                        "{'id':33,'name':'Rádio Hot 107 FM','image':'hot107','uri':'http://sh2.upx.com.br:8160'}," +
                        "{'id':34,'name':'Rádio Cidade','image':'cidade','uri':'http://playerservices.streamtheworld.com/api/livestream-redirect/RADIOCIDADEAAC_SC'}," +
                        "{'id':35,'name':'Rádio GVC 106.1 FM','image':'gvc','uri':'http://idc5.radiowebtv.com:8609'}," +
                        "{'id':36,'name':'Rádio Clube 690 AM','image':'clube690','uri':'http://strrba.net2.com.br:8100/'}" +
                        "]";
                // Brazilian ad unit id, set in this branch like in the others.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Brazilian branch before the Spanish case.
                break;
            // Spanish edition with 38 stations and ids 0 to 37.
            case ESPANA:
                // Gives es for both URL fields.
                countryCode = "es";
                // The uri values do not share one format. Some end in .mp3, some in .m3u or .pls
                // playlist names, and some are just a host and port, so the field is an address
                // string with no fixed file type.
                radios = "[" +
                        "{'id':0,'name':'RNE 1','image':'rne1','uri':'http://radiolive.rtve.es/rne.m3u'}," +
                        "{'id':1,'name':'RNE Clásica','image':'rne2','uri':'http://radiolive.rtve.es/radioclasica.m3u'}," +
                        "{'id':2,'name':'RNE 3','image':'rne3','uri':'http://radiolive.rtve.es/radio3.m3u'}," +
                        "{'id':3,'name':'RNE 4','image':'rne4','uri':'http://radiolive.rtve.es/radio4.m3u'}," +
                        "{'id':4,'name':'RNE 5','image':'rne5','uri':'http://radiolive.rtve.es/radio5.m3u'}," +
                        "{'id':5,'name':'Rne Exterior','image':'rneext','uri':'http://radiolive.rtve.es/radioexterior.m3u'}," +
                        "{'id':6,'name':'Cadena Ser','image':'cadenaser','uri':'http://playerservices.streamtheworld.com/pls/CADENASER.pls'}," +
                        "{'id':7,'name':'Los 40 Principales','image':'principales','uri':'http://4613.live.streamtheworld.com:3690/LOS40_SC'}," +
                        "{'id':8,'name':'Onda Cero','image':'ondacero','uri':'http://stream.ondaceronoroeste.es/ondacero.mp3'}," +
                        "{'id':9,'name':'CADENA Dial','image':'cadenadial','uri':'http://4633.live.streamtheworld.com:80/CADENADIAL_SC'}," +
                        "{'id':10,'name':'Europa FM','image':'europafm','uri':'http://server6.20comunicacion.com:8102'}," +
                        "{'id':11,'name':'Cadena 100','image':'cadena100','uri':'http://195.55.74.209/cope/cadena100.mp3'}," +
                        "{'id':12,'name':'Cadena Cope','image':'cadenacope','uri':'http://195.10.10.224/cope/net1.mp3'}," +
                        "{'id':13,'name':'Rock fm','image':'rockfm','uri':'http://195.55.74.215/cope/rockfm.mp3'}," +
                        "{'id':14,'name':'Kiss FM','image':'kissfm','uri':'http://kissfm.es.audio1.glb.ipercast.net:8000/kissfm.es/mp3'}," +
                        "{'id':15,'name':'Maxima FM','image':'maxima','uri':'http://5293.live.streamtheworld.com:3690/MAXIMAFM_SC'}," +
                        "{'id':16,'name':'M80 Radio','image':'m80','uri':'http://5243.live.streamtheworld.com/M80RADIO_SC'}," +
                        "{'id':17,'name':'Hit FM ','image':'hitfm','uri':'http://hitfm.es.audio1.glb.ipercast.net:8000/hitfm.es/mp3'}," +
                        "{'id':18,'name':'LocaFM','image':'locafm','uri':'http://audio-online.net:23500/listen.pls'}," +
                        "{'id':19,'name':'esRadio','image':'esradio','uri':'http://livestreaming.esradio.fm/stream64.mp3'}," +
                        "{'id':20,'name':'Flaix fm','image':'flaix','uri':'http://195.55.74.221/flaix/shoutcastmp3.mp3'}," +
                        "{'id':21,'name':'Radio Flaixbac','image':'flaixbac','uri':'http://195.55.74.221/flaix/shoutcast2.mp3'}," +
                        "{'id':22,'name':'Radiolé','image':'radiole','uri':'http://5243.live.streamtheworld.com:443/RADIOLE_SC'}," +
                        "{'id':23,'name':'RAC1','image':'rac1','uri':'http://streaming3.radiocat.net:80/'}," +
                        "{'id':24,'name':'RAC105','image':'rac105','uri':'http://streaming105.radiocat.net:80/'}," +
                        "{'id':25,'name':'Radio Marca','image':'marca','uri':'http://radioweb.radiomarcabarcelona.com:9000/stream'}," +
                        "{'id':26,'name':'Ibiza Sonica','image':'sonica','uri':'http://stream2.wft.es:1025/;stream.mp3'}," +
                        "{'id':27,'name':'Cadena Latino','image':'cadenalatino','uri':'http://185.23.192.118:8080/latino/listen.pls'}," +
                        "{'id':28,'name':'Radio Dance','image':'radiodance','uri':'http://listen.radionomy.com/1-radio-dance.m3u'}," +
                        "{'id':29,'name':'Qfm 94.3','image':'qfm','uri':'http://s1.viastreaming.net:7420/'}," +
                        "{'id':30,'name':'Mas Flamenco','image':'flamenco','uri':'http://listen.radionomy.com/masflamencoradio'}," +
                        "{'id':31,'name':'Canal Fiesta','image':'fiesta','uri':'http://195.10.10.206/rtva/canalfiestaradio_master.mp3'}," +
                        "{'id':32,'name':'Loca Fun Radio','image':'locafun','uri':'http://audio-online.net:2300/live'}," +
                        "{'id':33,'name':'Costa Del Mar','image':'costadelmar','uri':'http://listen.radionomy.com/costa-del-mar'}," +
                        "{'id':34,'name':'Café Cody','image':'cafecody','uri':'http://www.cafecody.com/listenfm.m3u'}," +
                        "{'id':35,'name':'1000 HITS Sweet','image':'hits','uri':'http://listen.radionomy.com/1000-hits-sweet-radio.m3u'}," +
                        "{'id':36,'name':'06 am ibiza underground','image':'ibizaunderground','uri':'http://neon.wavestreamer.com:3540/'}," +
                        "{'id':37,'name':'Absolute Vintage Radio','image':'vintage','uri':'http://streaming208.radionomy.com/absolutevintage'}" +
                        "]";
                // Spanish ad unit id, assigned so this edition has a non-null value.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Spanish branch so the German case does not run next.
                break;
            // German edition with 42 stations.
            case GERMANY:
                // Gives de, so imageUrl ends in img/de/ and dataUrl in de.json.
                countryCode = "de";
                // Ids run 0 to 41 without gaps, one object per station. The image values are
                // separate short keys written out for each entry, not computed from name anywhere
                // in this class.
                radios = "[" +
                        "{'id':0,'name':'NDR1 Welle Nord','image':'ndr1wellenord','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1wellenord_hi_mp3'}," +
                        "{'id':1,'name':'NDR 1 Niedersachsen','image':'ndr1niedersachsen','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1niedersachsen_hi_mp3'}," +
                        "{'id':2,'name':'NDR1 Radio MV','image':'ndr1radiomv','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_ndr1radiomv_hi_mp3'}," +
                        "{'id':3,'name':'Radio Hamburg','image':'radiohamburg','uri':'http://62.27.26.45:8000/radiohamburg/livestream192.mp3'}," +
                        "{'id':4,'name':'Rheinland Pfalz SWR3','image':'swr3','uri':'http://swr-mp3-m-swr3.akacast.akamaistream.net/7/720/137136/v1/gnl.akacast.akamaistream.net/swr-mp3-m-swr3'}," +
                        "{'id':5,'name':'SWR4 BW','image':'swr4bw','uri':'http://swr-mp3-m-swr4bw.akacast.akamaistream.net/7/426/137137/v1/gnl.akacast.akamaistream.net/swr-mp3-m-swr4bw'}," +
                        "{'id':6,'name':'MDRRadioSachsen','image':'mdrradiosachsen','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22001mdr1sachsen/live/3087mdr_sachsen/live_de_128.mp3'}," +
                        "{'id':7,'name':'MDR1 Radio','image':'mdr1radio','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22003mdr1thueringen/live/3087mdr_thue/live_de_128.mp3'}," +
                        "{'id':8,'name':'Bremen Vier','image':'bremenvier','uri':'http://gffstream.ic.llnwd.net/stream/gffstream_mp3_w49a'}," +
                        "{'id':9,'name':'Radio NRW','image':'radionrw','uri':'http://osl.radionrw.de/osl'}," +
                        "{'id':10,'name':'Hit Radio FFH','image':'hitradioffh','uri':'http://mp3.ffh.de/radioffh/hqlivestream.mp3'}," +
                        "{'id':11,'name':'Radio Bayern1','image':'radiobayern1','uri':'http://gffstream.ic.llnwd.net/stream/gffstream_w1a'}," +
                        "{'id':12,'name':'Radio Saarland','image':'radiosaarland','uri':'http://62.27.26.45:8000/ps-radiosalue/livestream.mp3'}," +
                        "{'id':13,'name':'Berlin 104 6 RTL','image':'berlin1046rtl','uri':'http://4633.live.streamtheworld.com:80/RTL_AIR_SC'}," +
                        "{'id':14,'name':'BB Radio','image':'bbradio','uri':'http://rbb.ic.llnwd.net/stream/rbb_antennebrandenburg_mp3_m_b'}," +
                        "{'id':15,'name':'Radio SAW','image':'radiosaw','uri':'http://c22033-l.i.core.cdn.streamfarm.net/22002mdr1sachsenanhalt/live/3087mdr_mdr1sa/live_de_128.mp3'}," +
                        "{'id':16,'name':'bigFM Gesamt','image':'bigfmgesamt','uri':'http://bw.bigfm.fmstreams.de/dnb'}," +
                        "{'id':17,'name':'Hit Radio Antenne','image':'hitradioantenne','uri':'http://hra.hoerradar.de/mp3-128_hra-nds'}," +
                        "{'id':18,'name':'Radio Regenbogen','image':'radioregenbogen','uri':'http://scast.regenbogen.de/live'}," +
                        "{'id':19,'name':'Antenne1','image':'antenne1','uri':'http://antenne1.fmstreams.de/stream1/livestream.mp3'}," +
                        "{'id':20,'name':'RPR1','image':'rpr1','uri':'http://srv01.rpr1.fmstreams.de/stream1'}," +
                        "{'id':21,'name':'Top 100 Station','image':'top100station','uri':'http://87.230.101.78/top100station.mp3'}," +
                        "{'id':22,'name':'AngelsFox Radio','image':'angelsfoxradio','uri':'http://80.237.210.71:80'}," +
                        "{'id':23,'name':'ILoveRadio','image':'iloveradio','uri':'http://80.237.156.44/iloveradio1.mp3'}," +
                        "{'id':24,'name':'Einslive Radio','image':'einsliveradio','uri':'http://1live.akacast.akamaistream.net/7/706/119434/v1/gnl.akacast.akamaistream.net/1live'}," +
                        "{'id':25,'name':'EinsLive Diggi','image':'enslivediggi','uri':'http://1live-diggi.akacast.akamaistream.net/7/965/119435/v1/gnl.akacast.akamaistream.net/1live-diggi'}," +
                        "{'id':26,'name':'ChartHits on RauteMusik','image':'charthitsonrautemusik','uri':'http://79.141.174.214:22000'}," +
                        "{'id':27,'name':'Main on RauteMusik','image':'mainonrautemusik','uri':'http://95.141.24.78:80'}," +
                        "{'id':28,'name':'Hitradio OE3','image':'hitradiooe3','uri':'http://194.232.200.156:8000'}," +
                        "{'id':29,'name':'N Joy','image':'njoy','uri':'http://ndrstream.ic.llnwd.net/stream/ndrstream_n-joy_hi_mp3'}," +
                        "{'id':30,'name':'Radio 94 3 RS2','image':'radio943rs2','uri':'http://stream.hoerradar.de/rs2-mp3'}," +
                        "{'id':31,'name':'Energy 103 4','image':'energy1034','uri':'http://149.5.240.22/WR-DE-WR52'}," +
                        "{'id':32,'name':'Radio Paloma','image':'radiopaloma','uri':'http://sc1fw.netstreamer.net/radiopaloma_de'}," +
                        "{'id':33,'name':'TechnoBase FM','image':'technobasefm','uri':'http://tb.mp3.stream.tb-group.fm'}," +
                        "{'id':34,'name':'RMNschlagerhoelle','image':'rmnschlagerhoelle','uri':'http://80.237.157.82:30842'}," +
                        "{'id':35,'name':'Antenne Bayern','image':'antennebayern','uri':'http://mp3.webradio.antenne.de:80'}," +
                        "{'id':36,'name':'BlackBeats FM','image':'blackveatsfm','uri':'http://50.7.207.18:8000'}," +
                        "{'id':37,'name':'Fresh80s','image':'fresh80s','uri':'http://178.77.76.9:8000'}," +
                        "{'id':38,'name':'Radio Heimatmelodie','image':'radioheimatmelodie','uri':'http://212.77.167.222:80'}," +
                        "{'id':39,'name':'Radio Reeperbahn','image':'radioreeperbahn','uri':'http://80.237.156.48:80'}," +
                        "{'id':40,'name':'WDR 2','image':'wdr2','uri':'http://wdr-mp3-m-wdr2-koeln.akacast.akamaistream.net/7/812/119456/v1/gnl.akacast.akamaistream.net/wdr-mp3-m-wdr2-koeln'}," +
                        "{'id':41,'name':'Hitradio RTL Sachsen','image':'hitradiortlsachsen','uri':'http://195.48.36.81'}" +
                        "]";
                // German ad unit id, set inside this branch only.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the German branch so the Canadian case does not replace de.
                break;
            // Canada edition, the one branch that sets no station list.
            case CANADA:
                // Gives ca. The URL lines after the switch still build img/ca/ and ca.json even
                // though no list is set here.
                countryCode = "ca";
                // The ad id is still set, so getAdInterstitialId returns a value for Canada.
                // getRadios returns null, because radios is never assigned in this branch and
                // keeps the default null.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Canadian branch. Falling through would give it the Algerian code and
                // list instead of leaving radios null.
                break;
            // Algerian edition, the largest list, with 80 stations.
            case ALGERIE:
                // Gives dz, so the data file ends in dz.json.
                countryCode = "dz";
                // Ids run 0 to 79 without gaps, and each object lists uri before image. Id 77 has
                // no image key, so a reader that takes image from every object must handle it
                // being absent for that one station.
                radios = "[" +
                        "{'id':0,'name':'Jil FM','uri':'http://jil-fm.ice.infomaniak.ch/jilfm.aac','image':'jilfm'}," +
                        "{'id':1,'name':'Chaine 1','uri':'http://ch1.ice.infomaniak.ch/chaine1.aac','image':'chaine1'}," +
                        "{'id':2,'name':'Chaine 2','uri':'http://ch2.ice.infomaniak.ch/chaine2.aac','image':'chaine2'}," +
                        "{'id':3,'name':'Chaine 3','uri':'http://ch3.ice.infomaniak.ch/chaine3.aac','image':'chaine3'}," +
                        "{'id':4,'name':'Radio Algérie Internationale','uri':'http://rai.ice.infomaniak.ch/rai.aac','image':'radioalgerieinternationale'}," +
                        "{'id':5,'name':'Radio Coran','uri':'http://radiocoran-culture.ice.infomaniak.ch/coran.aac','image':'radiocoran'}," +
                        "{'id':6,'name':'Radio Culture','uri':'http://ch1.ice.infomaniak.ch/culture.aac','image':'culture'}," +
                        "{'id':7,'name':'El Bahdja','uri':'http://elbahdja.ice.infomaniak.ch/elbahdja.aac','image':'radioelbahdja'}," +
                        "{'id':8,'name':'Radio Hchicha','uri':'http://streaming.radionomy.com/RadioHchichaCOM','image':'radiohchicha'}," +
                        "{'id':9,'name':'Radio Dzair','uri':'http://radio-dzair.net:8000/;stream.mp3?1409589492154.mp3','image':'dzair'}," +
                        "{'id':10,'name':'Radio Dzair Sahara','uri':'http://radio-dzair.net:8026/;stream.mp3?1409589780235.mp3','image':'sahara'}," +
                        "{'id':11,'name':'Radio Dzair Raina','uri':'http://radio-dzair.net:8020/;stream.mp3?1409589894198.mp3','image':'raina'}," +
                        "{'id':12,'name':'Radio Dzair Chaabia','uri':'http://radio-dzair.net:8012/;stream.mp3?1409590255303.mp3','image':'chaabia'}," +
                        "{'id':13,'name':'Radio Dzair Andaloussia','uri':'http://radio-dzair.net:8038/;stream.mp3?1409590544577.mp3','image':'andaloussia'}," +
                        "{'id':14,'name':'Radio Dzair Orientale','uri':'http://radio-dzair.net:8006/;stream.mp3?1409590627277.mp3','image':'orientale'}," +
                        "{'id':15,'name':'Radio Dzair Aures','uri':'http://radio-dzair.net:8044/;stream.mp3?1409590748844.mp3','image':'aures'}," +
                        "{'id':16,'name':'Radio Dzair Izuran','uri':'http://radio-dzair.net:8032/;stream.mp3?1409590833372.mp3','image':'izuran'}," +
                        "{'id':17,'name':'Jil FM Web','uri':'http://jil-fm_wr.ice.infomaniak.ch/jil-fmwr-32.aac','image':'jilfmweb'}," +
                        "{'id':18,'name':'Jil FM Musik','uri':'http://jil-fm_music.ice.infomaniak.ch/jil-fmmusic-32.aac','image':'jilfmmusik'}," +
                        "{'id':19,'name':'Radio Rire Algérie','uri':'http://streaming.radionomy.com/RireAlgerie','image':'radiorirealgerie'}," +
                        "{'id':20,'name':'Radio Idurar','uri':'http://idurar.com:8000/;stream.mp3','image':'radioidurar'}," +
                        "{'id':21,'name':'Matoub Idurar','uri':'http://idurar.com:8006/;stream.mp3','image':'matoubidurar'}," +
                        "{'id':22,'name':'Isefra Idurar','uri':'http://idurar.com:8002/;stream.mp3','image':'isefraidurar'}," +
                        "{'id':23,'name':'Tadsa Idurar','uri':'http://idurar.com:8004/;stream.mp3','image':'tadsaidurar'}," +
                        "{'id':24,'name':'Radio Ajyal','uri':'http://streaming.radionomy.com/MsaProduction','image':'radioajyal'}," +
                        "{'id':25,'name':'Radio Hawana','uri':'http://streaming.radionomy.com/Radio-Hawana','image':'radiohawana'}," +
                        "{'id':26,'name':'Murdjajo FM','uri':'http://streaming204.radionomy.com/Murdjajo?1409651265223.mp3','image':'murdjajofm'}," +
                        "{'id':27,'name':'Radio Watani','uri':'http://streaming.radionomy.com/radiowatani','image':'radiowatani'}," +
                        "{'id':28,'name':'Radio RaiDzair','uri':'http://listen.radionomy.com/radioraidzair','image':'radioraidzair'}," +
                        "{'id':29,'name':'Le Cabaret Du Rai','uri':'http://listen.radionomy.com/algeriey-z-l','image':'lecabaretdurai'}," +
                        "{'id':30,'name':'Radio Djurdjura','uri':'http://streaming.radionomy.com/Djurdjuraradio','image':'radiodjurdjura'}," +
                        "{'id':31,'name':'Radio Gosto','uri':'http://streaming.radionomy.com/gostoradio','image':'radiogosto'}," +
                        "{'id':32,'name':'Radio Hnawelhik','uri':'http://listen.radionomy.com/hnawelhikradio','image':'radiohnawelhik'}," +
                        "{'id':33,'name':'Radio Elga3da','uri':'http://streaming.radionomy.com/RadioElGa3da','image':'radioelga3da'}," +
                        "{'id':34,'name':'Radio Adrar','uri':'http://adrar.ice.infomaniak.ch/01.aac','image':'radioadrar'}," +
                        "{'id':35,'name':'Radio Chlef','uri':'http://chlef.ice.infomaniak.ch/02.aac','image':'radiochlef'}," +
                        "{'id':36,'name':'Radio Laghouat','uri':'http://laghouat.ice.infomaniak.ch/03.aac','image':'radiolaghouat'}," +
                        "{'id':37,'name':'Radio Oum El Bouaghi','uri':'http://www.oeb.ice.infomaniak.ch/04.aac','image':'radiooumelbouaghi'}," +
                        "{'id':38,'name':'Radio Batna','uri':'http://batna.ice.infomaniak.ch/05.aac','image':'radiobatna'}," +
                        "{'id':39,'name':'Radio Bejaia','uri':'http://bejaia.ice.infomaniak.ch/06.aac','image':'radiobejaia'}," +
                        "{'id':40,'name':'Radio Biskra','uri':'http://biskra.ice.infomaniak.ch/07.aac','image':'radiobiskra'}," +
                        "{'id':41,'name':'Radio Bechar','uri':'http://bechar.ice.infomaniak.ch/08.aac','image':'radiobechar'}," +
                        "{'id':42,'name':'Radio Blida','uri':'http://blida.ice.infomaniak.ch/09.aac','image':'radioblida'}," +
                        "{'id':43,'name':'Radio Bouira','uri':'http://www.bouira.ice.infomaniak.ch/10.aac','image':'radiobouira'}," +
                        "{'id':44,'name':'Radio Tamenrasset','uri':'http://tamanrasset.ice.infomaniak.ch/11.aac','image':'radiotamenrasset'}," +
                        "{'id':45,'name':'Radio Tebessa','uri':'http://radiotebessa.ice.infomaniak.ch/12.aac','image':'radiotebessa'}," +
                        "{'id':46,'name':'Radio Tlemcen','uri':'http://tlemcen.ice.infomaniak.ch/13.aac','image':'radiotlemcen'}," +
                        "{'id':47,'name':'Radio Tiaret','uri':'http://tiaret.ice.infomaniak.ch/14.aac','image':'radiotiaret'}," +
                        "{'id':48,'name':'Radio Tizi Ouzou','uri':'http://tiziouzou.ice.infomaniak.ch/15.aac','image':'radiotiziouzou'}," +
                        "{'id':49,'name':'Radio Djelfa','uri':'http://djelfa.ice.infomaniak.ch/17.aac','image':'radiodjelfa'}," +
                        "{'id':50,'name':'Radio Jijel','uri':'http://jijel.ice.infomaniak.ch/18.aac','image':'radiojijel'}," +
                        "{'id':51,'name':'Radio Sétif','uri':'http://setif.ice.infomaniak.ch/19.aac','image':'radiosetif'}," +
                        "{'id':52,'name':'Radio Saida','uri':'http://saida.ice.infomaniak.ch/20.aac','image':'radiosaida'}," +
                        "{'id':53,'name':'Radio Skikda','uri':'http://skikda.ice.infomaniak.ch/21.aac','image':'radioskikda'}," +
                        "{'id':54,'name':'Radio Sidi Belabbes','uri':'http://sidibelabbes.ice.infomaniak.ch/22.aac','image':'radiosidibelabbes'}," +
                        "{'id':55,'name':'Radio Annaba','uri':'http://annaba.ice.infomaniak.ch/23.aac','image':'radioannaba'}," +
                        "{'id':56,'name':'Radio Guelma','uri':'http://guelma.ice.infomaniak.ch/24.aac','image':'radioguelma'}," +
                        "{'id':57,'name':'Radio Constantine','uri':'http://constantine.ice.infomaniak.ch/25.aac','image':'radioconstantine'}," +
                        "{'id':58,'name':'Radio Medea','uri':'http://medea.ice.infomaniak.ch/26.aac','image':'radiomedea'}," +
                        "{'id':59,'name':'Radio Mostaganem','uri':'http://mostaganem.ice.infomaniak.ch/27.aac','image':'radiomostaganem'}," +
                        "{'id':60,'name':'Radio Msila','uri':'http://msila.ice.infomaniak.ch/28.aac','image':'radiomsila'}," +
                        "{'id':61,'name':'Radio Mascara','uri':'http://mascara.ice.infomaniak.ch/29.aac','image':'radiomascara'}," +
                        "{'id':62,'name':'Radio Ouargla','uri':'http://ouargla.ice.infomaniak.ch/30.aac','image':'radioouargla'}," +
                        "{'id':63,'name':'Radio Oran','uri':'http://oran.ice.infomaniak.ch/31.aac','image':'radiooran'}," +
                        "{'id':64,'name':'Radio El Bayadh','uri':'http://bayadh.ice.infomaniak.ch/32.aac','image':'radioelbayadh'}," +
                        "{'id':65,'name':'Radio Illizi','uri':'http://illizi.ice.infomaniak.ch/33.aac','image':'radioillizi'}," +
                        "{'id':66,'name':'Radio Bordj Bouarreridj','uri':'http://bba.ice.infomaniak.ch/34.aac','image':'radiobordjbouarreridj'}," +
                        "{'id':67,'name':'Radio Boumerdes','uri':'http://boumerdes.ice.infomaniak.ch/35.aac','image':'radioboumerdes'}," +
                        "{'id':68,'name':'Radio Eltarf','uri':'http://eltarf.ice.infomaniak.ch/36.aac','image':'radioeltarf'}," +
                        "{'id':69,'name':'Radio Tissemsilt','uri':'http://tissemsilt.ice.infomaniak.ch/38.aac','image':'radiotissemsilt'}," +
                        "{'id':70,'name':'Radio Eloued','uri':'http://eloued.ice.infomaniak.ch/39.aac','image':'radioeloued'}," +
                        "{'id':71,'name':'Radio Khenchla','uri':'http://khenchla.ice.infomaniak.ch/40.aac','image':'radiokhenchla'}," +
                        "{'id':72,'name':'Radio Souk Ahras','uri':'http://soukahras.ice.infomaniak.ch/41.aac','image':'radiosoukahras'}," +
                        "{'id':73,'name':'Radio Tipaza','uri':'http://tipaza.ice.infomaniak.ch/42.aac','image':'radiotipaza'}," +
                        "{'id':74,'name':'Radio Mila','uri':'http://mila.ice.infomaniak.ch/43.aac','image':'radiomila'}," +
                        "{'id':75,'name':'Radio Ain Defla','uri':'http://aindefla.ice.infomaniak.ch/44.aac','image':'radioaindefla'}," +
                        "{'id':76,'name':'Radio Naama','uri':'http://naama.ice.infomaniak.ch/45.aac','image':'radionaama'}," +
                        "{'id':77,'name':'Radio Ain Temouchent','uri':'http://aintemouchent.ice.infomaniak.ch/46.aac'}," +
                        "{'id':78,'name':'Radio Ghardaia','uri':'http://ghardaia.ice.infomaniak.ch/47.aac','image':'radioghardaia'}," +
                        "{'id':79,'name':'Radio Relizane','uri':'http://relizane.ice.infomaniak.ch/48.aac','image':'radiorelizane'}" +
                        "]";
                // Algerian ad unit id, the last one set by a named case.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Ends the Algerian branch so it does not fall into the default branch and get
                // French values.
                break;
            // No current Countries constant reaches this branch, because each has a case above. It
            // runs only for a constant added to the enum without its own case.
            default:
                // Gives fr, so an unmatched edition builds the French URL paths.
                countryCode = "fr";
                // Same 39-station text as the FRANCE branch, ids 0 to 32 and 34 to 39. An
                // unmatched edition therefore behaves exactly like France.
                radios = "[" +
                        "{'id':0,'name':'RTL','image':'rtl','uri':'http://streaming.radio.rtl.fr/rtl-1-44-96'}," +
                        "{'id':1,'name':'NRJ','image':'nrj','uri':'http://mp3lg3.scdn.arkena.com/5008/nrj_121136.mp3'}," +
                        "{'id':2,'name':'RMC','image':'rmc','uri':'http://mp3lg4.tdf-cdn.com/10160/rmc.mp3'}," +
                        "{'id':3,'name':'Europe 1','image':'europeun','uri':'http://mp3lg3.scdn.arkena.com/10489/europe1.mp3'}," +
                        "{'id':4,'name':'France Inter','image':'franceinter','uri':'http://audio.scdn.arkena.com/11008/franceinter-midfi128.mp3'}," +
                        "{'id':5,'name':'France Info','image':'franceinfo','uri':'http://audio.scdn.arkena.com/11006/franceinfo-midfi128.mp3'}," +
                        "{'id':6,'name':'France Bleu','image':'francebleu','uri':'http://audio.scdn.arkena.com/11719/fb1071-midfi128.mp3'}," +
                        "{'id':7,'name':'Skyrock','image':'skyrock','uri':'http://mp3lg2.tdf-cdn.com/4603/sky_120728.mp3?1434936950641.mp3'}," +
                        "{'id':8,'name':'Fun Radio','image':'funradio','uri':'http://ais.rtl.fr:80/fun-1-44-128'}," +
                        "{'id':9,'name':'Nostalgie','image':'nostalgie','uri':'http://95.81.147.24/8472/nrj_172793.mp3?1434937005922.mp3'}," +
                        "{'id':10,'name':'RTL2','image':'rtl2','uri':'http://ais.rtl.fr:80/rtl2-1-44-128'}," +
                        "{'id':11,'name':'RFM','image':'rfm','uri':'http://mp3lg2.tdf-cdn.com/8377/goo_092817.mp3'}," +
                        "{'id':12,'name':'Cherie FM','image':'cheriefm','uri':'http://adwzg3.tdf-cdn.com/8473/nrj_178499.mp3'}," +
                        "{'id':13,'name':'Virgin Radio','image':'virginradio','uri':'http://mp3lg4.tdf-cdn.com/9243/lag_164753.mp3?1412104483870.mp3'}," +
                        "{'id':14,'name':'Rire & Chansons','image':'rireetchansons','uri':'http://95.81.147.24/8474/nrj_177978.mp3?1434937065885.mp3'}," +
                        "{'id':15,'name':'Radio Classique','image':'radioclassique','uri':'http://broadcast.infomaniak.net:80/radioclassique-high.mp3'}," +
                        "{'id':16,'name':'France Culture','image':'franceculture','uri':'http://audio.scdn.arkena.com/11010/franceculture-midfi128.mp3'}," +
                        "{'id':17,'name':'France Musique','image':'francemusique','uri':'http://audio.scdn.arkena.com/11012/francemusique-midfi128.mp3'}," +
                        "{'id':18,'name':'MFM Radio','image':'mfmradio','uri':'http://mfm.ice.infomaniak.ch/mfm-128.mp3'}," +
                        "{'id':19,'name':'Radio Nova','image':'radionova','uri':'http://broadcast.infomaniak.ch/radionova-high.mp3'}," +
                        "{'id':20,'name':'Alouette','image':'alouette','uri':'http://broadcast.infomaniak.net/alouette-high.mp3'}," +
                        "{'id':21,'name':'Sud Radio','image':'sudradio','uri':'http://start-sud.ice.infomaniak.ch/start-sud-high.aac'}," +
                        "{'id':22,'name':'Le Mouv','image':'lemouv','uri':'http://audio.scdn.arkena.com/11014/mouv-midfi128.mp3'}," +
                        "{'id':23,'name':'Oui FM','image':'ouifm','uri':'http://ouifm.ice.infomaniak.ch/ouifm-high.mp3'}," +
                        "{'id':24,'name':'FIP','image':'fip','uri':'http://audio.scdn.arkena.com/11016/fip-midfi128.mp3'}," +
                        "{'id':25,'name':'Contact','image':'contact','uri':'http://broadcast.infomaniak.net/radio-contact-high.mp3'}," +
                        "{'id':26,'name':'Ado FM','image':'ado','uri':'http://broadcast.infomaniak.ch/start-adofm-high.mp3'}," +
                        "{'id':27,'name':'Chante France','image':'chantefrance','uri':'http://stream.chantefrance.com/stream_chante_france.mp3'}," +
                        "{'id':28,'name':'BFM Business','image':'bfm','uri':'http://mp3lg4.tdf-cdn.com/10161/bfmbusiness.mp3'}," +
                        "{'id':29,'name':'RFI','image':'rfi','uri':'http://stream.rfi.fr/rfimonde/all/rfimonde-64k.mp3'}," +
                        "{'id':30,'name':'Generations FM','image':'generations','uri':'http://broadcast.infomaniak.net/generationfm-high.mp3'}," +
                        "{'id':31,'name':'Latina','image':'latina','uri':'http://broadcast.infomaniak.ch/start-latina-high.mp3'}," +
                        "{'id':32,'name':'Radio Monaco','image':'radiomonaco','uri':'http://radiomonaco.ice.infomaniak.ch/radiomonaco-128.mp3'}," +
                        "{'id':34,'name':'FG Radio','image':'fg','uri':'http://radiofg.impek.com/fg'}," +
                        "{'id':35,'name':'Jazz Radio','image':'jazzradio','uri':'http://broadcast.infomaniak.net/jazzradio-high.aac'}," +
                        "{'id':36,'name':'TSF Jazz','image':'tsfjazz','uri':'http://broadcast.infomaniak.net:80/tsfjazz-high.mp3'}," +
                        "{'id':37,'name':'Beur FM','image':'beurfm','uri':'http://broadcast.infomaniak.ch/beurfm-high.mp3'}," +
                        "{'id':38,'name':'Voltage','image':'voltage','uri':'http://broadcast.infomaniak.net/start-voltage-high.mp3'}," +
                        "{'id':39,'name':'Vibration','image':'vibration','uri':'http://broadcast.infomaniak.ch/vibration-high.mp3'}" +
                        "]";
                // With this line every path through the switch assigns adInterstitialId, which is
                // why the getter never returns null.
                adInterstitialId = "ca-app-pub-0000000000000000/0000000000";
                // Nothing follows this last branch, so this break only keeps it shaped like the
                // others.
                break;
        }
        // Runs after the switch for every branch, Canada included, so all thirteen editions get an
        // image folder. The code is the only part that varies: be gives a path ending in img/be/.
        imageUrl = "http://www.radio-app.example/apps/android/img/" + countryCode + "/";
        // Same derivation for the data file: a prefix, the code, then .json, so br gives a name
        // ending in br.json. Both URL fields are therefore set once construction ends, since every
        // branch assigns countryCode first.
        dataUrl = "http://www.radio-app.example/apps/android/" + countryCode + ".json";
    }

    /**
     * Returns the ad unit id chosen by the constructor's branch. It is never null, because every
     * branch and the default assign it.
     */
    public String getAdInterstitialId() {
        return adInterstitialId;
    }

    /**
     * Returns the image folder URL built from the country code. It always ends with a slash, so a
     * file name can be appended directly.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the data file URL, whose last part is the country code followed by .json.
     */
    public String getDataUrl() {
        return dataUrl;
    }

    /**
     * Returns the raw station list string exactly as written in the branch. The object offers no
     * parsed form, so any caller must parse it itself. For the Canada edition it returns null,
     * because that branch never sets radios.
     */
    public String getRadios() {
        return radios;
    }

    // Define the different custom data version
    public enum Countries {
        /**
         * The constructor's switch matches these constants by name, not by position, so reordering
         * them does not change which code and list each one gets. FRANCE maps to fr and a
         * 39-station list, the same values the default branch uses.
         */
        FRANCE,
        /**
         * Maps to ma and 43 stations, and is the constant currently assigned to country.
         */
        MAROC,
        /**
         * Maps to uk and 57 stations.
         */
        BRITISH,
        /**
         * Maps to ch and 27 stations.
         */
        SWISS,
        /**
         * Maps to it and 48 stations.
         */
        ITALIA,
        /**
         * Maps to nl and 47 stations.
         */
        NEDERLAND,
        /**
         * Maps to au and 35 stations.
         */
        AUSTRALIA,
        /**
         * Maps to be and 29 stations.
         */
        BELGIQUE,
        /**
         * Maps to br and 36 stations, the only list whose ids start at 1.
         */
        BRASIL,
        /**
         * Maps to es and 38 stations.
         */
        ESPANA,
        /**
         * Maps to de and 42 stations.
         */
        GERMANY,
        /**
         * Maps to ca with no station list, so getRadios returns null when this edition is built.
         */
        CANADA,
        /**
         * Maps to dz and 80 stations. Any constant added after it needs its own case in the
         * constructor, or it falls into the default branch and gets the French settings.
         */
        ALGERIE
    }
}
