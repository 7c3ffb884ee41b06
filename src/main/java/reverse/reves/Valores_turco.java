/*
 * Holds a fixed table of semicolon-delimited word rows and returns any one row split into a String
 * array. A caller passes a row index to setRespuestas, which reads that row from Preguntas and
 * passes it with ";" to separar. separar tokenizes the row into a fresh 14-slot array, filling
 * slots from 0 upward and leaving the rest null. The table is the only state; it is private and
 * never written after construction, so calls can come in any order and each returns its own new
 * array. Every row in the table yields exactly nine tokens.
 */
package reverse.reves;

import java.util.StringTokenizer;

/**
 * Instances carry only the word table and have no constructor logic, so a plain new
 * Valores_turco() is ready for setRespuestas at once.
 */
public class Valores_turco {

    /**
     * Each row holds nine entries and is built from the row before it: a new first word followed
     * by the previous row's first eight entries. For example, row one, "Biz;o;isim;...", is "Biz"
     * plus the first eight entries of row zero, "o;isim;...". The chain wraps around, since row
     * zero is "o" followed by the first eight entries of the last row. Entries may contain spaces
     * or a comma ("Ilık, hafif sıcak") and stay whole because only the semicolon splits them. A
     * word can lead more than one row, as "o" leads both row zero and row five.
     */
    private String[] Preguntas = {

        "o;isim;Çünkü;ayrıldı;sağ;Irak;yakın;doğru;kuru", 
        "Biz;o;isim;Çünkü;ayrıldı;sağ;Irak;yakın;doğru", 
        "sen;Biz;o;isim;Çünkü;ayrıldı;sağ;Irak;yakın", 
        "onlar;sen;Biz;o;isim;Çünkü;ayrıldı;sağ;Irak", 
        "bu;onlar;sen;Biz;o;isim;Çünkü;ayrıldı;sağ", 
        "o;bu;onlar;sen;Biz;o;isim;Çünkü;ayrıldı", 
        "buraya;o;bu;onlar;sen;Biz;o;isim;Çünkü", 
        "Orada;buraya;o;bu;onlar;sen;Biz;o;isim", 
        "DSÖ;Orada;buraya;o;bu;onlar;sen;Biz;o", 
        "ne;DSÖ;Orada;buraya;o;bu;onlar;sen;Biz", 
        "nerede;ne;DSÖ;Orada;buraya;o;bu;onlar;sen", 
        "ne zaman;nerede;ne;DSÖ;Orada;buraya;o;bu;onlar", 
        "Nasıl;ne zaman;nerede;ne;DSÖ;Orada;buraya;o;bu", 
        "değil;Nasıl;ne zaman;nerede;ne;DSÖ;Orada;buraya;o", 
        "herşey;değil;Nasıl;ne zaman;nerede;ne;DSÖ;Orada;buraya", 
        "çok;herşey;değil;Nasıl;ne zaman;nerede;ne;DSÖ;Orada", 
        "biraz;çok;herşey;değil;Nasıl;ne zaman;nerede;ne;DSÖ", 
        "az;biraz;çok;herşey;değil;Nasıl;ne zaman;nerede;ne", 
        "diğer;az;biraz;çok;herşey;değil;Nasıl;ne zaman;nerede", 
        "bir;diğer;az;biraz;çok;herşey;değil;Nasıl;ne zaman", 
        "iki;bir;diğer;az;biraz;çok;herşey;değil;Nasıl", 
        "üç;iki;bir;diğer;az;biraz;çok;herşey;değil", 
        "dört;üç;iki;bir;diğer;az;biraz;çok;herşey", 
        "beş;dört;üç;iki;bir;diğer;az;biraz;çok", 
        "büyük;beş;dört;üç;iki;bir;diğer;az;biraz", 
        "uzun;büyük;beş;dört;üç;iki;bir;diğer;az", 
        "geniş;uzun;büyük;beş;dört;üç;iki;bir;diğer", 
        "kalın;geniş;uzun;büyük;beş;dört;üç;iki;bir", 
        "ağır;kalın;geniş;uzun;büyük;beş;dört;üç;iki", 
        "küçük;ağır;kalın;geniş;uzun;büyük;beş;dört;üç", 
        "kısa;küçük;ağır;kalın;geniş;uzun;büyük;beş;dört", 
        "dar;kısa;küçük;ağır;kalın;geniş;uzun;büyük;beş", 
        "ince;dar;kısa;küçük;ağır;kalın;geniş;uzun;büyük", 
        "Kadın;ince;dar;kısa;küçük;ağır;kalın;geniş;uzun", 
        "adam;Kadın;ince;dar;kısa;küçük;ağır;kalın;geniş", 
        "çocuk;adam;Kadın;ince;dar;kısa;küçük;ağır;kalın", 
        "kadın eş;çocuk;adam;Kadın;ince;dar;kısa;küçük;ağır", 
        "koca;kadın eş;çocuk;adam;Kadın;ince;dar;kısa;küçük", 
        "anne;koca;kadın eş;çocuk;adam;Kadın;ince;dar;kısa", 
        "baba;anne;koca;kadın eş;çocuk;adam;Kadın;ince;dar", 
        "hayvan;baba;anne;koca;kadın eş;çocuk;adam;Kadın;ince", 
        "balık;hayvan;baba;anne;koca;kadın eş;çocuk;adam;Kadın", 
        "kuş;balık;hayvan;baba;anne;koca;kadın eş;çocuk;adam", 
        "köpek;kuş;balık;hayvan;baba;anne;koca;kadın eş;çocuk", 
        "bit;köpek;kuş;balık;hayvan;baba;anne;koca;kadın eş", 
        "yılan;bit;köpek;kuş;balık;hayvan;baba;anne;koca", 
        "solucan;yılan;bit;köpek;kuş;balık;hayvan;baba;anne", 
        "ağaç;solucan;yılan;bit;köpek;kuş;balık;hayvan;baba", 
        "orman;ağaç;solucan;yılan;bit;köpek;kuş;balık;hayvan", 
        "Çubuk;orman;ağaç;solucan;yılan;bit;köpek;kuş;balık", 
        "meyve;Çubuk;orman;ağaç;solucan;yılan;bit;köpek;kuş", 
        "tohum;meyve;Çubuk;orman;ağaç;solucan;yılan;bit;köpek", 
        "Yaprak;tohum;meyve;Çubuk;orman;ağaç;solucan;yılan;bit", 
        "kök;Yaprak;tohum;meyve;Çubuk;orman;ağaç;solucan;yılan", 
        "bağırmak;kök;Yaprak;tohum;meyve;Çubuk;orman;ağaç;solucan", 
        "çiçek;bağırmak;kök;Yaprak;tohum;meyve;Çubuk;orman;ağaç", 
        "çimen;çiçek;bağırmak;kök;Yaprak;tohum;meyve;Çubuk;orman", 
        "İp;çimen;çiçek;bağırmak;kök;Yaprak;tohum;meyve;Çubuk", 
        "cilt;İp;çimen;çiçek;bağırmak;kök;Yaprak;tohum;meyve", 
        "et;cilt;İp;çimen;çiçek;bağırmak;kök;Yaprak;tohum", 
        "kan;et;cilt;İp;çimen;çiçek;bağırmak;kök;Yaprak", 
        "kemik;kan;et;cilt;İp;çimen;çiçek;bağırmak;kök", 
        "şişman;kemik;kan;et;cilt;İp;çimen;çiçek;bağırmak", 
        "Yumurta;şişman;kemik;kan;et;cilt;İp;çimen;çiçek", 
        "Boynuz;Yumurta;şişman;kemik;kan;et;cilt;İp;çimen", 
        "kuyruk;Boynuz;Yumurta;şişman;kemik;kan;et;cilt;İp", 
        "kuş tüyü;kuyruk;Boynuz;Yumurta;şişman;kemik;kan;et;cilt", 
        "saç;kuş tüyü;kuyruk;Boynuz;Yumurta;şişman;kemik;kan;et", 
        "kafa;saç;kuş tüyü;kuyruk;Boynuz;Yumurta;şişman;kemik;kan", 
        "kulak;kafa;saç;kuş tüyü;kuyruk;Boynuz;Yumurta;şişman;kemik", 
        "göz;kulak;kafa;saç;kuş tüyü;kuyruk;Boynuz;Yumurta;şişman", 
        "burun;göz;kulak;kafa;saç;kuş tüyü;kuyruk;Boynuz;Yumurta", 
        "ağız;burun;göz;kulak;kafa;saç;kuş tüyü;kuyruk;Boynuz", 
        "diş;ağız;burun;göz;kulak;kafa;saç;kuş tüyü;kuyruk", 
        "dil;diş;ağız;burun;göz;kulak;kafa;saç;kuş tüyü", 
        "tırnak;dil;diş;ağız;burun;göz;kulak;kafa;saç", 
        "ayak;tırnak;dil;diş;ağız;burun;göz;kulak;kafa", 
        "bacak;ayak;tırnak;dil;diş;ağız;burun;göz;kulak", 
        "diz;bacak;ayak;tırnak;dil;diş;ağız;burun;göz", 
        "el;diz;bacak;ayak;tırnak;dil;diş;ağız;burun", 
        "kanat;el;diz;bacak;ayak;tırnak;dil;diş;ağız", 
        "karın;kanat;el;diz;bacak;ayak;tırnak;dil;diş", 
        "bağırsaklar;karın;kanat;el;diz;bacak;ayak;tırnak;dil", 
        "boyun;bağırsaklar;karın;kanat;el;diz;bacak;ayak;tırnak", 
        "geri;boyun;bağırsaklar;karın;kanat;el;diz;bacak;ayak", 
        "meme;geri;boyun;bağırsaklar;karın;kanat;el;diz;bacak", 
        "kalp;meme;geri;boyun;bağırsaklar;karın;kanat;el;diz", 
        "karaciğer;kalp;meme;geri;boyun;bağırsaklar;karın;kanat;el", 
        "İçmek;karaciğer;kalp;meme;geri;boyun;bağırsaklar;karın;kanat", 
        "yemek;İçmek;karaciğer;kalp;meme;geri;boyun;bağırsaklar;karın", 
        "ısırmak;yemek;İçmek;karaciğer;kalp;meme;geri;boyun;bağırsaklar", 
        "emmek;ısırmak;yemek;İçmek;karaciğer;kalp;meme;geri;boyun", 
        "tükürmek;emmek;ısırmak;yemek;İçmek;karaciğer;kalp;meme;geri", 
        "kusmak;tükürmek;emmek;ısırmak;yemek;İçmek;karaciğer;kalp;meme", 
        "darbe;kusmak;tükürmek;emmek;ısırmak;yemek;İçmek;karaciğer;kalp", 
        "nefes almak;darbe;kusmak;tükürmek;emmek;ısırmak;yemek;İçmek;karaciğer", 
        "gülmek;nefes almak;darbe;kusmak;tükürmek;emmek;ısırmak;yemek;İçmek", 
        "görmek;gülmek;nefes almak;darbe;kusmak;tükürmek;emmek;ısırmak;yemek", 
        "duymak;görmek;gülmek;nefes almak;darbe;kusmak;tükürmek;emmek;ısırmak", 
        "bilmek;duymak;görmek;gülmek;nefes almak;darbe;kusmak;tükürmek;emmek", 
        "düşünmek;bilmek;duymak;görmek;gülmek;nefes almak;darbe;kusmak;tükürmek", 
        "koku;düşünmek;bilmek;duymak;görmek;gülmek;nefes almak;darbe;kusmak", 
        "korku;koku;düşünmek;bilmek;duymak;görmek;gülmek;nefes almak;darbe", 
        "uyku;korku;koku;düşünmek;bilmek;duymak;görmek;gülmek;nefes almak", 
        "canlı;uyku;korku;koku;düşünmek;bilmek;duymak;görmek;gülmek", 
        "ölmek;canlı;uyku;korku;koku;düşünmek;bilmek;duymak;görmek", 
        "öldürmek;ölmek;canlı;uyku;korku;koku;düşünmek;bilmek;duymak", 
        "kavga;öldürmek;ölmek;canlı;uyku;korku;koku;düşünmek;bilmek", 
        "avlanmak;kavga;öldürmek;ölmek;canlı;uyku;korku;koku;düşünmek", 
        "isabet;avlanmak;kavga;öldürmek;ölmek;canlı;uyku;korku;koku", 
        "kesmek;isabet;avlanmak;kavga;öldürmek;ölmek;canlı;uyku;korku", 
        "Bölünmüş;kesmek;isabet;avlanmak;kavga;öldürmek;ölmek;canlı;uyku", 
        "bıçaklama;Bölünmüş;kesmek;isabet;avlanmak;kavga;öldürmek;ölmek;canlı", 
        "kaşımak;bıçaklama;Bölünmüş;kesmek;isabet;avlanmak;kavga;öldürmek;ölmek", 
        "kazmak;kaşımak;bıçaklama;Bölünmüş;kesmek;isabet;avlanmak;kavga;öldürmek", 
        "yüzmek;kazmak;kaşımak;bıçaklama;Bölünmüş;kesmek;isabet;avlanmak;kavga", 
        "uçmak;yüzmek;kazmak;kaşımak;bıçaklama;Bölünmüş;kesmek;isabet;avlanmak", 
        "yürümek;uçmak;yüzmek;kazmak;kaşımak;bıçaklama;Bölünmüş;kesmek;isabet", 
        "gel;yürümek;uçmak;yüzmek;kazmak;kaşımak;bıçaklama;Bölünmüş;kesmek", 
        "Yalan;gel;yürümek;uçmak;yüzmek;kazmak;kaşımak;bıçaklama;Bölünmüş", 
        "sit;Yalan;gel;yürümek;uçmak;yüzmek;kazmak;kaşımak;bıçaklama", 
        "ayakta durmak;sit;Yalan;gel;yürümek;uçmak;yüzmek;kazmak;kaşımak", 
        "çevirmek;ayakta durmak;sit;Yalan;gel;yürümek;uçmak;yüzmek;kazmak", 
        "sonbahar;çevirmek;ayakta durmak;sit;Yalan;gel;yürümek;uçmak;yüzmek", 
        "vermek;sonbahar;çevirmek;ayakta durmak;sit;Yalan;gel;yürümek;uçmak", 
        "ambar;vermek;sonbahar;çevirmek;ayakta durmak;sit;Yalan;gel;yürümek", 
        "suyunu sıkmak;ambar;vermek;sonbahar;çevirmek;ayakta durmak;sit;Yalan;gel", 
        "ovmak;suyunu sıkmak;ambar;vermek;sonbahar;çevirmek;ayakta durmak;sit;Yalan", 
        "yıkama;ovmak;suyunu sıkmak;ambar;vermek;sonbahar;çevirmek;ayakta durmak;sit", 
        "silme;yıkama;ovmak;suyunu sıkmak;ambar;vermek;sonbahar;çevirmek;ayakta durmak", 
        "Çek;silme;yıkama;ovmak;suyunu sıkmak;ambar;vermek;sonbahar;çevirmek", 
        "it;Çek;silme;yıkama;ovmak;suyunu sıkmak;ambar;vermek;sonbahar", 
        "atmak;it;Çek;silme;yıkama;ovmak;suyunu sıkmak;ambar;vermek", 
        "kravat;atmak;it;Çek;silme;yıkama;ovmak;suyunu sıkmak;ambar", 
        "dikmek;kravat;atmak;it;Çek;silme;yıkama;ovmak;suyunu sıkmak", 
        "Miktar;dikmek;kravat;atmak;it;Çek;silme;yıkama;ovmak", 
        "söyle;Miktar;dikmek;kravat;atmak;it;Çek;silme;yıkama", 
        "şarkı söyle;söyle;Miktar;dikmek;kravat;atmak;it;Çek;silme", 
        "Oyna;şarkı söyle;söyle;Miktar;dikmek;kravat;atmak;it;Çek", 
        "şamandıra;Oyna;şarkı söyle;söyle;Miktar;dikmek;kravat;atmak;it", 
        "akış;şamandıra;Oyna;şarkı söyle;söyle;Miktar;dikmek;kravat;atmak", 
        "donmak;akış;şamandıra;Oyna;şarkı söyle;söyle;Miktar;dikmek;kravat", 
        "kabarma;donmak;akış;şamandıra;Oyna;şarkı söyle;söyle;Miktar;dikmek", 
        "Güneş;kabarma;donmak;akış;şamandıra;Oyna;şarkı söyle;söyle;Miktar", 
        "ay;Güneş;kabarma;donmak;akış;şamandıra;Oyna;şarkı söyle;söyle", 
        "star;ay;Güneş;kabarma;donmak;akış;şamandıra;Oyna;şarkı söyle", 
        "Su;star;ay;Güneş;kabarma;donmak;akış;şamandıra;Oyna", 
        "yağmur;Su;star;ay;Güneş;kabarma;donmak;akış;şamandıra", 
        "nehir;yağmur;Su;star;ay;Güneş;kabarma;donmak;akış", 
        "göl;nehir;yağmur;Su;star;ay;Güneş;kabarma;donmak", 
        "deniz;göl;nehir;yağmur;Su;star;ay;Güneş;kabarma", 
        "tuz;deniz;göl;nehir;yağmur;Su;star;ay;Güneş", 
        "taş;tuz;deniz;göl;nehir;yağmur;Su;star;ay", 
        "kum;taş;tuz;deniz;göl;nehir;yağmur;Su;star", 
        "toz;kum;taş;tuz;deniz;göl;nehir;yağmur;Su", 
        "Dünya;toz;kum;taş;tuz;deniz;göl;nehir;yağmur", 
        "bulut;Dünya;toz;kum;taş;tuz;deniz;göl;nehir", 
        "sis;bulut;Dünya;toz;kum;taş;tuz;deniz;göl", 
        "gökyüzü;sis;bulut;Dünya;toz;kum;taş;tuz;deniz", 
        "rüzgar;gökyüzü;sis;bulut;Dünya;toz;kum;taş;tuz", 
        "kar;rüzgar;gökyüzü;sis;bulut;Dünya;toz;kum;taş", 
        "buz;kar;rüzgar;gökyüzü;sis;bulut;Dünya;toz;kum", 
        "Sigara içmek;buz;kar;rüzgar;gökyüzü;sis;bulut;Dünya;toz", 
        "ateş;Sigara içmek;buz;kar;rüzgar;gökyüzü;sis;bulut;Dünya", 
        "küller;ateş;Sigara içmek;buz;kar;rüzgar;gökyüzü;sis;bulut", 
        "yanmak;küller;ateş;Sigara içmek;buz;kar;rüzgar;gökyüzü;sis", 
        "yol;yanmak;küller;ateş;Sigara içmek;buz;kar;rüzgar;gökyüzü", 
        "dağ;yol;yanmak;küller;ateş;Sigara içmek;buz;kar;rüzgar", 
        "kırmızı;dağ;yol;yanmak;küller;ateş;Sigara içmek;buz;kar", 
        "yeşil;kırmızı;dağ;yol;yanmak;küller;ateş;Sigara içmek;buz", 
        "Sarı;yeşil;kırmızı;dağ;yol;yanmak;küller;ateş;Sigara içmek", 
        "beyaz;Sarı;yeşil;kırmızı;dağ;yol;yanmak;küller;ateş", 
        "siyah;beyaz;Sarı;yeşil;kırmızı;dağ;yol;yanmak;küller", 
        "gece;siyah;beyaz;Sarı;yeşil;kırmızı;dağ;yol;yanmak", 
        "gün;gece;siyah;beyaz;Sarı;yeşil;kırmızı;dağ;yol", 
        "yıl;gün;gece;siyah;beyaz;Sarı;yeşil;kırmızı;dağ", 
        "Ilık, hafif sıcak;yıl;gün;gece;siyah;beyaz;Sarı;yeşil;kırmızı", 
        "soğuk;Ilık, hafif sıcak;yıl;gün;gece;siyah;beyaz;Sarı;yeşil", 
        "tam;soğuk;Ilık, hafif sıcak;yıl;gün;gece;siyah;beyaz;Sarı", 
        "yeni;tam;soğuk;Ilık, hafif sıcak;yıl;gün;gece;siyah;beyaz", 
        "eski;yeni;tam;soğuk;Ilık, hafif sıcak;yıl;gün;gece;siyah", 
        "iyi;eski;yeni;tam;soğuk;Ilık, hafif sıcak;yıl;gün;gece", 
        "kötü;iyi;eski;yeni;tam;soğuk;Ilık, hafif sıcak;yıl;gün", 
        "çürük;kötü;iyi;eski;yeni;tam;soğuk;Ilık, hafif sıcak;yıl", 
        "kirli;çürük;kötü;iyi;eski;yeni;tam;soğuk;Ilık, hafif sıcak", 
        "Düz;kirli;çürük;kötü;iyi;eski;yeni;tam;soğuk", 
        "yuvarlak;Düz;kirli;çürük;kötü;iyi;eski;yeni;tam", 
        "keskin;yuvarlak;Düz;kirli;çürük;kötü;iyi;eski;yeni", 
        "donuk;keskin;yuvarlak;Düz;kirli;çürük;kötü;iyi;eski", 
        "pürüzsüz;donuk;keskin;yuvarlak;Düz;kirli;çürük;kötü;iyi", 
        "ıslak;pürüzsüz;donuk;keskin;yuvarlak;Düz;kirli;çürük;kötü", 
        "kuru;ıslak;pürüzsüz;donuk;keskin;yuvarlak;Düz;kirli;çürük", 
        "doğru;kuru;ıslak;pürüzsüz;donuk;keskin;yuvarlak;Düz;kirli", 
        "yakın;doğru;kuru;ıslak;pürüzsüz;donuk;keskin;yuvarlak;Düz", 
        "Irak;yakın;doğru;kuru;ıslak;pürüzsüz;donuk;keskin;yuvarlak", 
        "sağ;Irak;yakın;doğru;kuru;ıslak;pürüzsüz;donuk;keskin", 
        "ayrıldı;sağ;Irak;yakın;doğru;kuru;ıslak;pürüzsüz;donuk", 
        "Çünkü;ayrıldı;sağ;Irak;yakın;doğru;kuru;ıslak;pürüzsüz", 
        "isim;Çünkü;ayrıldı;sağ;Irak;yakın;doğru;kuru;ıslak"

    };

