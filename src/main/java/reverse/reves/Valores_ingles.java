/*
 * Holds a fixed table of English words and hands out one row at a time as an array of separate
 * words. Each row is one string of nine words joined by semicolons, and `setRespuestas` picks a
 * row by index and passes it to `separar`, which splits it into a fresh array of fixed length 14.
 * The class keeps no state besides the table, so calls can come in any order and each one returns
 * a new array that the caller owns. Unused slots at the end of the returned array are left null,
 * so callers must stop at the first null or know that rows hold nine words.
 */
package reverse.reves;

import java.util.StringTokenizer;

/**
 * Every instance carries its own copy of the same word table. Nothing in the class changes it
 * after construction, so all instances hand out identical rows for the same index.
 */
public class Valores_ingles {
    private
    String[] Preguntas={"mother;husband;wife;child;man\u00a0;woman;thin;narrow;short",
            "father;mother;husband;wife;child;man\u00a0;woman;thin;narrow",
            "he;name;because;left;right;far;near;correct;dry",
            "we;he;name;because;left;right;far;near;correct",
            "you;we;he;name;because;left;right;far;near",
            "they;you;we;he;name;because;left;right;far",
            "this;they;you;we;he;name;because;left;right",
            "that;this;they;you;we;he;name;because;left",
            "here;that;this;they;you;we;he;name;because",
            "there;here;that;this;they;you;we;he;name",
            "who;there;here;that;this;they;you;we;he",
            "what;who;there;here;that;this;they;you;we",
            "where;what;who;there;here;that;this;they;you",
            "when;where;what;who;there;here;that;this;they",
            "how;when;where;what;who;there;here;that;this",
            "not;how;when;where;what;who;there;here;that",
            "all;not;how;when;where;what;who;there;here",
            "many;all;not;how;when;where;what;who;there",
            "some;many;all;not;how;when;where;what;who",
            "few;some;many;all;not;how;when;where;what",
            "other;few;some;many;all;not;how;when;where",
            "one;other;few;some;many;all;not;how;when",
            "two;one;other;few;some;many;all;not;how",
            "three;two;one;other;few;some;many;all;not",
            "four;three;two;one;other;few;some;many;all",
            "five;four;three;two;one;other;few;some;many",
            "big;five;four;three;two;one;other;few;some",
            "long;big;five;four;three;two;one;other;few",
            "wide;long;big;five;four;three;two;one;other",
            "thick;wide;long;big;five;four;three;two;one",
            "heavy;thick;wide;long;big;five;four;three;two",
            "small;heavy;thick;wide;long;big;five;four;three",
            "short;small;heavy;thick;wide;long;big;five;four",
            "narrow;short;small;heavy;thick;wide;long;big;five",
            "thin;narrow;short;small;heavy;thick;wide;long;big",
            "woman;thin;narrow;short;small;heavy;thick;wide;long",
            "man\u00a0;woman;thin;narrow;short;small;heavy;thick;wide",
            "child;man\u00a0;woman;thin;narrow;short;small;heavy;thick",
            "wife;child;man\u00a0;woman;thin;narrow;short;small;heavy",
            "husband;wife;child;man\u00a0;woman;thin;narrow;short;small",
            "animal;father;mother;husband;wife;child;man\u00a0;woman;thin",
            "fish;animal;father;mother;husband;wife;child;man\u00a0;woman",
            "bird;fish;animal;father;mother;husband;wife;child;man\u00a0",
            "dog;bird;fish;animal;father;mother;husband;wife;child",
            "louse;dog;bird;fish;animal;father;mother;husband;wife",
            "snake;louse;dog;bird;fish;animal;father;mother;husband",
            "worm;snake;louse;dog;bird;fish;animal;father;mother",
            "tree;worm;snake;louse;dog;bird;fish;animal;father",
            "forest;tree;worm;snake;louse;dog;bird;fish;animal",
            "stick;forest;tree;worm;snake;louse;dog;bird;fish",
            "fruit;stick;forest;tree;worm;snake;louse;dog;bird",
            "seed;fruit;stick;forest;tree;worm;snake;louse;dog",
            "leaf;seed;fruit;stick;forest;tree;worm;snake;louse",
            "root;leaf;seed;fruit;stick;forest;tree;worm;snake",
            "bark;root;leaf;seed;fruit;stick;forest;tree;worm",
            "flower;bark;root;leaf;seed;fruit;stick;forest;tree",
            "grass;flower;bark;root;leaf;seed;fruit;stick;forest",
            "rope;grass;flower;bark;root;leaf;seed;fruit;stick",
            "skin;rope;grass;flower;bark;root;leaf;seed;fruit",
            "meat;skin;rope;grass;flower;bark;root;leaf;seed",
            "blood;meat;skin;rope;grass;flower;bark;root;leaf",
            "bone;blood;meat;skin;rope;grass;flower;bark;root",
            "fat;bone;blood;meat;skin;rope;grass;flower;bark",
            "egg;fat;bone;blood;meat;skin;rope;grass;flower",
            "horn;egg;fat;bone;blood;meat;skin;rope;grass",
            "tail;horn;egg;fat;bone;blood;meat;skin;rope",
            "feather;tail;horn;egg;fat;bone;blood;meat;skin",
            "hair;feather;tail;horn;egg;fat;bone;blood;meat",
            "head;hair;feather;tail;horn;egg;fat;bone;blood",
            "ear;head;hair;feather;tail;horn;egg;fat;bone",
            "eye;ear;head;hair;feather;tail;horn;egg;fat",
            "nose;eye;ear;head;hair;feather;tail;horn;egg",
            "mouth;nose;eye;ear;head;hair;feather;tail;horn",
            "tooth;mouth;nose;eye;ear;head;hair;feather;tail",
            "tongue;tooth;mouth;nose;eye;ear;head;hair;feather",
            "fingernail;tongue;tooth;mouth;nose;eye;ear;head;hair",
            "foot;fingernail;tongue;tooth;mouth;nose;eye;ear;head",
            "leg;foot;fingernail;tongue;tooth;mouth;nose;eye;ear",
            "knee;leg;foot;fingernail;tongue;tooth;mouth;nose;eye",
            "hand;knee;leg;foot;fingernail;tongue;tooth;mouth;nose",
            "wing;hand;knee;leg;foot;fingernail;tongue;tooth;mouth",
            "belly;wing;hand;knee;leg;foot;fingernail;tongue;tooth",
            "guts;belly;wing;hand;knee;leg;foot;fingernail;tongue",
            "neck;guts;belly;wing;hand;knee;leg;foot;fingernail",
            "back;neck;guts;belly;wing;hand;knee;leg;foot",
            "breast;back;neck;guts;belly;wing;hand;knee;leg",
            "heart;breast;back;neck;guts;belly;wing;hand;knee",
            "liver;heart;breast;back;neck;guts;belly;wing;hand",
            "drink;liver;heart;breast;back;neck;guts;belly;wing",
            "eat;drink;liver;heart;breast;back;neck;guts;belly",
            "bite;eat;drink;liver;heart;breast;back;neck;guts",
            "suck;bite;eat;drink;liver;heart;breast;back;neck",
            "spit;suck;bite;eat;drink;liver;heart;breast;back",
            "vomit;spit;suck;bite;eat;drink;liver;heart;breast",
            "blow;vomit;spit;suck;bite;eat;drink;liver;heart",
            "breathe;blow;vomit;spit;suck;bite;eat;drink;liver",
            "laugh;breathe;blow;vomit;spit;suck;bite;eat;drink",
            "see;laugh;breathe;blow;vomit;spit;suck;bite;eat",
            "hear;see;laugh;breathe;blow;vomit;spit;suck;bite",
            "know;hear;see;laugh;breathe;blow;vomit;spit;suck",
            "think;know;hear;see;laugh;breathe;blow;vomit;spit",
            "smell;think;know;hear;see;laugh;breathe;blow;vomit",
            "fear;smell;think;know;hear;see;laugh;breathe;blow",
            "sleep;fear;smell;think;know;hear;see;laugh;breathe",
            "live;sleep;fear;smell;think;know;hear;see;laugh",
            "die;live;sleep;fear;smell;think;know;hear;see",
            "kill;die;live;sleep;fear;smell;think;know;hear",
            "fight;kill;die;live;sleep;fear;smell;think;know",
            "hunt;fight;kill;die;live;sleep;fear;smell;think",
            "hit;hunt;fight;kill;die;live;sleep;fear;smell",
            "cut;hit;hunt;fight;kill;die;live;sleep;fear",
            "split;cut;hit;hunt;fight;kill;die;live;sleep",
            "stab;split;cut;hit;hunt;fight;kill;die;live",
            "scratch;stab;split;cut;hit;hunt;fight;kill;die",
            "dig;scratch;stab;split;cut;hit;hunt;fight;kill",
            "swim;dig;scratch;stab;split;cut;hit;hunt;fight",
            "fly;swim;dig;scratch;stab;split;cut;hit;hunt",
            "walk;fly;swim;dig;scratch;stab;split;cut;hit",
            "come;walk;fly;swim;dig;scratch;stab;split;cut",
            "lie;come;walk;fly;swim;dig;scratch;stab;split",
            "sit;lie;come;walk;fly;swim;dig;scratch;stab",
            "stand;sit;lie;come;walk;fly;swim;dig;scratch",
            "turn;stand;sit;lie;come;walk;fly;swim;dig",
            "fall;turn;stand;sit;lie;come;walk;fly;swim",
            "give;fall;turn;stand;sit;lie;come;walk;fly",
            "hold;give;fall;turn;stand;sit;lie;come;walk",
            "squeeze;hold;give;fall;turn;stand;sit;lie;come",
            "rub;squeeze;hold;give;fall;turn;stand;sit;lie",
            "wash;rub;squeeze;hold;give;fall;turn;stand;sit",
            "wipe;wash;rub;squeeze;hold;give;fall;turn;stand",
            "pull;wipe;wash;rub;squeeze;hold;give;fall;turn",
            "push;pull;wipe;wash;rub;squeeze;hold;give;fall",
            "throw;push;pull;wipe;wash;rub;squeeze;hold;give",
            "tie;throw;push;pull;wipe;wash;rub;squeeze;hold",
            "sew;tie;throw;push;pull;wipe;wash;rub;squeeze",
            "count;sew;tie;throw;push;pull;wipe;wash;rub",
            "say;count;sew;tie;throw;push;pull;wipe;wash",
            "sing;say;count;sew;tie;throw;push;pull;wipe",
            "play;sing;say;count;sew;tie;throw;push;pull",
            "float;play;sing;say;count;sew;tie;throw;push",
            "flow;float;play;sing;say;count;sew;tie;throw",
            "freeze;flow;float;play;sing;say;count;sew;tie",
            "swell;freeze;flow;float;play;sing;say;count;sew",
            "sun;swell;freeze;flow;float;play;sing;say;count",
            "moon;sun;swell;freeze;flow;float;play;sing;say",
            "star;moon;sun;swell;freeze;flow;float;play;sing",
            "water;star;moon;sun;swell;freeze;flow;float;play",
            "rain;water;star;moon;sun;swell;freeze;flow;float",
            "river;rain;water;star;moon;sun;swell;freeze;flow",
            "lake;river;rain;water;star;moon;sun;swell;freeze",
            "sea;lake;river;rain;water;star;moon;sun;swell",
            "salt;sea;lake;river;rain;water;star;moon;sun",
            "stone;salt;sea;lake;river;rain;water;star;moon",
            "sand;stone;salt;sea;lake;river;rain;water;star",
            "dust;sand;stone;salt;sea;lake;river;rain;water",
            "earth;dust;sand;stone;salt;sea;lake;river;rain",
            "cloud;earth;dust;sand;stone;salt;sea;lake;river",
            "fog;cloud;earth;dust;sand;stone;salt;sea;lake",
            "sky;fog;cloud;earth;dust;sand;stone;salt;sea",
            "wind;sky;fog;cloud;earth;dust;sand;stone;salt",
            "snow;wind;sky;fog;cloud;earth;dust;sand;stone",
            "ice;snow;wind;sky;fog;cloud;earth;dust;sand",
            "smoke;ice;snow;wind;sky;fog;cloud;earth;dust",
            "fire;smoke;ice;snow;wind;sky;fog;cloud;earth",
            "ashes;fire;smoke;ice;snow;wind;sky;fog;cloud",
            "burn;ashes;fire;smoke;ice;snow;wind;sky;fog",
            "road;burn;ashes;fire;smoke;ice;snow;wind;sky",
            "mountain;road;burn;ashes;fire;smoke;ice;snow;wind",
            "red;mountain;road;burn;ashes;fire;smoke;ice;snow",
            "green;red;mountain;road;burn;ashes;fire;smoke;ice",
            "yellow;green;red;mountain;road;burn;ashes;fire;smoke",
            "white;yellow;green;red;mountain;road;burn;ashes;fire",
            "black;white;yellow;green;red;mountain;road;burn;ashes",
            "night;black;white;yellow;green;red;mountain;road;burn",
            "day;night;black;white;yellow;green;red;mountain;road",
            "year;day;night;black;white;yellow;green;red;mountain",
            "warm;year;day;night;black;white;yellow;green;red",
            "cold;warm;year;day;night;black;white;yellow;green",
            "full;cold;warm;year;day;night;black;white;yellow",
            "new;full;cold;warm;year;day;night;black;white",
            "old;new;full;cold;warm;year;day;night;black",
            "good;old;new;full;cold;warm;year;day;night",
            "bad;good;old;new;full;cold;warm;year;day",
            "rotten;bad;good;old;new;full;cold;warm;year",
            "dirty;rotten;bad;good;old;new;full;cold;warm",
            "straight;dirty;rotten;bad;good;old;new;full;cold",
            "round;straight;dirty;rotten;bad;good;old;new;full",
            "sharp;round;straight;dirty;rotten;bad;good;old;new",
            "dull;sharp;round;straight;dirty;rotten;bad;good;old",
            "smooth;dull;sharp;round;straight;dirty;rotten;bad;good",
            "wet;smooth;dull;sharp;round;straight;dirty;rotten;bad",
            "dry;wet;smooth;dull;sharp;round;straight;dirty;rotten",
            "correct;dry;wet;smooth;dull;sharp;round;straight;dirty",
            "near;correct;dry;wet;smooth;dull;sharp;round;straight",
            "far;near;correct;dry;wet;smooth;dull;sharp;round",
            "right;far;near;correct;dry;wet;smooth;dull;sharp",
            "left;right;far;near;correct;dry;wet;smooth;dull",
            "because;left;right;far;near;correct;dry;wet;smooth",
            "name;because;left;right;far;near;correct;dry;wet",
    };
    /**
     * Splits `cadena` on any of the characters in `separador` and returns the pieces in order from
     * index 0. The array always has length 14, whatever the number of pieces, and slots past the
     * last piece stay null. Input with more than 14 pieces is not supported, because the loop
     * would write past the array's end.
     */
    public String[] separar(String cadena, String separador){
        // With `StringTokenizer`, each character of `separador` counts as its own delimiter, and
        // consecutive delimiters produce no empty token. So "a;;b" split on ";" yields just "a"
        // and "b", and an empty or all-delimiter `cadena` yields no tokens at all.
        StringTokenizer datos = new StringTokenizer(cadena, separador);
        // Fixed capacity, not sized from the token count. A nine-word row fills slots 0 to 8 and
        // leaves slots 9 to 13 null. An empty input returns 14 nulls rather than an empty array.
        String[] resultado = new String[14];

        // Next free slot, which also ends up equal to the number of tokens stored.
        int i=0;
        // Runs once per token, so the number of tokens decides how many slots are filled. A
        // fifteenth token would throw `ArrayIndexOutOfBoundsException` at the store below.
        while (datos.hasMoreTokens()){
            // Tokens keep their original order and any surrounding spaces, since only the given
            // delimiter characters are removed.
            resultado[i]=datos.nextToken();
            // Moves to the next slot only after a token is stored, so no slot in the filled range
            // is skipped.
            i++;
        }

        // The count `i` is dropped here. Callers find the number of words by looking for the first
        // null, not from the array length.
        return resultado;
    }

    /**
     * Returns the words of row `posicion` of the table as a new 14-slot array, with a trailing ";"
     * in the source string making no difference. `posicion` must be from 0 to one less than the
     * table length, otherwise the array access throws `ArrayIndexOutOfBoundsException`. Despite
     * the name, nothing is stored: each call builds and returns a new array.
     */
    public String[] setRespuestas(int posicion){
        // Every row uses ";" alone as its separator and contains nine words, so the result always
        // has words in slots 0 to 8 and nulls in slots 9 to 13. For example, `posicion` 2 gives
        // "he", "name", "because", "left", "right", "far", "near", "correct", "dry".
        return separar(Preguntas[posicion],";");
    }
}
