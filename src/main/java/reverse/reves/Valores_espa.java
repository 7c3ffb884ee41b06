/*
 * Holds a fixed table of 199 word lists and returns one of them as an array of words. The
 * constructor fills Preguntas once. setRespuestas then picks an entry by its zero-based position
 * and passes it to separar. separar cuts the entry on the separator characters with a
 * StringTokenizer and copies the pieces into a ten-slot array. No method changes Preguntas after
 * construction, so the same position always yields the same words, and each call returns a new
 * array.
 */
package reverse.reves;

import java.util.StringTokenizer;

/**
 * Instances hold nothing besides the word table, so two instances return the same words for the
 * same position. separar never reads the table and can split any string passed to it.
 */
public class Valores_espa 
{	
    /**
     * Filled only by the constructor and indexed from 0, so the entry marked //1 sits at index 0
     * and the one marked //199 at index 198. Many entries start with one word and then repeat the
     * first eight words of the entry before. For example, index 1 is grasa followed by the first
     * eight words of index 0.
     */
    private String [] Preguntas;
    
    /**
     * Builds the table with an array literal, so every instance gets the same 199 entries.
     * Inserting or removing an entry moves every later entry to a different position, and callers
     * of setRespuestas would then get different words for the same number.
     */
    public Valores_espa()// constructor
    {
    // each entry holds nine words separated by ';'
    Preguntas = new String[] {
"hueso;sangre;carne;piel;cuerda;hierba;flor;corteza;raiz",//1
"grasa;hueso;sangre;carne;piel;cuerda;hierba;flor;corteza",//2
"el;nombre;porque;izquierda;derecha;lejos;cerca;correcto;seco",//3
"nosotros;el;nombre;porque;izquierda;derecha;lejos;cerca;correcto",//4
"vosotros;nosotros;el;nombre;porque;izquierda;derecha;lejos;cerca",//5
"ellos;vosotros;nosotros;el;nombre;porque;izquierda;derecha;lejos",//6
"este;ellos;vosotros;nosotros;el;nombre;porque;izquierda;derecha",//7
"ese;este;ellos;vosotros;nosotros;el;nombre;porque;izquierda",//8
"aqui;ese;este;ellos;vosotros;nosotros;el;nombre;porque",//9
"ahi;aqui;ese;este;ellos;vosotros;nosotros;el;nombre",//10
"quien;ahi;aqui;ese;este;ellos;vosotros;nosotros;el",//11
"que;quien;ahi;aqui;ese;este;ellos;vosotros;nosotros",//12
"donde;que;quien;ahi;aqui;ese;este;ellos;vosotros",//13
"cuando;donde;que;quien;ahi;aqui;ese;este;ellos",//14
"como;cuando;donde;que;quien;ahi;aqui;ese;este",//15
"no;como;cuando;donde;que;quien;ahi;aqui;ese",//16
"todo;no;como;cuando;donde;que;quien;ahi;aqui",//17
"muchos;todo;no;como;cuando;donde;que;quien;ahi",//18
"algunos;muchos;todo;no;como;cuando;donde;que;quien",//19
"poco;algunos;muchos;todo;no;como;cuando;donde;que",//20
"otro;poco;algunos;muchos;todo;no;como;cuando;donde",//21
"uno;otro;poco;algunos;muchos;todo;no;como;cuando",//22
"dos;uno;otro;poco;algunos;muchos;todo;no;como",//23
"tres;dos;uno;otro;poco;algunos;muchos;todo;no",//24
"cuatro;tres;dos;uno;otro;poco;algunos;muchos;todo",//25
"cinco;cuatro;tres;dos;uno;otro;poco;algunos;muchos",//26
"grande;cinco;cuatro;tres;dos;uno;otro;poco;algunos",//27
"largo;grande;cinco;cuatro;tres;dos;uno;otro;poco",//28
"ancho;largo;grande;cinco;cuatro;tres;dos;uno;otro",//29
"gordo;ancho;largo;grande;cinco;cuatro;tres;dos;uno",//30
"pesado;gordo;ancho;largo;grande;cinco;cuatro;tres;dos",//31
"pequeño;pesado;gordo;ancho;largo;grande;cinco;cuatro;tres",//32
"corto;pequeño;pesado;gordo;ancho;largo;grande;cinco;cuatro",//33
"estrecho;corto;pequeño;pesado;gordo;ancho;largo;grande;cinco",//34
"delgado;estrecho;corto;pequeño;pesado;gordo;ancho;largo;grande",//35
"mujer;delgado;estrecho;corto;pequeño;pesado;gordo;ancho;largo",//36
"hombres;mujer;delgado;estrecho;corto;pequeño;pesado;gordo;ancho",//37
"nino;hombres;mujer;delgado;estrecho;corto;pequeño;pesado;gordo",//38
"esposa;nino;hombres;mujer;delgado;estrecho;corto;pequeño;pesado",//39
"esposo;esposa;nino;hombres;mujer;delgado;estrecho;corto;pequeño",//40
"madre;esposo;esposa;nino;hombres;mujer;delgado;estrecho;corto",//41
"padre;madre;esposo;esposa;nino;hombres;mujer;delgado;estrecho",//42
"animal;padre;madre;esposo;esposa;nino;hombres;mujer;delgado",//43
"pez;animal;padre;madre;esposo;esposa;nino;hombres;mujer",//44
"pajaro;pez;animal;padre;madre;esposo;esposa;nino;hombres",//45
"perro;pajaro;pez;animal;padre;madre;esposo;esposa;nino",//46
"piojo;perro;pajaro;pez;animal;padre;madre;esposo;esposa",//47
"serpiente;piojo;perro;pajaro;pez;animal;padre;madre;esposo",//48
"gusano;serpiente;piojo;perro;pajaro;pez;animal;padre;madre",//49
"arbol;gusano;serpiente;piojo;perro;pajaro;pez;animal;padre",//50
"bosque;arbol;gusano;serpiente;piojo;perro;pajaro;pez;animal",//51
"palo;bosque;arbol;gusano;serpiente;piojo;perro;pajaro;pez",//52
"fruta;palo;bosque;arbol;gusano;serpiente;piojo;perro;pajaro",//53
"semilla;fruta;palo;bosque;arbol;gusano;serpiente;piojo;perro",//54
"hoja;semilla;fruta;palo;bosque;arbol;gusano;serpiente;piojo",//55
"raiz;hoja;semilla;fruta;palo;bosque;arbol;gusano;serpiente",//56
"corteza;raiz;hoja;semilla;fruta;palo;bosque;arbol;gusano",//57
"flor;corteza;raiz;hoja;semilla;fruta;palo;bosque;arbol",//58
"hierba;flor;corteza;raiz;hoja;semilla;fruta;palo;bosque",//59
"cuerda;hierba;flor;corteza;raiz;hoja;semilla;fruta;palo",//60
"piel;cuerda;hierba;flor;corteza;raiz;hoja;semilla;fruta",//61
"carne;piel;cuerda;hierba;flor;corteza;raiz;hoja;semilla",//62
"sangre;carne;piel;cuerda;hierba;flor;corteza;raiz;hoja",//63
"huevo;grasa;hueso;sangre;carne;piel;cuerda;hierba;flor",//64
"cuerno;huevo;grasa;hueso;sangre;carne;piel;cuerda;hierba",//65
"cola;cuerno;huevo;grasa;hueso;sangre;carne;piel;cuerda",//66
"pluma;cola;cuerno;huevo;grasa;hueso;sangre;carne;piel",//67
"cabello;pluma;cola;cuerno;huevo;grasa;hueso;sangre;carne",//68
"cabeza;cabello;pluma;cola;cuerno;huevo;grasa;hueso;sangre",//69
"oreja;cabeza;cabello;pluma;cola;cuerno;huevo;grasa;hueso",//70
"ojo;oreja;cabeza;cabello;pluma;cola;cuerno;huevo;grasa",//71
"nariz;ojo;oreja;cabeza;cabello;pluma;cola;cuerno;huevo",//72
"boca;nariz;ojo;oreja;cabeza;cabello;pluma;cola;cuerno",//73
"diente;boca;nariz;ojo;oreja;cabeza;cabello;pluma;cola",//74
"lengua;diente;boca;nariz;ojo;oreja;cabeza;cabello;pluma",//75
"una;lengua;diente;boca;nariz;ojo;oreja;cabeza;cabello",//76
"pie;una;lengua;diente;boca;nariz;ojo;oreja;cabeza",//77
"pierna;pie;una;lengua;diente;boca;nariz;ojo;oreja",//78
"rodilla;pierna;pie;una;lengua;diente;boca;nariz;ojo",//79
"mano;rodilla;pierna;pie;una;lengua;diente;boca;nariz",//80
"ala;mano;rodilla;pierna;pie;una;lengua;diente;boca",//81
"barriga;ala;mano;rodilla;pierna;pie;una;lengua;diente",//82
"tripas;barriga;ala;mano;rodilla;pierna;pie;una;lengua",//83
"cuello;tripas;barriga;ala;mano;rodilla;pierna;pie;una",//84
"espalda;cuello;tripas;barriga;ala;mano;rodilla;pierna;pie",//85
"pecho;espalda;cuello;tripas;barriga;ala;mano;rodilla;pierna",//86
"corazon;pecho;espalda;cuello;tripas;barriga;ala;mano;rodilla",//87
"higado;corazon;pecho;espalda;cuello;tripas;barriga;ala;mano",//88
"beber;higado;corazon;pecho;espalda;cuello;tripas;barriga;ala",//89
"comer;beber;higado;corazon;pecho;espalda;cuello;tripas;barriga",//90
"morder;comer;beber;higado;corazon;pecho;espalda;cuello;tripas",//91
"chupar;morder;comer;beber;higado;corazon;pecho;espalda;cuello",//92
"escupir;chupar;morder;comer;beber;higado;corazon;pecho;espalda",//93
"vomitar;escupir;chupar;morder;comer;beber;higado;corazon;pecho",//94
"soplar;vomitar;escupir;chupar;morder;comer;beber;higado;corazon",//95
"respirar;soplar;vomitar;escupir;chupar;morder;comer;beber;higado",//96
"reir;respirar;soplar;vomitar;escupir;chupar;morder;comer;beber",//97
"ver;reir;respirar;soplar;vomitar;escupir;chupar;morder;comer",//98
"oir;ver;reir;respirar;soplar;vomitar;escupir;chupar;morder",//99
"saber;oir;ver;reir;respirar;soplar;vomitar;escupir;chupar",//100
"pensar;saber;oir;ver;reir;respirar;soplar;vomitar;escupir",//101
"oler;pensar;saber;oir;ver;reir;respirar;soplar;vomitar",//102
"temer;oler;pensar;saber;oir;ver;reir;respirar;soplar",//103
"dormir;temer;oler;pensar;saber;oir;ver;reir;respirar",//104
"vivir;dormir;temer;oler;pensar;saber;oir;ver;reir",//105
"morir;vivir;dormir;temer;oler;pensar;saber;oir;ver",//106
"matar;morir;vivir;dormir;temer;oler;pensar;saber;oir",//107
"pelear;matar;morir;vivir;dormir;temer;oler;pensar;saber",//108
"cazar;pelear;matar;morir;vivir;dormir;temer;oler;pensar",//109
"golpear;cazar;pelear;matar;morir;vivir;dormir;temer;oler",//110
"cortar;golpear;cazar;pelear;matar;morir;vivir;dormir;temer",//111
"partir;cortar;golpear;cazar;pelear;matar;morir;vivir;dormir",//112
"apunalar;partir;cortar;golpear;cazar;pelear;matar;morir;vivir",//113
"aranar;apunalar;partir;cortar;golpear;cazar;pelear;matar;morir",//114
"cavar;aranar;apunalar;partir;cortar;golpear;cazar;pelear;matar",//115
"nadar;cavar;aranar;apunalar;partir;cortar;golpear;cazar;pelear",//116
"volar;nadar;cavar;aranar;apunalar;partir;cortar;golpear;cazar",//117
"caminar;volar;nadar;cavar;aranar;apunalar;partir;cortar;golpear",//118
"venir;caminar;volar;nadar;cavar;aranar;apunalar;partir;cortar",//119
"echarse;venir;caminar;volar;nadar;cavar;aranar;apunalar;partir",//120
"sentarse;echarse;venir;caminar;volar;nadar;cavar;aranar;apunalar",//121
"estar de pie;sentarse;echarse;venir;caminar;volar;nadar;cavar;aranar",//122
"voltear;estar de pie;sentarse;echarse;venir;caminar;volar;nadar;cavar",//123
"caer;voltear;estar de pie;sentarse;echarse;venir;caminar;volar;nadar",//124
"dar;caer;voltear;estar de pie;sentarse;echarse;venir;caminar;volar",//125
"sostener;dar;caer;voltear;estar de pie;sentarse;echarse;venir;caminar",//126
"apretar;sostener;dar;caer;voltear;estar de pie;sentarse;echarse;venir",//127
"frotar;apretar;sostener;dar;caer;voltear;estar de pie;sentarse;echarse",//128
"lavar;frotar;apretar;sostener;dar;caer;voltear;estar de pie;sentarse",//129
"limpiar;lavar;frotar;apretar;sostener;dar;caer;voltear;estar de pie",//130
"tirar;limpiar;lavar;frotar;apretar;sostener;dar;caer;voltear",//131
"empujar;tirar;limpiar;lavar;frotar;apretar;sostener;dar;caer",//132
"estirar;empujar;tirar;limpiar;lavar;frotar;apretar;sostener;dar",//133
"atar;estirar;empujar;tirar;limpiar;lavar;frotar;apretar;sostener",//134
"coser;atar;estirar;empujar;tirar;limpiar;lavar;frotar;apretar",//135
"contar;coser;atar;estirar;empujar;tirar;limpiar;lavar;frotar",//136
"decir;contar;coser;atar;estirar;empujar;tirar;limpiar;lavar",//137
"cantar;decir;contar;coser;atar;estirar;empujar;tirar;limpiar",//138
"jugar;cantar;decir;contar;coser;atar;estirar;empujar;tirar",//139
"flotar;jugar;cantar;decir;contar;coser;atar;estirar;empujar",//140
"fluir;flotar;jugar;cantar;decir;contar;coser;atar;estirar",//141
"helar;fluir;flotar;jugar;cantar;decir;contar;coser;atar",//142
"hincharse;helar;fluir;flotar;jugar;cantar;decir;contar;coser",//143
"sol;hincharse;helar;fluir;flotar;jugar;cantar;decir;contar",//144
"luna;sol;hincharse;helar;fluir;flotar;jugar;cantar;decir",//145
"estrella;luna;sol;hincharse;helar;fluir;flotar;jugar;cantar",//146
"agua;estrella;luna;sol;hincharse;helar;fluir;flotar;jugar",//147
"lluvia;agua;estrella;luna;sol;hincharse;helar;fluir;flotar",//148
"rio;lluvia;agua;estrella;luna;sol;hincharse;helar;fluir",//149
"lago;rio;lluvia;agua;estrella;luna;sol;hincharse;helar",//150
"mar;lago;rio;lluvia;agua;estrella;luna;sol;hincharse",//151
"sal;mar;lago;rio;lluvia;agua;estrella;luna;sol",//152
"piedra;sal;mar;lago;rio;lluvia;agua;estrella;luna",//153
"arena;piedra;sal;mar;lago;rio;lluvia;agua;estrella",//154
"polvo;arena;piedra;sal;mar;lago;rio;lluvia;agua",//155
"tierra;polvo;arena;piedra;sal;mar;lago;rio;lluvia",//156
"nube;tierra;polvo;arena;piedra;sal;mar;lago;rio",//157
"niebla;nube;tierra;polvo;arena;piedra;sal;mar;lago",//158
"cielo;niebla;nube;tierra;polvo;arena;piedra;sal;mar",//159
"viento;cielo;niebla;nube;tierra;polvo;arena;piedra;sal",//160
"nieve;viento;cielo;niebla;nube;tierra;polvo;arena;piedra",//161
"hielo;nieve;viento;cielo;niebla;nube;tierra;polvo;arena",//162
"humo;hielo;nieve;viento;cielo;niebla;nube;tierra;polvo",//163
"fuego;humo;hielo;nieve;viento;cielo;niebla;nube;tierra",//164
"cenizas;fuego;humo;hielo;nieve;viento;cielo;niebla;nube",//165
"quemar;cenizas;fuego;humo;hielo;nieve;viento;cielo;niebla",//166
"camino;quemar;cenizas;fuego;humo;hielo;nieve;viento;cielo",//167
"montana;camino;quemar;cenizas;fuego;humo;hielo;nieve;viento",//168
"rojo;montana;camino;quemar;cenizas;fuego;humo;hielo;nieve",//169
"verde;rojo;montana;camino;quemar;cenizas;fuego;humo;hielo",//170
"amarillo;verde;rojo;montana;camino;quemar;cenizas;fuego;humo",//171
"blanco;amarillo;verde;rojo;montana;camino;quemar;cenizas;fuego",//172
"negro;blanco;amarillo;verde;rojo;montana;camino;quemar;cenizas",//173
"noche;negro;blanco;amarillo;verde;rojo;montana;camino;quemar",//174
"dia;noche;negro;blanco;amarillo;verde;rojo;montana;camino",//175
"ano;dia;noche;negro;blanco;amarillo;verde;rojo;montana",//176
"calido;ano;dia;noche;negro;blanco;amarillo;verde;rojo",//177
"frio;calido;ano;dia;noche;negro;blanco;amarillo;verde",//178
"lleno;frio;calido;ano;dia;noche;negro;blanco;amarillo",//179
"nuevo;lleno;frio;calido;ano;dia;noche;negro;blanco",//180
"viejo;nuevo;lleno;frio;calido;ano;dia;noche;negro",//181
"bueno;viejo;nuevo;lleno;frio;calido;ano;dia;noche",//182
"malo;bueno;viejo;nuevo;lleno;frio;calido;ano;dia",//183
"podrido;malo;bueno;viejo;nuevo;lleno;frio;calido;ano",//184
"sucio;podrido;malo;bueno;viejo;nuevo;lleno;frio;calido",//185
"recto;sucio;podrido;malo;bueno;viejo;nuevo;lleno;frio",//186
"redondo;recto;sucio;podrido;malo;bueno;viejo;nuevo;lleno",//187
"agudo;redondo;recto;sucio;podrido;malo;bueno;viejo;nuevo",//188
"romo;agudo;redondo;recto;sucio;podrido;malo;bueno;viejo",//189
"suave;romo;agudo;redondo;recto;sucio;podrido;malo;bueno",//190
"mojado;suave;romo;agudo;redondo;recto;sucio;podrido;malo",//191
"seco;mojado;suave;romo;agudo;redondo;recto;sucio;podrido",//192
"correcto;seco;mojado;suave;romo;agudo;redondo;recto;sucio",//193
"cerca;correcto;seco;mojado;suave;romo;agudo;redondo;recto",//194
"lejos;cerca;correcto;seco;mojado;suave;romo;agudo;redondo",//195
"derecha;lejos;cerca;correcto;seco;mojado;suave;romo;agudo",//196
"izquierda;derecha;lejos;cerca;correcto;seco;mojado;suave;romo",//197
"porque;izquierda;derecha;lejos;cerca;correcto;seco;mojado;suave",//198
"nombre;porque;izquierda;derecha;lejos;cerca;correcto;seco;mojado"//199
    };
    }

