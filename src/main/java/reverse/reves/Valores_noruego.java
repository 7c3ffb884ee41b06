/*
 * Holds a fixed table of Norwegian words, each row a single string with its words joined by
 * semicolons, and hands out one row at a time as an array of words. A caller passes a row index to
 * setRespuestas, which looks up that row and passes it with the ';' delimiter to separar. separar
 * tokenizes the row and copies the pieces into a new fourteen-slot array, which it returns. The
 * table is never changed after construction, so no changing state is shared between calls, and the
 * methods can be called in any order and any number of times.
 */
package reverse.reves;

import java.util.StringTokenizer;

/**
 * Every instance builds its own copy of the word table as an instance field, and the default
 * constructor is the only one. Consecutive entries overlap: entry 1 is 'vi' followed by the first
 * eight words of entry 0, and entry 2 is 'du' followed by the first eight words of entry 1. The
 * last entry's first eight words, 'Navn' through 'tørke', reappear as words two to nine of entry
 * 0, so the overlap wraps around. Some words, such as 'tre', 'bein' and 'tørke', start more than
 * one row, so a leading word does not identify a row uniquely.
 */
public class Valores_noruego {

    // Each entry holds the answer options for one question, separated by ";"
    private String Preguntas[] = {
            "han;Navn;fordi;venstre;Ikke sant;langt;nær;riktig;tørke",
            "vi;han;Navn;fordi;venstre;Ikke sant;langt;nær;riktig",
            "du;vi;han;Navn;fordi;venstre;Ikke sant;langt;nær",
            "de;du;vi;han;Navn;fordi;venstre;Ikke sant;langt",
            "dette;de;du;vi;han;Navn;fordi;venstre;Ikke sant",
            "at;dette;de;du;vi;han;Navn;fordi;venstre",
            "her;at;dette;de;du;vi;han;Navn;fordi",
            "der;her;at;dette;de;du;vi;han;Navn",
            "hvem;der;her;at;dette;de;du;vi;han",
            "hva;hvem;der;her;at;dette;de;du;vi",
            "hvor;hva;hvem;der;her;at;dette;de;du",
            "når;hvor;hva;hvem;der;her;at;dette;de",
            "hvordan;når;hvor;hva;hvem;der;her;at;dette",
            "ikke;hvordan;når;hvor;hva;hvem;der;her;at",
            "alle;ikke;hvordan;når;hvor;hva;hvem;der;her",
            "mange;alle;ikke;hvordan;når;hvor;hva;hvem;der",
            "noen;mange;alle;ikke;hvordan;når;hvor;hva;hvem",
            "få;noen;mange;alle;ikke;hvordan;når;hvor;hva",
            "annen;få;noen;mange;alle;ikke;hvordan;når;hvor",
            "en;annen;få;noen;mange;alle;ikke;hvordan;når",
            "to;en;annen;få;noen;mange;alle;ikke;hvordan",
            "tre;to;en;annen;få;noen;mange;alle;ikke",
            "fire;tre;to;en;annen;få;noen;mange;alle",
            "fem;fire;tre;to;en;annen;få;noen;mange",
            "stor;fem;fire;tre;to;en;annen;få;noen",
            "lang;stor;fem;fire;tre;to;en;annen;få",
            "bred;lang;stor;fem;fire;tre;to;en;annen",
            "tykk;bred;lang;stor;fem;fire;tre;to;en",
            "tung;tykk;bred;lang;stor;fem;fire;tre;to",
            "liten;tung;tykk;bred;lang;stor;fem;fire;tre",
            "kort;liten;tung;tykk;bred;lang;stor;fem;fire",
            "smal;kort;liten;tung;tykk;bred;lang;stor;fem",
            "tynn;smal;kort;liten;tung;tykk;bred;lang;stor",
            "kvinne;tynn;smal;kort;liten;tung;tykk;bred;lang",
            "Mann;kvinne;tynn;smal;kort;liten;tung;tykk;bred",
            "barn;Mann;kvinne;tynn;smal;kort;liten;tung;tykk",
            "kone;barn;Mann;kvinne;tynn;smal;kort;liten;tung",
            "mann;kone;barn;Mann;kvinne;tynn;smal;kort;liten",
            "mor;mann;kone;barn;Mann;kvinne;tynn;smal;kort",
            "far;mor;mann;kone;barn;Mann;kvinne;tynn;smal",
            "dyr;far;mor;mann;kone;barn;Mann;kvinne;tynn",
            "fisk;dyr;far;mor;mann;kone;barn;Mann;kvinne",
            "fugl;fisk;dyr;far;mor;mann;kone;barn;Mann",
            "hund;fugl;fisk;dyr;far;mor;mann;kone;barn",
            "lus;hund;fugl;fisk;dyr;far;mor;mann;kone",
            "slange;lus;hund;fugl;fisk;dyr;far;mor;mann",
            "mark;slange;lus;hund;fugl;fisk;dyr;far;mor",
            "tre;mark;slange;lus;hund;fugl;fisk;dyr;far",
            "skog;tre;mark;slange;lus;hund;fugl;fisk;dyr",
            "pinne;skog;tre;mark;slange;lus;hund;fugl;fisk",
            "frukt;pinne;skog;tre;mark;slange;lus;hund;fugl",
            "frø;frukt;pinne;skog;tre;mark;slange;lus;hund",
            "blad;frø;frukt;pinne;skog;tre;mark;slange;lus",
            "rot;blad;frø;frukt;pinne;skog;tre;mark;slange",
            "bark;rot;blad;frø;frukt;pinne;skog;tre;mark",
            "blomst;bark;rot;blad;frø;frukt;pinne;skog;tre",
            "gress;blomst;bark;rot;blad;frø;frukt;pinne;skog",
            "tau;gress;blomst;bark;rot;blad;frø;frukt;pinne",
            "hud;tau;gress;blomst;bark;rot;blad;frø;frukt",
            "kjøtt;hud;tau;gress;blomst;bark;rot;blad;frø",
            "blod;kjøtt;hud;tau;gress;blomst;bark;rot;blad",
            "bein;blod;kjøtt;hud;tau;gress;blomst;bark;rot",
            "fett;bein;blod;kjøtt;hud;tau;gress;blomst;bark",
            "egg;fett;bein;blod;kjøtt;hud;tau;gress;blomst",
            "horn;egg;fett;bein;blod;kjøtt;hud;tau;gress",
            "hale;horn;egg;fett;bein;blod;kjøtt;hud;tau",
            "fjær;hale;horn;egg;fett;bein;blod;kjøtt;hud",
            "hår;fjær;hale;horn;egg;fett;bein;blod;kjøtt",
            "hode;hår;fjær;hale;horn;egg;fett;bein;blod",
            "øre;hode;hår;fjær;hale;horn;egg;fett;bein",
            "øye;øre;hode;hår;fjær;hale;horn;egg;fett",
            "nese;øye;øre;hode;hår;fjær;hale;horn;egg",
            "munn;nese;øye;øre;hode;hår;fjær;hale;horn",
            "tann;munn;nese;øye;øre;hode;hår;fjær;hale",
            "tunge;tann;munn;nese;øye;øre;hode;hår;fjær",
            "negl;tunge;tann;munn;nese;øye;øre;hode;hår",
            "fot;negl;tunge;tann;munn;nese;øye;øre;hode",
            "bein;fot;negl;tunge;tann;munn;nese;øye;øre",
            "kne;bein;fot;negl;tunge;tann;munn;nese;øye",
            "hånd;kne;bein;fot;negl;tunge;tann;munn;nese",
            "vinge;hånd;kne;bein;fot;negl;tunge;tann;munn",
            "mage;vinge;hånd;kne;bein;fot;negl;tunge;tann",
            "guts;mage;vinge;hånd;kne;bein;fot;negl;tunge",
            "nakke;guts;mage;vinge;hånd;kne;bein;fot;negl",
            "tilbake;nakke;guts;mage;vinge;hånd;kne;bein;fot",
            "bryst;tilbake;nakke;guts;mage;vinge;hånd;kne;bein",
            "hjerte;bryst;tilbake;nakke;guts;mage;vinge;hånd;kne",
            "lever;hjerte;bryst;tilbake;nakke;guts;mage;vinge;hånd",
            "drikke;lever;hjerte;bryst;tilbake;nakke;guts;mage;vinge",
            "spise;drikke;lever;hjerte;bryst;tilbake;nakke;guts;mage",
            "bite;spise;drikke;lever;hjerte;bryst;tilbake;nakke;guts",
            "suge;bite;spise;drikke;lever;hjerte;bryst;tilbake;nakke",
            "spytte;suge;bite;spise;drikke;lever;hjerte;bryst;tilbake",
            "kaste opp;spytte;suge;bite;spise;drikke;lever;hjerte;bryst",
            "blåse;kaste opp;spytte;suge;bite;spise;drikke;lever;hjerte",
            "puste;blåse;kaste opp;spytte;suge;bite;spise;drikke;lever",
            "latter;puste;blåse;kaste opp;spytte;suge;bite;spise;drikke",
            "se;latter;puste;blåse;kaste opp;spytte;suge;bite;spise",
            "høre;se;latter;puste;blåse;kaste opp;spytte;suge;bite",
            "vet;høre;se;latter;puste;blåse;kaste opp;spytte;suge",
            "synes at;vet;høre;se;latter;puste;blåse;kaste opp;spytte",
            "lukte;synes at;vet;høre;se;latter;puste;blåse;kaste opp",
            "frykt;lukte;synes at;vet;høre;se;latter;puste;blåse",
            "sove;frykt;lukte;synes at;vet;høre;se;latter;puste",
            "bo;sove;frykt;lukte;synes at;vet;høre;se;latter",
            "dø;bo;sove;frykt;lukte;synes at;vet;høre;se",
            "drepe;dø;bo;sove;frykt;lukte;synes at;vet;høre",
            "slåss;drepe;dø;bo;sove;frykt;lukte;synes at;vet",
            "jakt;slåss;drepe;dø;bo;sove;frykt;lukte;synes at",
            "truffet;jakt;slåss;drepe;dø;bo;sove;frykt;lukte",
            "kutte opp;truffet;jakt;slåss;drepe;dø;bo;sove;frykt",
            "dele;kutte opp;truffet;jakt;slåss;drepe;dø;bo;sove",
            "stikke;dele;kutte opp;truffet;jakt;slåss;drepe;dø;bo",
            "ripe;stikke;dele;kutte opp;truffet;jakt;slåss;drepe;dø",
            "grave;ripe;stikke;dele;kutte opp;truffet;jakt;slåss;drepe",
            "svømme;grave;ripe;stikke;dele;kutte opp;truffet;jakt;slåss",
            "fly;svømme;grave;ripe;stikke;dele;kutte opp;truffet;jakt",
            "gå;fly;svømme;grave;ripe;stikke;dele;kutte opp;truffet",
            "komme;gå;fly;svømme;grave;ripe;stikke;dele;kutte opp",
            "å ligge;komme;gå;fly;svømme;grave;ripe;stikke;dele",
            "sit;å ligge;komme;gå;fly;svømme;grave;ripe;stikke",
            "stå;sit;å ligge;komme;gå;fly;svømme;grave;ripe",
            "sving;stå;sit;å ligge;komme;gå;fly;svømme;grave",
            "falle;sving;stå;sit;å ligge;komme;gå;fly;svømme",
            "gi;falle;sving;stå;sit;å ligge;komme;gå;fly",
            "holde;gi;falle;sving;stå;sit;å ligge;komme;gå",
            "klemme;holde;gi;falle;sving;stå;sit;å ligge;komme",
            "gni;klemme;holde;gi;falle;sving;stå;sit;å ligge",
            "vask;gni;klemme;holde;gi;falle;sving;stå;sit",
            "tørke;vask;gni;klemme;holde;gi;falle;sving;stå",
            "dra;tørke;vask;gni;klemme;holde;gi;falle;sving",
            "trykk;dra;tørke;vask;gni;klemme;holde;gi;falle",
            "kaste;trykk;dra;tørke;vask;gni;klemme;holde;gi",
            "slips;kaste;trykk;dra;tørke;vask;gni;klemme;holde",
            "sy;slips;kaste;trykk;dra;tørke;vask;gni;klemme",
            "telle;sy;slips;kaste;trykk;dra;tørke;vask;gni",
            "si;telle;sy;slips;kaste;trykk;dra;tørke;vask",
            "synge;si;telle;sy;slips;kaste;trykk;dra;tørke",
            "spille;synge;si;telle;sy;slips;kaste;trykk;dra",
            "flyte;spille;synge;si;telle;sy;slips;kaste;trykk",
            "strømme;flyte;spille;synge;si;telle;sy;slips;kaste",
            "fryse;strømme;flyte;spille;synge;si;telle;sy;slips",
            "hovne opp;fryse;strømme;flyte;spille;synge;si;telle;sy",
            "sol;hovne opp;fryse;strømme;flyte;spille;synge;si;telle",
            "måne;sol;hovne opp;fryse;strømme;flyte;spille;synge;si",
            "stjerne;måne;sol;hovne opp;fryse;strømme;flyte;spille;synge",
            "vann;stjerne;måne;sol;hovne opp;fryse;strømme;flyte;spille",
            "regn;vann;stjerne;måne;sol;hovne opp;fryse;strømme;flyte",
            "elv;regn;vann;stjerne;måne;sol;hovne opp;fryse;strømme",
            "innsjø;elv;regn;vann;stjerne;måne;sol;hovne opp;fryse",
            "hav;innsjø;elv;regn;vann;stjerne;måne;sol;hovne opp",
            "salt;hav;innsjø;elv;regn;vann;stjerne;måne;sol",
            "stein;salt;hav;innsjø;elv;regn;vann;stjerne;måne",
            "sand;stein;salt;hav;innsjø;elv;regn;vann;stjerne",
            "støv;sand;stein;salt;hav;innsjø;elv;regn;vann",
            "jord;støv;sand;stein;salt;hav;innsjø;elv;regn",
            "Sky;jord;støv;sand;stein;salt;hav;innsjø;elv",
            "tåke;Sky;jord;støv;sand;stein;salt;hav;innsjø",
            "himmel;tåke;Sky;jord;støv;sand;stein;salt;hav",
            "vind;himmel;tåke;Sky;jord;støv;sand;stein;salt",
            "snø;vind;himmel;tåke;Sky;jord;støv;sand;stein",
            "is;snø;vind;himmel;tåke;Sky;jord;støv;sand",
            "røyk;is;snø;vind;himmel;tåke;Sky;jord;støv",
            "Brann;røyk;is;snø;vind;himmel;tåke;Sky;jord",
            "aske;Brann;røyk;is;snø;vind;himmel;tåke;Sky",
            "brenne;aske;Brann;røyk;is;snø;vind;himmel;tåke",
            "vei;brenne;aske;Brann;røyk;is;snø;vind;himmel",
            "fjell;vei;brenne;aske;Brann;røyk;is;snø;vind",
            "rød;fjell;vei;brenne;aske;Brann;røyk;is;snø",
            "grønn;rød;fjell;vei;brenne;aske;Brann;røyk;is",
            "gul;grønn;rød;fjell;vei;brenne;aske;Brann;røyk",
            "hvit;gul;grønn;rød;fjell;vei;brenne;aske;Brann",
            "svart;hvit;gul;grønn;rød;fjell;vei;brenne;aske",
            "natt;svart;hvit;gul;grønn;rød;fjell;vei;brenne",
            "dag;natt;svart;hvit;gul;grønn;rød;fjell;vei",
            "år;dag;natt;svart;hvit;gul;grønn;rød;fjell",
            "varm;år;dag;natt;svart;hvit;gul;grønn;rød",
            "kald;varm;år;dag;natt;svart;hvit;gul;grønn",
            "full;kald;varm;år;dag;natt;svart;hvit;gul",
            "ny;full;kald;varm;år;dag;natt;svart;hvit",
            "gammel;ny;full;kald;varm;år;dag;natt;svart",
            "flink;gammel;ny;full;kald;varm;år;dag;natt",
            "dårlig;flink;gammel;ny;full;kald;varm;år;dag",
            "råtten;dårlig;flink;gammel;ny;full;kald;varm;år",
            "skitten;råtten;dårlig;flink;gammel;ny;full;kald;varm",
            "rett;skitten;råtten;dårlig;flink;gammel;ny;full;kald",
            "rund;rett;skitten;råtten;dårlig;flink;gammel;ny;full",
            "skarp;rund;rett;skitten;råtten;dårlig;flink;gammel;ny",
            "kjedelig;skarp;rund;rett;skitten;råtten;dårlig;flink;gammel",
            "glatt;kjedelig;skarp;rund;rett;skitten;råtten;dårlig;flink",
            "våt;glatt;kjedelig;skarp;rund;rett;skitten;råtten;dårlig",
            "tørke;våt;glatt;kjedelig;skarp;rund;rett;skitten;råtten",
            "riktig;tørke;våt;glatt;kjedelig;skarp;rund;rett;skitten",
            "nær;riktig;tørke;våt;glatt;kjedelig;skarp;rund;rett",
            "langt;nær;riktig;tørke;våt;glatt;kjedelig;skarp;rund",
            "Ikke sant;langt;nær;riktig;tørke;våt;glatt;kjedelig;skarp",
            "venstre;Ikke sant;langt;nær;riktig;tørke;våt;glatt;kjedelig",
            "fordi;venstre;Ikke sant;langt;nær;riktig;tørke;våt;glatt",
            "Navn;fordi;venstre;Ikke sant;langt;nær;riktig;tørke;våt"
    };

