/*
 * Holds a fixed table of strings, each packing several words joined by ";", and hands out the
 * words of one table entry at a time by its index. setRespuestas looks up the entry at the given
 * position and passes it to separar, which splits it on the separator into a new 14-slot array.
 * Neighbouring entries overlap heavily: entry 1 is "me" followed by the first eight words of entry
 * 0, and entry 2 is "te" followed by the first eight words of entry 1, so nearby positions share
 * most of their words. The table is only read, never changed, and each call builds and returns a
 * fresh array, so callers cannot alter the stored entries through the result.
 */
package reverse.reves;

import java.util.StringTokenizer;

/*
 *
 * La clase "Valores_fines .java" contiene un array(vector) en el se guardan las expresiones
 * que se entregan por posicion.
 *
 */
public class Valores_fines {  
  
    //cada posicion guarda varias expresiones separadas por ";"
    private String[] Preguntas = {
        "hän;nimi;koska;vasen;oikea;kaukana;lähellä;oikea;kuiva","me;hän;nimi;koska;vasen;oikea;kaukana;lähellä;oikea","te;me;hän;nimi;koska;vasen;oikea;kaukana;lähellä","he;te;me;hän;nimi;koska;vasen;oikea;kaukana","tämä;he;te;me;hän;nimi;koska;vasen;oikea","tuo;tämä;he;te;me;hän;nimi;koska;vasen","tässä;tuo;tämä;he;te;me;hän;nimi;koska","tuossa;tässä;tuo;tämä;he;te;me;hän;nimi","kuka;tuossa;tässä;tuo;tämä;he;te;me;hän","mikä;kuka;tuossa;tässä;tuo;tämä;he;te;me","missä;mikä;kuka;tuossa;tässä;tuo;tämä;he;te","milloin;missä;mikä;kuka;tuossa;tässä;tuo;tämä;he","miten;milloin;missä;mikä;kuka;tuossa;tässä;tuo;tämä",
        "en;miten;milloin;missä;mikä;kuka;tuossa;tässä;tuo","kaikki;en;miten;milloin;missä;mikä;kuka;tuossa;tässä","moni;kaikki;en;miten;milloin;missä;mikä;kuka;tuossa","noin;moni;kaikki;en;miten;milloin;missä;mikä;kuka","pari;noin;moni;kaikki;en;miten;milloin;missä;mikä","muu;pari;noin;moni;kaikki;en;miten;milloin;missä","yksi;muu;pari;noin;moni;kaikki;en;miten;milloin","kaksi;yksi;muu;pari;noin;moni;kaikki;en;miten","kolme;kaksi;yksi;muu;pari;noin;moni;kaikki;en","neljä;kolme;kaksi;yksi;muu;pari;noin;moni;kaikki","viisi;neljä;kolme;kaksi;yksi;muu;pari;noin;moni","iso;viisi;neljä;kolme;kaksi;yksi;muu;pari;noin","pitkä;iso;viisi;neljä;kolme;kaksi;yksi;muu;pari","leveä;pitkä;iso;viisi;neljä;kolme;kaksi;yksi;muu","paksu;leveä;pitkä;iso;viisi;neljä;kolme;kaksi;yksi","painava;paksu;leveä;pitkä;iso;viisi;neljä;kolme;kaksi","pieni;painava;paksu;leveä;pitkä;iso;viisi;neljä;kolme","lyhyt;pieni;painava;paksu;leveä;pitkä;iso;viisi;neljä","kapea;lyhyt;pieni;painava;paksu;leveä;pitkä;iso;viisi","ohut;kapea;lyhyt;pieni;painava;paksu;leveä;pitkä;iso",
        "nainen;ohut;kapea;lyhyt;pieni;painava;paksu;leveä;pitkä","ihminen;nainen;ohut;kapea;lyhyt;pieni;painava;paksu;leveä","lapsi;ihminen;nainen;ohut;kapea;lyhyt;pieni;painava;paksu","vaimo;lapsi;ihminen;nainen;ohut;kapea;lyhyt;pieni;painava","mies;vaimo;lapsi;ihminen;nainen;ohut;kapea;lyhyt;pieni","äiti;mies;vaimo;lapsi;ihminen;nainen;ohut;kapea;lyhyt","isä;äiti;mies;vaimo;lapsi;ihminen;nainen;ohut;kapea","eläin;isä;äiti;mies;vaimo;lapsi;ihminen;nainen;ohut","kala;eläin;isä;äiti;mies;vaimo;lapsi;ihminen;nainen","lintu;kala;eläin;isä;äiti;mies;vaimo;lapsi;ihminen","koira;lintu;kala;eläin;isä;äiti;mies;vaimo;lapsi","lude;koira;lintu;kala;eläin;isä;äiti;mies;vaimo","käärme;lude;koira;lintu;kala;eläin;isä;äiti;mies","mato;käärme;lude;koira;lintu;kala;eläin;isä;äiti",
        "puu;mato;käärme;lude;koira;lintu;kala;eläin;isä","metsä;puu;mato;käärme;lude;koira;lintu;kala;eläin","tikku;metsä;puu;mato;käärme;lude;koira;lintu;kala","hedelmä;tikku;metsä;puu;mato;käärme;lude;koira;lintu","siemen;hedelmä;tikku;metsä;puu;mato;käärme;lude;koira","lehti;siemen;hedelmä;tikku;metsä;puu;mato;käärme;lude","juuri;lehti;siemen;hedelmä;tikku;metsä;puu;mato;käärme","kaarna;juuri;lehti;siemen;hedelmä;tikku;metsä;puu;mato","kukka;kaarna;juuri;lehti;siemen;hedelmä;tikku;metsä;puu","ruoho;kukka;kaarna;juuri;lehti;siemen;hedelmä;tikku;metsä","köysi;ruoho;kukka;kaarna;juuri;lehti;siemen;hedelmä;tikku","iho;köysi;ruoho;kukka;kaarna;juuri;lehti;siemen;hedelmä","liha;iho;köysi;ruoho;kukka;kaarna;juuri;lehti;siemen","veri;liha;iho;köysi;ruoho;kukka;kaarna;juuri;lehti","luu;veri;liha;iho;köysi;ruoho;kukka;kaarna;juuri",
        "rasva;luu;veri;liha;iho;köysi;ruoho;kukka;kaarna","kananmuna;rasva;luu;veri;liha;iho;köysi;ruoho;kukka","sarvi;kananmuna;rasva;luu;veri;liha;iho;köysi;ruoho","häntä;sarvi;kananmuna;rasva;luu;veri;liha;iho;köysi","höyhen;häntä;sarvi;kananmuna;rasva;luu;veri;liha;iho","hius;höyhen;häntä;sarvi;kananmuna;rasva;luu;veri;liha","pää;hius;höyhen;häntä;sarvi;kananmuna;rasva;luu;veri","korva;pää;hius;höyhen;häntä;sarvi;kananmuna;rasva;luu","silmä;korva;pää;hius;höyhen;häntä;sarvi;kananmuna;rasva","nenä;silmä;korva;pää;hius;höyhen;häntä;sarvi;kananmuna","suu;nenä;silmä;korva;pää;hius;höyhen;häntä;sarvi","hammas;suu;nenä;silmä;korva;pää;hius;höyhen;häntä","kieli;hammas;suu;nenä;silmä;korva;pää;hius;höyhen","kynsi;kieli;hammas;suu;nenä;silmä;korva;pää;hius","jalka;kynsi;kieli;hammas;suu;nenä;silmä;korva;pää",
        "jalka;jalka;kynsi;kieli;hammas;suu;nenä;silmä;korva","polvi;jalka;jalka;kynsi;kieli;hammas;suu;nenä;silmä","käsi;polvi;jalka;jalka;kynsi;kieli;hammas;suu;nenä","siipi;käsi;polvi;jalka;jalka;kynsi;kieli;hammas;suu","maha;siipi;käsi;polvi;jalka;jalka;kynsi;kieli;hammas","sisäelimet;maha;siipi;käsi;polvi;jalka;jalka;kynsi;kieli","kaula;sisäelimet;maha;siipi;käsi;polvi;jalka;jalka;kynsi","selkä;kaula;sisäelimet;maha;siipi;käsi;polvi;jalka;jalka","rinta;selkä;kaula;sisäelimet;maha;siipi;käsi;polvi;jalka","sydän;rinta;selkä;kaula;sisäelimet;maha;siipi;käsi;polvi","maksa;sydän;rinta;selkä;kaula;sisäelimet;maha;siipi;käsi","juoda;maksa;sydän;rinta;selkä;kaula;sisäelimet;maha;siipi","syödä;juoda;maksa;sydän;rinta;selkä;kaula;sisäelimet;maha",
        "purra;syödä;juoda;maksa;sydän;rinta;selkä;kaula;sisäelimet","sokeri;purra;syödä;juoda;maksa;sydän;rinta;selkä;kaula","sylkeä;sokeri;purra;syödä;juoda;maksa;sydän;rinta;selkä","oksennus;sylkeä;sokeri;purra;syödä;juoda;maksa;sydän;rinta","puhaltaa;oksennus;sylkeä;sokeri;purra;syödä;juoda;maksa;sydän","hengittää;puhaltaa;oksennus;sylkeä;sokeri;purra;syödä;juoda;maksa","nauraa;hengittää;puhaltaa;oksennus;sylkeä;sokeri;purra;syödä;juoda","nähdä;nauraa;hengittää;puhaltaa;oksennus;sylkeä;sokeri;purra;syödä","kuulla;nähdä;nauraa;hengittää;puhaltaa;oksennus;sylkeä;sokeri;purra","tietää;kuulla;nähdä;nauraa;hengittää;puhaltaa;oksennus;sylkeä;sokeri","ajatella;tietää;kuulla;nähdä;nauraa;hengittää;puhaltaa;oksennus;sylkeä","haistaa;ajatella;tietää;kuulla;nähdä;nauraa;hengittää;puhaltaa;oksennus","pelätä;haistaa;ajatella;tietää;kuulla;nähdä;nauraa;hengittää;puhaltaa","nukkua;pelätä;haistaa;ajatella;tietää;kuulla;nähdä;nauraa;hengittää",
        "elää;nukkua;pelätä;haistaa;ajatella;tietää;kuulla;nähdä;nauraa","kuolla;elää;nukkua;pelätä;haistaa;ajatella;tietää;kuulla;nähdä","tappaa;kuolla;elää;nukkua;pelätä;haistaa;ajatella;tietää;kuulla","tapella;tappaa;kuolla;elää;nukkua;pelätä;haistaa;ajatella;tietää","metsästää;tapella;tappaa;kuolla;elää;nukkua;pelätä;haistaa;ajatella","lyödä;metsästää;tapella;tappaa;kuolla;elää;nukkua;pelätä;haistaa","leikata;lyödä;metsästää;tapella;tappaa;kuolla;elää;nukkua;pelätä","sylkeä;leikata;lyödä;metsästää;tapella;tappaa;kuolla;elää;nukkua","puukottaa;sylkeä;leikata;lyödä;metsästää;tapella;tappaa;kuolla;elää","raapaista;puukottaa;sylkeä;leikata;lyödä;metsästää;tapella;tappaa;kuolla","kaivaa;raapaista;puukottaa;sylkeä;leikata;lyödä;metsästää;tapella;tappaa","uida;kaivaa;raapaista;puukottaa;sylkeä;leikata;lyödä;metsästää;tapella","lentää;uida;kaivaa;raapaista;puukottaa;sylkeä;leikata;lyödä;metsästää",
        "kävellä;lentää;uida;kaivaa;raapaista;puukottaa;sylkeä;leikata;lyödä","tulla;kävellä;lentää;uida;kaivaa;raapaista;puukottaa;sylkeä;leikata","valehdella;tulla;kävellä;lentää;uida;kaivaa;raapaista;puukottaa;sylkeä","istua;valehdella;tulla;kävellä;lentää;uida;kaivaa;raapaista;puukottaa","seistä;istua;valehdella;tulla;kävellä;lentää;uida;kaivaa;raapaista","kääntyä;seistä;istua;valehdella;tulla;kävellä;lentää;uida;kaivaa","pudota;kääntyä;seistä;istua;valehdella;tulla;kävellä;lentää;uida","antaa;pudota;kääntyä;seistä;istua;valehdella;tulla;kävellä;lentää","pitää kiinni;antaa;pudota;kääntyä;seistä;istua;valehdella;tulla;kävellä","puristaa;pitää kiinni;antaa;pudota;kääntyä;seistä;istua;valehdella;tulla","hangata;puristaa;pitää kiinni;antaa;pudota;kääntyä;seistä;istua;valehdella","pestä;hangata;puristaa;pitää kiinni;antaa;pudota;kääntyä;seistä;istua","pyyhkiä;pestä;hangata;puristaa;pitää kiinni;antaa;pudota;kääntyä;seistä",
        "vetää;pyyhkiä;pestä;hangata;puristaa;pitää kiinni;antaa;pudota;kääntyä","työnnä;vetää;pyyhkiä;pestä;hangata;puristaa;pitää kiinni;antaa;pudota","heittää;työnnä;vetää;pyyhkiä;pestä;hangata;puristaa;pitää kiinni;antaa","sitoa;heittää;työnnä;vetää;pyyhkiä;pestä;hangata;puristaa;pitää kiinni","ommella;sitoa;heittää;työnnä;vetää;pyyhkiä;pestä;hangata;puristaa","laskea;ommella;sitoa;heittää;työnnä;vetää;pyyhkiä;pestä;hangata","sanoa;laskea;ommella;sitoa;heittää;työnnä;vetää;pyyhkiä;pestä","laulaa;sanoa;laskea;ommella;sitoa;heittää;työnnä;vetää;pyyhkiä","pelata;laulaa;sanoa;laskea;ommella;sitoa;heittää;työnnä;vetää","kellua;pelata;laulaa;sanoa;laskea;ommella;sitoa;heittää;työnnä","leijua;kellua;pelata;laulaa;sanoa;laskea;ommella;sitoa;heittää","jäätyä;leijua;kellua;pelata;laulaa;sanoa;laskea;ommella;sitoa","turvota;jäätyä;leijua;kellua;pelata;laulaa;sanoa;laskea;ommella","aurinko;turvota;jäätyä;leijua;kellua;pelata;laulaa;sanoa;laskea","kuu;aurinko;turvota;jäätyä;leijua;kellua;pelata;laulaa;sanoa","tähti;kuu;aurinko;turvota;jäätyä;leijua;kellua;pelata;laulaa","vesi;tähti;kuu;aurinko;turvota;jäätyä;leijua;kellua;pelata",
        "sade;vesi;tähti;kuu;aurinko;turvota;jäätyä;leijua;kellua","joki;sade;vesi;tähti;kuu;aurinko;turvota;jäätyä;leijua","järvi;joki;sade;vesi;tähti;kuu;aurinko;turvota;jäätyä","meri;järvi;joki;sade;vesi;tähti;kuu;aurinko;turvota","suola;meri;järvi;joki;sade;vesi;tähti;kuu;aurinko","kivi;suola;meri;järvi;joki;sade;vesi;tähti;kuu","hiekka;kivi;suola;meri;järvi;joki;sade;vesi;tähti","pöly;hiekka;kivi;suola;meri;järvi;joki;sade;vesi","maa;pöly;hiekka;kivi;suola;meri;järvi;joki;sade","pilvi;maa;pöly;hiekka;kivi;suola;meri;järvi;joki","sumu;pilvi;maa;pöly;hiekka;kivi;suola;meri;järvi","taivas;sumu;pilvi;maa;pöly;hiekka;kivi;suola;meri","tuuli;taivas;sumu;pilvi;maa;pöly;hiekka;kivi;suola","lumi;tuuli;taivas;sumu;pilvi;maa;pöly;hiekka;kivi","jää;lumi;tuuli;taivas;sumu;pilvi;maa;pöly;hiekka","savu;jää;lumi;tuuli;taivas;sumu;pilvi;maa;pöly","tuli;savu;jää;lumi;tuuli;taivas;sumu;pilvi;maa",
        "tuhkat;tuli;savu;jää;lumi;tuuli;taivas;sumu;pilvi","palaa;tuhkat;tuli;savu;jää;lumi;tuuli;taivas;sumu","tie;palaa;tuhkat;tuli;savu;jää;lumi;tuuli;taivas","vuori;tie;palaa;tuhkat;tuli;savu;jää;lumi;tuuli","punainen;vuori;tie;palaa;tuhkat;tuli;savu;jää;lumi","vihreä;punainen;vuori;tie;palaa;tuhkat;tuli;savu;jää","keltainen;vihreä;punainen;vuori;tie;palaa;tuhkat;tuli;savu","valkoinen;keltainen;vihreä;punainen;vuori;tie;palaa;tuhkat;tuli","musta;valkoinen;keltainen;vihreä;punainen;vuori;tie;palaa;tuhkat","yö;musta;valkoinen;keltainen;vihreä;punainen;vuori;tie;palaa","päivä;yö;musta;valkoinen;keltainen;vihreä;punainen;vuori;tie","vuosi;päivä;yö;musta;valkoinen;keltainen;vihreä;punainen;vuori","lämmin;vuosi;päivä;yö;musta;valkoinen;keltainen;vihreä;punainen","kylmä;lämmin;vuosi;päivä;yö;musta;valkoinen;keltainen;vihreä","täysi;kylmä;lämmin;vuosi;päivä;yö;musta;valkoinen;keltainen","uusi;täysi;kylmä;lämmin;vuosi;päivä;yö;musta;valkoinen",
        "vanha;uusi;täysi;kylmä;lämmin;vuosi;päivä;yö;musta","hyvä;vanha;uusi;täysi;kylmä;lämmin;vuosi;päivä;yö","paha;hyvä;vanha;uusi;täysi;kylmä;lämmin;vuosi;päivä","mätä;paha;hyvä;vanha;uusi;täysi;kylmä;lämmin;vuosi","likainen;mätä;paha;hyvä;vanha;uusi;täysi;kylmä;lämmin","suora;likainen;mätä;paha;hyvä;vanha;uusi;täysi;kylmä","kierros;suora;likainen;mätä;paha;hyvä;vanha;uusi;täysi","terävä;kierros;suora;likainen;mätä;paha;hyvä;vanha;uusi","tylsä;terävä;kierros;suora;likainen;mätä;paha;hyvä;vanha","sileä;tylsä;terävä;kierros;suora;likainen;mätä;paha;hyvä","märkä;sileä;tylsä;terävä;kierros;suora;likainen;mätä;paha","kuiva;märkä;sileä;tylsä;terävä;kierros;suora;likainen;mätä","oikea;kuiva;märkä;sileä;tylsä;terävä;kierros;suora;likainen","lähellä;oikea;kuiva;märkä;sileä;tylsä;terävä;kierros;suora","kaukana;lähellä;oikea;kuiva;märkä;sileä;tylsä;terävä;kierros","oikea;kaukana;lähellä;oikea;kuiva;märkä;sileä;tylsä;terävä",
        "vasen;oikea;kaukana;lähellä;oikea;kuiva;märkä;sileä;tylsä","koska;vasen;oikea;kaukana;lähellä;oikea;kuiva;märkä;sileä",
        "nimi;koska;vasen;oikea;kaukana;lähellä;oikea;kuiva;märkä"
    };
      
    
           // Divide la cadena por el separador en un arreglo de 14 posiciones
           public String[] separar( String cadena,String separador){
            
            
                // StringTokenizer treats every character of separador as a delimiter and skips
                // empty tokens, so "a;;b" gives two tokens rather than three. A space inside an
                // entry, as in "pitää kiinni", stays part of its token because setRespuestas
                // passes only ";" as the separator.
                StringTokenizer strToken = new StringTokenizer(cadena,separador);
                // The size is fixed at 14 whatever the token count of cadena. With fewer tokens
                // the unused tail slots stay null. With more than 14 tokens the loop would write
                // past the end and throw ArrayIndexOutOfBoundsException. A nine-word entry from
                // Preguntas fills slots 0 to 8 and leaves slots 9 to 13 null.
                String[] matrizA = new String[14];
                // i is both the count of tokens stored so far and the index of the next free slot,
                // so it starts at 0 for the first token.
                int i=0;
                // The loop runs once per token, taking them left to right, so the order in the
                // returned array matches the order in the string. An empty cadena, or one made
                // only of separator characters, yields no tokens and skips the loop entirely.
                while (strToken.hasMoreTokens()) {
                    // Each token goes into the next free slot as it is. Repeated words are kept,
                    // so the two "oikea" in entry 0 land in both slot 4 and slot 7 of the result.
                    matrizA[i] = strToken.nextToken();
                    
                    // Moving i forward after each store keeps tokens in consecutive slots with no
                    // gaps before the first null.
                    i=i+1;
                }
        // The whole 14-slot array is returned, not trimmed to the number of tokens. Callers must
        // stop at the first null or skip nulls rather than trust length, which is always 14. An
        // empty cadena comes back as 14 nulls.
        return matrizA;
                }
    /*
     * Devuelve las expresiones guardadas en la posicion dada,
     * separadas por ";".
     */
    public String[] setRespuestas(int posicion) {        
           // posicion must lie between 0 and Preguntas.length - 1. Any other value, including a
           // negative one, throws ArrayIndexOutOfBoundsException at the table lookup, before any
           // splitting happens. The method only reads the table and changes no state. For example,
           // posicion 1 selects "me;hän;nimi;koska;vasen;oikea;kaukana;lähellä;oikea". That gives
           // "me" in slot 0 through "oikea" in slot 8, with slots 9 to 13 null.
           return     separar(Preguntas[posicion], ";");
                      
    }
}
