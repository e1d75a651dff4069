package org.altavan.radios;

/**
 * Holds the singleton reference and the station lists for several countries,
 * each stored as a JSON-like string.
 */
public class Custom {

    /**
     * Static reference fields start as null, and this one has no initializer, so it stays null
     * until something assigns it.
     */
    private static Custom instance;

    /**
     * Each list is one compile-time constant: the compiler joins these + literals into a single
     * string, so building it costs nothing at run time. Keys and values are wrapped in single
     * quotes, which strict JSON does not allow, so whatever parses these lists must accept
     * single-quoted strings. Every entry except the last ends with a comma inside its own literal.
     * When appending a station, add a comma to the old last entry, or the array text becomes
     * malformed. Here ids run from 0 to 34, giving 35 entries, and each id equals the entry's
     * position in the array. Keys appear in the order id, name, image, uri.
     */
    private static final String radiosAU = "[" +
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

    /**
     * Ids run from 0 to 28, giving 29 entries, and each id equals its position. Several names
     * contain accented letters, such as 'VivaCité' and 'La Première'. The source must be compiled
     * with the same encoding it is saved in, or those names come out garbled. Entries 27 and 28
     * have uri values ending in ';', and entry 26's uri ends in '.pls'. Those characters are part
     * of the address and cannot be dropped as stray punctuation.
     */
    private static final String radiosBE = "[" +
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


    /**
     * Unlike the other lists, ids here start at 1 and run to 36, giving 36 entries, so each id is
     * its position plus one. For example, id 1 is at index 0 and id 36 is at index 35. Code that
     * turns an id into an array index must not assume the two match for every country. Names such
     * as 'Rádio Saudade' and 'Transamérica' need the same encoding care as the accented Belgian
     * names.
     */
    private static final String radiosBR = "[" +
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

    /**
     * Keys in this list come in the order id, name, uri, image, while the other lists put image
     * before uri. Anything reading an entry must therefore look fields up by key, not by their
     * order in the text. Ids run from 0 to 26, giving 27 entries, and each id equals its position.
     * The image value 'nrj' at id 19 is the same one used at id 6 of the Belgian list. Most uri
     * values here end in '.m3u', a playlist file name rather than an audio file name.
     */
    private static final String radiosCH = "[" +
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
}
