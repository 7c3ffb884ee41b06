/*
 * Supplies fixed groups of German words: a table of 199 rows, each a semicolon-joined string of
 * nine words, is read by row index. The row is split into a word array. setRespuestas picks the
 * row and hands it to separar, which tokenizes it into a fixed 14-slot array. That leaves the
 * slots after the last word null. The table is never written after construction, so repeated calls
 * with the same index give arrays with equal contents.
 */
package reverse.reves;

import java.util.StringTokenizer;

/**
 * Holds no state besides the word table, so an instance can be created and queried in any order.
 * setRespuestas is the entry point for a row, and separar can also split any other delimited
 * string. Each call builds a new result array, so a caller may change what it gets back without
 * affecting later calls.
 */
public class Valores_aleman {

    /**
     * Valid row indices run from 0 to 198, and every row has exactly nine words. Row k starts with
     * its own head word, followed by the head words of rows k-1, k-2 and so on, wrapping from 0 to
     * 198. For example, row 2 is "ihr;wir;er;Name;...": the heads of rows 2, 1, 0, 198 and then
     * 197 onward. Row 0 therefore ends with the heads of rows 198 down to 191. The same word can
     * head more than one row, as Frau does at rows 33 and 36. Adding or removing a row shifts the
     * neighbours seen by nearby rows and by the rows that wrap around the ends.
     */
    private String Preguntas[] = {
            "er;Name;weil;links;rechts;weit;nah;richtig;trocken",//0
            "wir;er;Name;weil;links;rechts;weit;nah;richtig",//1
            "ihr;wir;er;Name;weil;links;rechts;weit;nah",//2
            "sie;ihr;wir;er;Name;weil;links;rechts;weit",//3
            "dieses;sie;ihr;wir;er;Name;weil;links;rechts",//4
            "jenes;dieses;sie;ihr;wir;er;Name;weil;links",//5
            "hier;jenes;dieses;sie;ihr;wir;er;Name;weil",//6
            "dort;hier;jenes;dieses;sie;ihr;wir;er;Name",//7
            "wer;dort;hier;jenes;dieses;sie;ihr;wir;er",//8
            "was;wer;dort;hier;jenes;dieses;sie;ihr;wir",//9
            "wo;was;wer;dort;hier;jenes;dieses;sie;ihr",//10
            "wann;wo;was;wer;dort;hier;jenes;dieses;sie",//11
            "wie;wann;wo;was;wer;dort;hier;jenes;dieses",//12
            "nicht;wie;wann;wo;was;wer;dort;hier;jenes",//13
            "alle;nicht;wie;wann;wo;was;wer;dort;hier",//14
            "viele;alle;nicht;wie;wann;wo;was;wer;dort",//15
            "einige;viele;alle;nicht;wie;wann;wo;was;wer",//16
            "wenige;einige;viele;alle;nicht;wie;wann;wo;was",//17
            "andere;wenige;einige;viele;alle;nicht;wie;wann;wo",//18
            "eins;andere;wenige;einige;viele;alle;nicht;wie;wann",//19
            "zwei;eins;andere;wenige;einige;viele;alle;nicht;wie",//20
            "drei;zwei;eins;andere;wenige;einige;viele;alle;nicht",//21
            "vier;drei;zwei;eins;andere;wenige;einige;viele;alle",//22
            "fünf;vier;drei;zwei;eins;andere;wenige;einige;viele",//23
            "groß;fünf;vier;drei;zwei;eins;andere;wenige;einige",//24
            "lang;groß;fünf;vier;drei;zwei;eins;andere;wenige",//25
            "breit;lang;groß;fünf;vier;drei;zwei;eins;andere",//26
            "dick;breit;lang;groß;fünf;vier;drei;zwei;eins",//27
            "schwer;dick;breit;lang;groß;fünf;vier;drei;zwei",//28
            "klein;schwer;dick;breit;lang;groß;fünf;vier;drei",//29
            "kurz;klein;schwer;dick;breit;lang;groß;fünf;vier",//30
            "eng;kurz;klein;schwer;dick;breit;lang;groß;fünf",//31
            "dünn;eng;kurz;klein;schwer;dick;breit;lang;groß",//32
            "Frau;dünn;eng;kurz;klein;schwer;dick;breit;lang",//33
            "Mensch;Frau;dünn;eng;kurz;klein;schwer;dick;breit",//34
            "Kind;Mensch;Frau;dünn;eng;kurz;klein;schwer;dick",//35
            "Frau;Kind;Mensch;Frau;dünn;eng;kurz;klein;schwer",//36
            "Mann;Frau;Kind;Mensch;Frau;dünn;eng;kurz;klein",//37
            "Mutter;Mann;Frau;Kind;Mensch;Frau;dünn;eng;kurz",//38
            "Vater;Mutter;Mann;Frau;Kind;Mensch;Frau;dünn;eng",//39
            "Tier;Vater;Mutter;Mann;Frau;Kind;Mensch;Frau;dünn",//40
            "Fisch;Tier;Vater;Mutter;Mann;Frau;Kind;Mensch;Frau",//41
            "Vogel;Fisch;Tier;Vater;Mutter;Mann;Frau;Kind;Mensch",//42
            "Hund;Vogel;Fisch;Tier;Vater;Mutter;Mann;Frau;Kind",//43
            "Laus;Hund;Vogel;Fisch;Tier;Vater;Mutter;Mann;Frau",//44
            "Schlange;Laus;Hund;Vogel;Fisch;Tier;Vater;Mutter;Mann",//45
            "Wurm;Schlange;Laus;Hund;Vogel;Fisch;Tier;Vater;Mutter",//46
            "Baum;Wurm;Schlange;Laus;Hund;Vogel;Fisch;Tier;Vater",//47
            "Wald;Baum;Wurm;Schlange;Laus;Hund;Vogel;Fisch;Tier",//48
            "Stock;Wald;Baum;Wurm;Schlange;Laus;Hund;Vogel;Fisch",//49
            "Frucht;Stock;Wald;Baum;Wurm;Schlange;Laus;Hund;Vogel",//50
            "Samen;Frucht;Stock;Wald;Baum;Wurm;Schlange;Laus;Hund",//51
            "Blatt;Samen;Frucht;Stock;Wald;Baum;Wurm;Schlange;Laus",//52
            "Wurzel;Blatt;Samen;Frucht;Stock;Wald;Baum;Wurm;Schlange",//53
            "Rinde;Wurzel;Blatt;Samen;Frucht;Stock;Wald;Baum;Wurm",//54
            "Blume;Rinde;Wurzel;Blatt;Samen;Frucht;Stock;Wald;Baum",//55
            "Gras;Blume;Rinde;Wurzel;Blatt;Samen;Frucht;Stock;Wald",//56
            "Seil;Gras;Blume;Rinde;Wurzel;Blatt;Samen;Frucht;Stock",//57
            "Haut;Seil;Gras;Blume;Rinde;Wurzel;Blatt;Samen;Frucht",//58
            "Fleisch;Haut;Seil;Gras;Blume;Rinde;Wurzel;Blatt;Samen",//59
            "Blut;Fleisch;Haut;Seil;Gras;Blume;Rinde;Wurzel;Blatt",//60
            "Knochen;Blut;Fleisch;Haut;Seil;Gras;Blume;Rinde;Wurzel",//61
            "Fett;Knochen;Blut;Fleisch;Haut;Seil;Gras;Blume;Rinde",//62
            "Ei;Fett;Knochen;Blut;Fleisch;Haut;Seil;Gras;Blume",//63
            "Horn;Ei;Fett;Knochen;Blut;Fleisch;Haut;Seil;Gras",//64
            "Schwanz;Horn;Ei;Fett;Knochen;Blut;Fleisch;Haut;Seil",//65
            "Feder;Schwanz;Horn;Ei;Fett;Knochen;Blut;Fleisch;Haut",//66
            "Haar;Feder;Schwanz;Horn;Ei;Fett;Knochen;Blut;Fleisch",//67
            "Kopf;Haar;Feder;Schwanz;Horn;Ei;Fett;Knochen;Blut",//68
            "Ohr;Kopf;Haar;Feder;Schwanz;Horn;Ei;Fett;Knochen",//69
            "Auge;Ohr;Kopf;Haar;Feder;Schwanz;Horn;Ei;Fett",//70
            "Nase;Auge;Ohr;Kopf;Haar;Feder;Schwanz;Horn;Ei",//71
            "Mund;Nase;Auge;Ohr;Kopf;Haar;Feder;Schwanz;Horn",//72
            "Zahn;Mund;Nase;Auge;Ohr;Kopf;Haar;Feder;Schwanz",//73
            "Zunge;Zahn;Mund;Nase;Auge;Ohr;Kopf;Haar;Feder",//74
            "Fingernagel;Zunge;Zahn;Mund;Nase;Auge;Ohr;Kopf;Haar",//75
            "Fuß;Fingernagel;Zunge;Zahn;Mund;Nase;Auge;Ohr;Kopf",//76
            "Bein;Fuß;Fingernagel;Zunge;Zahn;Mund;Nase;Auge;Ohr",//77
            "Knie;Bein;Fuß;Fingernagel;Zunge;Zahn;Mund;Nase;Auge",//78
            "Hand;Knie;Bein;Fuß;Fingernagel;Zunge;Zahn;Mund;Nase",//79
            "Flügel;Hand;Knie;Bein;Fuß;Fingernagel;Zunge;Zahn;Mund",//80
            "Bauch;Flügel;Hand;Knie;Bein;Fuß;Fingernagel;Zunge;Zahn",//81
            "Eingeweide;Bauch;Flügel;Hand;Knie;Bein;Fuß;Fingernagel;Zunge",//82
            "Hals;Eingeweide;Bauch;Flügel;Hand;Knie;Bein;Fuß;Fingernagel",//83
            "Rücken;Hals;Eingeweide;Bauch;Flügel;Hand;Knie;Bein;Fuß",//84
            "Brust;Rücken;Hals;Eingeweide;Bauch;Flügel;Hand;Knie;Bein",//85
            "Herz;Brust;Rücken;Hals;Eingeweide;Bauch;Flügel;Hand;Knie",//86
            "Leber;Herz;Brust;Rücken;Hals;Eingeweide;Bauch;Flügel;Hand",//87
            "trinken;Leber;Herz;Brust;Rücken;Hals;Eingeweide;Bauch;Flügel",//88
            "essen;trinken;Leber;Herz;Brust;Rücken;Hals;Eingeweide;Bauch",//89
            "beißen;essen;trinken;Leber;Herz;Brust;Rücken;Hals;Eingeweide",//90
            "saugen;beißen;essen;trinken;Leber;Herz;Brust;Rücken;Hals",//91
            "spucken;saugen;beißen;essen;trinken;Leber;Herz;Brust;Rücken",//92
            "erbrechen;spucken;saugen;beißen;essen;trinken;Leber;Herz;Brust",//93
            "blasen;erbrechen;spucken;saugen;beißen;essen;trinken;Leber;Herz",//94
            "atmen;blasen;erbrechen;spucken;saugen;beißen;essen;trinken;Leber",//95
            "lachen;atmen;blasen;erbrechen;spucken;saugen;beißen;essen;trinken",//96
            "sehen;lachen;atmen;blasen;erbrechen;spucken;saugen;beißen;essen",//97
            "hören;sehen;lachen;atmen;blasen;erbrechen;spucken;saugen;beißen",//98
            "wissen;hören;sehen;lachen;atmen;blasen;erbrechen;spucken;saugen",//99
            "denken;wissen;hören;sehen;lachen;atmen;blasen;erbrechen;spucken",//100
            "riechen;denken;wissen;hören;sehen;lachen;atmen;blasen;erbrechen",//101
            "fürchten;riechen;denken;wissen;hören;sehen;lachen;atmen;blasen",//102
            "schlafen;fürchten;riechen;denken;wissen;hören;sehen;lachen;atmen",//103
            "leben;schlafen;fürchten;riechen;denken;wissen;hören;sehen;lachen",//104
            "sterben;leben;schlafen;fürchten;riechen;denken;wissen;hören;sehen",//105
            "töten;sterben;leben;schlafen;fürchten;riechen;denken;wissen;hören",//106
            "kämpfen;töten;sterben;leben;schlafen;fürchten;riechen;denken;wissen",//107
            "jagen;kämpfen;töten;sterben;leben;schlafen;fürchten;riechen;denken",//108
            "schlagen;jagen;kämpfen;töten;sterben;leben;schlafen;fürchten;riechen",//109
            "schneiden;schlagen;jagen;kämpfen;töten;sterben;leben;schlafen;fürchten",//110
            "spalten;schneiden;schlagen;jagen;kämpfen;töten;sterben;leben;schlafen",//111
            "stechen;spalten;schneiden;schlagen;jagen;kämpfen;töten;sterben;leben",//112
            "kratzen;stechen;spalten;schneiden;schlagen;jagen;kämpfen;töten;sterben",//113
            "graben;kratzen;stechen;spalten;schneiden;schlagen;jagen;kämpfen;töten",//114
            "schwimmen;graben;kratzen;stechen;spalten;schneiden;schlagen;jagen;kämpfen",//115
            "fliegen;schwimmen;graben;kratzen;stechen;spalten;schneiden;schlagen;jagen",//116
            "gehen;fliegen;schwimmen;graben;kratzen;stechen;spalten;schneiden;schlagen",//117
            "kommen;gehen;fliegen;schwimmen;graben;kratzen;stechen;spalten;schneiden",//118
            "liegen;kommen;gehen;fliegen;schwimmen;graben;kratzen;stechen;spalten",//119
            "sitzen;liegen;kommen;gehen;fliegen;schwimmen;graben;kratzen;stechen",//120
            "stehen;sitzen;liegen;kommen;gehen;fliegen;schwimmen;graben;kratzen",//121
            "drehen;stehen;sitzen;liegen;kommen;gehen;fliegen;schwimmen;graben",//122
            "fallen;drehen;stehen;sitzen;liegen;kommen;gehen;fliegen;schwimmen",//123
            "geben;fallen;drehen;stehen;sitzen;liegen;kommen;gehen;fliegen",//124
            "halten;geben;fallen;drehen;stehen;sitzen;liegen;kommen;gehen",//125
            "quetschen;halten;geben;fallen;drehen;stehen;sitzen;liegen;kommen",//126
            "reiben;quetschen;halten;geben;fallen;drehen;stehen;sitzen;liegen",//127
            "waschen;reiben;quetschen;halten;geben;fallen;drehen;stehen;sitzen",//128
            "wischen;waschen;reiben;quetschen;halten;geben;fallen;drehen;stehen",//129
            "ziehen;wischen;waschen;reiben;quetschen;halten;geben;fallen;drehen",//130
            "drücken;ziehen;wischen;waschen;reiben;quetschen;halten;geben;fallen",//131
            "werfen;drücken;ziehen;wischen;waschen;reiben;quetschen;halten;geben",//132
            "binden;werfen;drücken;ziehen;wischen;waschen;reiben;quetschen;halten",//133
            "nähen;binden;werfen;drücken;ziehen;wischen;waschen;reiben;quetschen",//134
            "zählen;nähen;binden;werfen;drücken;ziehen;wischen;waschen;reiben",//135
            "sagen;zählen;nähen;binden;werfen;drücken;ziehen;wischen;waschen",//136
            "singen;sagen;zählen;nähen;binden;werfen;drücken;ziehen;wischen",//137
            "spielen;singen;sagen;zählen;nähen;binden;werfen;drücken;ziehen",//138
            "schweben;spielen;singen;sagen;zählen;nähen;binden;werfen;drücken",//139
            "fließen;schweben;spielen;singen;sagen;zählen;nähen;binden;werfen",//140
            "frieren;fließen;schweben;spielen;singen;sagen;zählen;nähen;binden",//141
            "schwellen;frieren;fließen;schweben;spielen;singen;sagen;zählen;nähen",//142
            "Sonne;schwellen;frieren;fließen;schweben;spielen;singen;sagen;zählen",//143
            "Mond;Sonne;schwellen;frieren;fließen;schweben;spielen;singen;sagen",//144
            "Stern;Mond;Sonne;schwellen;frieren;fließen;schweben;spielen;singen",//145
            "Wasser;Stern;Mond;Sonne;schwellen;frieren;fließen;schweben;spielen",//146
            "Regen;Wasser;Stern;Mond;Sonne;schwellen;frieren;fließen;schweben",//147
            "Fluß;Regen;Wasser;Stern;Mond;Sonne;schwellen;frieren;fließen",//148
            "See;Fluß;Regen;Wasser;Stern;Mond;Sonne;schwellen;frieren",//149
            "Meer;See;Fluß;Regen;Wasser;Stern;Mond;Sonne;schwellen",//150
            "Salz;Meer;See;Fluß;Regen;Wasser;Stern;Mond;Sonne",//151
            "Stein;Salz;Meer;See;Fluß;Regen;Wasser;Stern;Mond",//152
            "Sand;Stein;Salz;Meer;See;Fluß;Regen;Wasser;Stern",//153
            "Staub;Sand;Stein;Salz;Meer;See;Fluß;Regen;Wasser",//154
            "Erde;Staub;Sand;Stein;Salz;Meer;See;Fluß;Regen",//155
            "Wolke;Erde;Staub;Sand;Stein;Salz;Meer;See;Fluß",//156
            "Nebel;Wolke;Erde;Staub;Sand;Stein;Salz;Meer;See",//157
            "Himmel;Nebel;Wolke;Erde;Staub;Sand;Stein;Salz;Meer",//158
            "Wind;Himmel;Nebel;Wolke;Erde;Staub;Sand;Stein;Salz",//159
            "Schnee;Wind;Himmel;Nebel;Wolke;Erde;Staub;Sand;Stein",//160
            "Eis;Schnee;Wind;Himmel;Nebel;Wolke;Erde;Staub;Sand",//161
            "Rauch;Eis;Schnee;Wind;Himmel;Nebel;Wolke;Erde;Staub",//162
            "Feuer;Rauch;Eis;Schnee;Wind;Himmel;Nebel;Wolke;Erde",//163
            "Asche;Feuer;Rauch;Eis;Schnee;Wind;Himmel;Nebel;Wolke",//164
            "brennen;Asche;Feuer;Rauch;Eis;Schnee;Wind;Himmel;Nebel",//165
            "Straße;brennen;Asche;Feuer;Rauch;Eis;Schnee;Wind;Himmel",//166
            "Berg;Straße;brennen;Asche;Feuer;Rauch;Eis;Schnee;Wind",//167
            "rot;Berg;Straße;brennen;Asche;Feuer;Rauch;Eis;Schnee",//168
            "grün;rot;Berg;Straße;brennen;Asche;Feuer;Rauch;Eis",//169
            "gelb;grün;rot;Berg;Straße;brennen;Asche;Feuer;Rauch",//170
            "weiß;gelb;grün;rot;Berg;Straße;brennen;Asche;Feuer",//171
            "schwarz;weiß;gelb;grün;rot;Berg;Straße;brennen;Asche",//172
            "Nacht;schwarz;weiß;gelb;grün;rot;Berg;Straße;brennen",//173
            "Tag;Nacht;schwarz;weiß;gelb;grün;rot;Berg;Straße",//174
            "Jahr;Tag;Nacht;schwarz;weiß;gelb;grün;rot;Berg",//175
            "warm;Jahr;Tag;Nacht;schwarz;weiß;gelb;grün;rot",//176
            "kalt;warm;Jahr;Tag;Nacht;schwarz;weiß;gelb;grün",//177
            "voll;kalt;warm;Jahr;Tag;Nacht;schwarz;weiß;gelb",//178
            "neu;voll;kalt;warm;Jahr;Tag;Nacht;schwarz;weiß",//179
            "alt;neu;voll;kalt;warm;Jahr;Tag;Nacht;schwarz",//180
            "gut;alt;neu;voll;kalt;warm;Jahr;Tag;Nacht",//181
            "schlecht;gut;alt;neu;voll;kalt;warm;Jahr;Tag",//182
            "verrottet;schlecht;gut;alt;neu;voll;kalt;warm;Jahr",//183
            "schmutzig;verrottet;schlecht;gut;alt;neu;voll;kalt;warm",//184
            "gerade;schmutzig;verrottet;schlecht;gut;alt;neu;voll;kalt",//185
            "rund;gerade;schmutzig;verrottet;schlecht;gut;alt;neu;voll",//186
            "scharf;rund;gerade;schmutzig;verrottet;schlecht;gut;alt;neu",//187
            "stumpf;scharf;rund;gerade;schmutzig;verrottet;schlecht;gut;alt",//188
            "glatt;stumpf;scharf;rund;gerade;schmutzig;verrottet;schlecht;gut",//189
            "nass;glatt;stumpf;scharf;rund;gerade;schmutzig;verrottet;schlecht",//190
            "trocken;nass;glatt;stumpf;scharf;rund;gerade;schmutzig;verrottet",//191
            "richtig;trocken;nass;glatt;stumpf;scharf;rund;gerade;schmutzig",//192
            "nah;richtig;trocken;nass;glatt;stumpf;scharf;rund;gerade",//193
            "weit;nah;richtig;trocken;nass;glatt;stumpf;scharf;rund",//194
            "rechts;weit;nah;richtig;trocken;nass;glatt;stumpf;scharf",//195
            "links;rechts;weit;nah;richtig;trocken;nass;glatt;stumpf",//196
            "weil;links;rechts;weit;nah;richtig;trocken;nass;glatt",//197
            "Name;weil;links;rechts;weit;nah;richtig;trocken;nass"//198
    };