    /**
     * Splits cadena into pieces, treating every character of separador as a delimiter rather than
     * the whole string as one; a separador of ';,' would split on either character. Any array it
     * returns has length 14: the pieces fill slots from index 0 in the order they appear, and
     * every slot after the last piece stays null. For the row 'han;Navn;fordi;venstre;Ikke
     * sant;langt;nær;riktig;tørke', slots 0 to 8 hold the nine words and slots 9 to 13 are null,
     * so callers must stop at the first null.
     */
    public String[] separar(String cadena, String separador)
    {
        // StringTokenizer skips empty pieces, so consecutive delimiters or a delimiter at either
        // end produce no empty strings: 'a;;b;' yields just 'a' and 'b'. Spaces stay inside a
        // piece because only the given characters split, which keeps multi-word entries such as
        // 'Ikke sant' and 'kaste opp' in one slot.
        StringTokenizer token = new StringTokenizer(cadena, separador);
        // Counts the pieces stored so far and doubles as the index of the next free slot.
        int i = 0;

        // The size is fixed at 14 whatever cadena holds. A string with more than 14 pieces makes
        // the fifteenth store throw ArrayIndexOutOfBoundsException. An empty string, or one made
        // only of delimiters, returns all fourteen slots null.
        String[] registro = new String[14];

        // Runs once per piece, left to right, so slot order matches the order of the words in
        // cadena.
        while(token.hasMoreTokens())
        {
            // Stores the piece at the current count before advancing it, so the first piece lands
            // in slot 0.
            registro [i] = token.nextToken();
            // After the loop, i equals the number of pieces, but it is not returned, so callers
            // must find the count by scanning for null.
            i++;
        }

        // A new array is created on every call, so a caller can overwrite its slots without
        // affecting later calls or the table.
        return registro;
    }

    /**
     * Stores nothing: it reads the row at posicion and returns it split on ';'. posicion is
     * zero-based and must lie between 0 and one less than the table length. A negative or larger
     * value throws ArrayIndexOutOfBoundsException from the table lookup before any splitting
     * happens. For example, setRespuestas(1) returns 'vi', 'han', 'Navn', 'fordi', 'venstre',
     * 'Ikke sant', 'langt', 'nær' and 'riktig' in slots 0 to 8, and null in slots 9 to 13.
     */
    public String[] setRespuestas(int posicion)
    {
        // Only ';' is passed as the delimiter, matching how the table rows are joined, so words
        // are split at semicolons and never at the spaces inside entries.
        return separar(Preguntas[posicion],";");
    }
}