    /**
     * Splits cadena at any character found in separador, because StringTokenizer treats that
     * string as a set of single delimiter characters, not as one multi-character separator. Runs
     * of delimiters, and delimiters at either end, produce no empty tokens, so "a;;b" puts "a" and
     * "b" in slots 0 and 1. The returned array has length 14 whatever the token count, so the real
     * tokens end at the first null slot, not at the array length.
     */
    public String[] separar(String cadena, String separador) // separa la cadena por el separador
    {

        // The tokenizer is consumed once from left to right, so the order of tokens in the array
        // matches their order in cadena.
        StringTokenizer st = new StringTokenizer(cadena, separador);
        // The fixed size caps how many tokens one call can hold: with more than 14 tokens, the
        // write at index 14 throws ArrayIndexOutOfBoundsException. A table row of nine entries
        // fills slots 0 to 8 and leaves slots 9 to 13 null. An empty or all-delimiter cadena
        // returns all 14 slots null.
        String[] separados = new String[14]; //cuantos valores maximos por pregunta
        // i counts the tokens stored so far and is also the index of the next free slot.
        int i = 0;
        // hasMoreTokens skips leading and trailing delimiters, so a cadena ending in a separator
        // still ends the loop without an extra empty token.
        while (st.hasMoreTokens()) {
            // Storing before incrementing puts the first token in slot 0 and the ninth in slot 8.
            separados[i] = st.nextToken();
            // After the loop, i equals the number of tokens found, which is nine for every table
            // row; the value is not returned, so callers recover it by finding the first null.
            i++;
        }
        // The array comes back untrimmed at 14 slots, with any unused trailing slots still null.
        return separados;
    }

    /**
     * Returns row posicion of Preguntas split at ";". posicion must lie from 0 to one less than
     * the row count, otherwise the array lookup throws ArrayIndexOutOfBoundsException, negative
     * values included. The method only reads the table and never changes it. For posicion 1, the
     * result holds "Biz", "o", "isim", "Çünkü", "ayrıldı", "sağ", "Irak", "yakın", "doğru" in
     * slots 0 to 8 and null in slots 9 to 13. Each call builds a new array, and Java strings are
     * immutable, so a caller changing the returned array affects neither the table nor other
     * callers' results.
     */
    public String[] setRespuestas(int posicion) // DE AQUI SE OBTIENE EL LA POSICION DEL PREGUNTAS, PARA QUE EL SIGUIENTE METODO LO SEPARE
    {

        //este regresa un array
        return separar(Preguntas[posicion], ";");
    }
}
