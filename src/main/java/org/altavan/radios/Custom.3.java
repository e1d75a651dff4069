package org.altavan.radios;

/**
 * Holds the build-time settings of one country edition: the chosen country, its station list, and
 * per-edition ids and URLs. Callers share one object through getInstance(). Because country is a
 * static final constant, changing the edition means editing that line and rebuilding, not a
 * runtime switch.
 */
public class Custom {
    /**
     * Stays null until the first getInstance() call creates the object. After that it is never
     * reset.
     */
    private static Custom instance;

    // Define the different custom data version
    public enum Countries {FRANCE, MAROC, BRITISH, SWISS, ITALIA, NEDERLAND, AUSTRALIA, BELGIQUE, BRASIL, ESPANA, GERMANY, CANADA, ALGERIE}

    /**
     * Station list as a JSON-style array of objects with the keys id, name, image and uri. The
     * strings use single quotes, which strict JSON does not allow, so whatever reads this must
     * accept single-quoted strings. The ids are unique and ascending but not contiguous: 11 is
     * followed by 16, giving 43 entries with a last id of 46. An id must therefore not be used as
     * a position in the array. Some uri values are not direct audio streams; id 28 ends in ".pls".
     * The last entry has no trailing comma, so appending a station means adding a comma to the
     * current last line.
     */
    private static final String radiosMA = "[" +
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

    /**
     * Same format and single-quote rule as the list above. Here the ids run 0 to 46 with no gaps,
     * giving 47 entries, so id and array position match only in this list. The image value is not
     * unique: ids 8 and 45 both use "funx". Any lookup keyed on image would therefore return the
     * first match only.
     */
    private static final String radiosNL = "[" +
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

    /**
     * Same format and single-quote rule as the lists above. Ids 32 and 41 are skipped, so 0 to 58
     * gives 57 entries, and from id 33 on the array position is one or two less than the id. Id 19
     * points to an ".m3u" playlist rather than a direct stream. Names may contain "!" and "/" (ids
     * 23 and 57), which is fine inside a quoted value. A name containing an apostrophe would end
     * the single-quoted string early.
     */
    private static final String radiosUK = "[" +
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

    /**
     * Ends with "/", so anything appended to it should not start with another slash.
     */
    private static final String urlPrefix = "http://www.radioapps.example/apps/android/";

    // Static variables
    public static int click = 0; // click counter
    /**
     * Shared across the whole process because it is static and public. Any class can change it,
     * not only this one.
     */
    public static boolean inter = false; // Is the interstitial ads activated

    // Choose the country
    public static final Countries country = Countries.MAROC;

    // Instance variables
    private String countryCode; // country code
    private String radios; // JSON list of the radio
    private String adInterstitialId; // The interstitial ad id
    private String imageUrl; // image url
    private String dataUrl; // data url

    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call. Nothing here fills the instance fields, so they start as null.
     */
    public static Custom getInstance() {
        if (instance == null) {
            instance = new Custom();
        }
        return instance;
    }

}