    /**
     * Splits cadena on any character found in separado and returns the pieces in order in a new
     * 14-slot array. Slots past the last piece stay null. Runs of delimiters count as one break
     * and produce no empty pieces: "a;;b" with ";" gives "a" and "b". With ";," as separado, both
     * semicolons and commas split. An empty cadena gives an array of 14 nulls. More than 14 pieces
     * cause an ArrayIndexOutOfBoundsException on the fifteenth.
     */
    public String[] separar(String cadena, String separado) {
        // The length is fixed at 14 whatever the input. A caller gets 14 slots even for a
        // nine-word row and must stop at the first null rather than trust the length. Rows in the
        // table stay well under this limit.
        String[] resultado = new String[14];
        // StringTokenizer treats separado as a set of single-character delimiters, not as one
        // multi-character separator. So "ab" as separado splits on every 'a' and every 'b'
        // separately.
        StringTokenizer tok = new StringTokenizer(cadena, separado);
        // i is both the next slot to write and, after the loop, the number of pieces found. That
        // count is not returned, so callers must work it out from the nulls.
        int i = 0;
        // Each pass takes the next non-empty token, so the loop runs once per piece. For a table
        // row that is nine passes, leaving i at 9.
        while (tok.hasMoreTokens()) {
            // No bounds check is done here. The fifteenth token would write to index 14 and throw,
            // so any input with more than 14 pieces fails instead of being cut short.
            resultado[i] = tok.nextToken();
            i++;
        }
        // For a table row, indices 0 to 8 hold the words in row order and indices 9 to 13 are
        // null.
        return resultado;
    }

    /**
     * Looks up row posicion and returns its words split on ";", in the table's order: the row's
     * head word first, then the head words of the eight rows before it. For example,
     * setRespuestas(0) returns "er", "Name", "weil", "links", "rechts", "weit", "nah", "richtig",
     * "trocken" followed by five nulls. Nothing is stored by this call.
     */
    public String[] setRespuestas(int posicion) {
        // posicion must be between 0 and 198; any other value, negative ones included, throws
        // ArrayIndexOutOfBoundsException from the table access before separar is reached. The
        // separator is always ";", matching how every row is joined.
        return separar(Preguntas[posicion], ";");
    }
}