    /**
     * Splits cadena into tokens and returns them in order in a new array of exactly ten slots,
     * leaving unused slots null. Each character of sep is a delimiter on its own. Leading,
     * trailing or repeated delimiters give no empty tokens, so with sep ';' the string a;;b yields
     * a at index 0, b at index 1 and null at indexes 2 to 9. Input with more than ten tokens makes
     * the loop write past index 9, which throws ArrayIndexOutOfBoundsException.
     */
    public String [] separar(String cadena ,String sep)
	{
     

		// This two-argument constructor does not return the delimiters themselves as tokens, so
		// only the text between separators reaches res.
		StringTokenizer st = new StringTokenizer(cadena,sep); 
        // The size is fixed at ten, one more than the nine words in each table entry. Results that
        // come through setRespuestas therefore always have null at index 9.
        String [] res=new String[10];
        // i counts the tokens stored so far, and it is also the index of the next free slot.
        int i=0;
      
      // Runs once per token. An empty cadena, or one made only of delimiter characters, skips the
      // loop and returns ten nulls.
      while(st.hasMoreTokens())
      {
          // A token keeps its inner spaces when sep contains no space, so estar de pie is stored
          // as one string in a single slot.
          res[i]=st.nextToken();
          i++;
      }
     // The array length is always ten whatever the token count. Callers that need the number of
     // words must count up to the first null instead of reading length.
     return res;    
	 }
   
   /**
    * Returns the words of the entry at posicion, which must be 0 to 198; any other value throws
    * ArrayIndexOutOfBoundsException when the table is read. For posicion 0 the result holds hueso,
    * sangre, carne, piel, cuerda, hierba, flor, corteza and raiz in slots 0 to 8, with null in
    * slot 9. The method stores nothing; it only reads the table and returns a new array.
    */
   public String [] setRespuestas(int posicion)
	{
    
  
   // Passing ';' as the only delimiter keeps the table's multi-word items whole. Adding a space to
   // it would split estar de pie into three tokens and push later words one slot further each.
   return separar(Preguntas[posicion],";");    
    }
}
