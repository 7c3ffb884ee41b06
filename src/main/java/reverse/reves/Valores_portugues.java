/*
 * Keeps a fixed table of semicolon-separated Portuguese word lists and returns any one row as an
 * array of separate words. A caller picks a row by index through setRespuestas, which passes that
 * row's string to separar. separar splits it on the semicolon with a StringTokenizer and copies
 * the pieces, in order, into a new 14-slot array whose unused slots stay null. The only state is
 * the table, which no code in the class changes, so calls may come in any order and each call
 * builds its own array.
 */
package reverse.reves;

import java.util.StringTokenizer;

/**
 * Both methods are instance methods, so a caller needs an object first; the table field is filled
 * when that object is constructed, and nothing afterwards touches it.
 */
public class Valores_portugues {

    /**
     * Rows are picked by zero-based index, so valid positions run from 0 to Preguntas.length minus
     * 1. Splitting uses only the semicolon, so spaces and commas stay inside a word: "o que",
     * "unha da mão" and "coçar, arranhão" each come back as one element. Many rows are the
     * previous row with one new word in front and its last word dropped; for example, row 3 is
     * "nós" followed by row 2 without "seco". Words therefore recur across neighbouring rows. The
     * "+" in the first two rows joins the pieces with no extra characters, so their splits are
     * unaffected.
     */
    private String Preguntas[]={
            "fino;limitar;baixo;pequeno;pesado;" +
                    "Grosso;Largo;longo;grande",
                    "mulher;fino;limitar;baixo;pequeno;pesado;" +
                    "Grosso;Largo;longo",
                    "ele;nome;Porque;esquerda;direita;longe;perto;corrigir;seco",
                    "nós;ele;nome;Porque;esquerda;direita;longe;perto;corrigir",
                    "você;nós;ele;nome;Porque;esquerda;direita;longe;perto",
                    "eles;você;nós;ele;nome;Porque;esquerda;direita;longe",
                    "isto;eles;você;nós;ele;nome;Porque;esquerda;direita",
                    "aquele;isto;eles;você;nós;ele;nome;Porque;esquerda",
                    "aqui;aquele;isto;eles;você;nós;ele;nome;Porque",
                    "há;aqui;aquele;isto;eles;você;nós;ele;nome",
                    "quem;há;aqui;aquele;isto;eles;você;nós;ele",
                    "o que;quem;há;aqui;aquele;isto;eles;você;nós",
                    "Onde;o que;quem;há;aqui;aquele;isto;eles;você",
                    "quando;Onde;o que;quem;há;aqui;aquele;isto;eles",
                    "como;quando;Onde;o que;quem;há;aqui;aquele;isto",
                    "não;como;quando;Onde;o que;quem;há;aqui;aquele",
                    "todos;não;como;quando;Onde;o que;quem;há;aqui",
                    "muitos;todos;não;como;quando;Onde;o que;quem;há",
                    "alguns;muitos;todos;não;como;quando;Onde;o que;quem",
                    "poucos;alguns;muitos;todos;não;como;quando;Onde;o que",
                    "de outros;poucos;alguns;muitos;todos;não;como;quando;Onde",
                    "1;de outros;poucos;alguns;muitos;todos;não;como;quando",
                    "dois;1;de outros;poucos;alguns;muitos;todos;não;como",
                    "três;dois;1;de outros;poucos;alguns;muitos;todos;não",
                    "quatro;três;dois;1;de outros;poucos;alguns;muitos;todos",
                    "cinco;quatro;três;dois;1;de outros;poucos;alguns;muitos",
                    "grande;cinco;quatro;três;dois;1;de outros;poucos;alguns",
                    "longo;grande;cinco;quatro;três;dois;1;de outros;poucos",
                    "Largo;longo;grande;cinco;quatro;três;dois;1;de outros",
                    "Grosso;Largo;longo;grande;cinco;quatro;três;dois;1",
                    "pesado;Grosso;Largo;longo;grande;cinco;quatro;três;dois",
                    "pequeno;pesado;Grosso;Largo;longo;grande;cinco;quatro;três",
                    "baixo;pequeno;pesado;Grosso;Largo;longo;grande;cinco;quatro",
                    "limitar;baixo;pequeno;pesado;Grosso;Largo;longo;grande;cinco",
                    "cara;mulher;fino;limitar;baixo;pequeno;pesado;Grosso;Largo",
                    "criança;cara;mulher;fino;limitar;baixo;pequeno;pesado;Grosso",
                    "esposa;criança;cara;mulher;fino;limitar;baixo;pequeno;pesado",
                    "marido;esposa;criança;cara;mulher;fino;limitar;baixo;pequeno",
                    "mãe;marido;esposa;criança;cara;mulher;fino;limitar;baixo",
                    "pai;mãe;marido;esposa;criança;cara;mulher;fino;limitar",
                    "animal;pai;mãe;marido;esposa;criança;cara;mulher;fino",
                    "peixe;animal;pai;mãe;marido;esposa;criança;cara;mulher",
                    "pássaro;peixe;animal;pai;mãe;marido;esposa;criança;cara",
                    "cão;pássaro;peixe;animal;pai;mãe;marido;esposa;criança",
                    "piolho;cão;pássaro;peixe;animal;pai;mãe;marido;esposa",
                    "serpente;piolho;cão;pássaro;peixe;animal;pai;mãe;marido",
                    "Minhoca;serpente;piolho;cão;pássaro;peixe;animal;pai;mãe",
                    "árvore;Minhoca;serpente;piolho;cão;pássaro;peixe;animal;pai",
                    "floresta;árvore;Minhoca;serpente;piolho;cão;pássaro;peixe;animal",
                    "bastão;floresta;árvore;Minhoca;serpente;piolho;cão;pássaro;peixe",
                    "fruta;bastão;floresta;árvore;Minhoca;serpente;piolho;cão;pássaro",
                    "semente;fruta;bastão;floresta;árvore;Minhoca;serpente;piolho;cão",
                    "folha;semente;fruta;bastão;floresta;árvore;Minhoca;serpente;piolho",
                    "raiz;folha;semente;fruta;bastão;floresta;árvore;Minhoca;serpente",
                    "latido;raiz;folha;semente;fruta;bastão;floresta;árvore;Minhoca",
                    "flor;latido;raiz;folha;semente;fruta;bastão;floresta;árvore",
                    "Relva;flor;latido;raiz;folha;semente;fruta;bastão;floresta",
                    "corda;Relva;flor;latido;raiz;folha;semente;fruta;bastão",
                    "pele;corda;Relva;flor;latido;raiz;folha;semente;fruta",
                    "carne;pele;corda;Relva;flor;latido;raiz;folha;semente",
                    "sangue;carne;pele;corda;Relva;flor;latido;raiz;folha",
                    "osso;sangue;carne;pele;corda;Relva;flor;latido;raiz",
                    "gordura;osso;sangue;carne;pele;corda;Relva;flor;latido",
                    "ovo;gordura;osso;sangue;carne;pele;corda;Relva;flor",
                    "chifre;ovo;gordura;osso;sangue;carne;pele;corda;Relva",
                    "rabo;chifre;ovo;gordura;osso;sangue;carne;pele;corda",
                    "pluma;rabo;chifre;ovo;gordura;osso;sangue;carne;pele",
                    "cabelo;pluma;rabo;chifre;ovo;gordura;osso;sangue;carne",
                    "cabeça;cabelo;pluma;rabo;chifre;ovo;gordura;osso;sangue",
                    "orelha;cabeça;cabelo;pluma;rabo;chifre;ovo;gordura;osso",
                    "olho;orelha;cabeça;cabelo;pluma;rabo;chifre;ovo;gordura",
                    "nariz;olho;orelha;cabeça;cabelo;pluma;rabo;chifre;ovo",
                    "boca;nariz;olho;orelha;cabeça;cabelo;pluma;rabo;chifre",
                    "dente;boca;nariz;olho;orelha;cabeça;cabelo;pluma;rabo",
                    "língua;dente;boca;nariz;olho;orelha;cabeça;cabelo;pluma",
                    "unha da mão;língua;dente;boca;nariz;olho;orelha;cabeça;cabelo",
                    "pé;unha da mão;língua;dente;boca;nariz;olho;orelha;cabeça",
                    "perna;pé;unha da mão;língua;dente;boca;nariz;olho;orelha",
                    "joelho;perna;pé;unha da mão;língua;dente;boca;nariz;olho",
                    "mão;joelho;perna;pé;unha da mão;língua;dente;boca;nariz",
                    "asa;mão;joelho;perna;pé;unha da mão;língua;dente;boca",
                    "barriga;asa;mão;joelho;perna;pé;unha da mão;língua;dente",
                    "culhões;barriga;asa;mão;joelho;perna;pé;unha da mão;língua",
                    "pescoço;culhões;barriga;asa;mão;joelho;perna;pé;unha da mão",
                    "de volta;pescoço;culhões;barriga;asa;mão;joelho;perna;pé",
                    "seio;de volta;pescoço;culhões;barriga;asa;mão;joelho;perna",
                    "coração;seio;de volta;pescoço;culhões;barriga;asa;mão;joelho",
                    "fígado;coração;seio;de volta;pescoço;culhões;barriga;asa;mão",
                    "bebida;fígado;coração;seio;de volta;pescoço;culhões;barriga;asa",
                    "comer;bebida;fígado;coração;seio;de volta;pescoço;culhões;barriga",
                    "mordida;comer;bebida;fígado;coração;seio;de volta;pescoço;culhões",
                    "chupar;mordida;comer;bebida;fígado;coração;seio;de volta;pescoço",
                    "cuspir;chupar;mordida;comer;bebida;fígado;coração;seio;de volta",
                    "vomitar;cuspir;chupar;mordida;comer;bebida;fígado;coração;seio",
                    "golpe;vomitar;cuspir;chupar;mordida;comer;bebida;fígado;coração",
                    "respirar;golpe;vomitar;cuspir;chupar;mordida;comer;bebida;fígado",
                    "rir;respirar;golpe;vomitar;cuspir;chupar;mordida;comer;bebida",
                    "Vejo;rir;respirar;golpe;vomitar;cuspir;chupar;mordida;comer",
                    "ouvir;Vejo;rir;respirar;golpe;vomitar;cuspir;chupar;mordida",
                    "conhecer;ouvir;Vejo;rir;respirar;golpe;vomitar;cuspir;chupar",
                    "pensar;conhecer;ouvir;Vejo;rir;respirar;golpe;vomitar;cuspir",
                    "cheiro;pensar;conhecer;ouvir;Vejo;rir;respirar;golpe;vomitar",
                    "medo;cheiro;pensar;conhecer;ouvir;Vejo;rir;respirar;golpe",
                    "dormir;medo;cheiro;pensar;conhecer;ouvir;Vejo;rir;respirar",
                    "viver;dormir;medo;cheiro;pensar;conhecer;ouvir;Vejo;rir",
                    "morrer;viver;dormir;medo;cheiro;pensar;conhecer;ouvir;Vejo",
                    "mate;morrer;viver;dormir;medo;cheiro;pensar;conhecer;ouvir",
                    "luta;mate;morrer;viver;dormir;medo;cheiro;pensar;conhecer",
                    "caçar;luta;mate;morrer;viver;dormir;medo;cheiro;pensar",
                    "acertar;caçar;luta;mate;morrer;viver;dormir;medo;cheiro",
                    "cortar;acertar;caçar;luta;mate;morrer;viver;dormir;medo",
                    "Dividido;cortar;acertar;caçar;luta;mate;morrer;viver;dormir",
                    "punhalada;Dividido;cortar;acertar;caçar;luta;mate;morrer;viver",
                    "coçar, arranhão;punhalada;Dividido;cortar;acertar;caçar;luta;mate;morrer",
                    "escavação;coçar, arranhão;punhalada;Dividido;cortar;acertar;caçar;luta;mate",
                    "nadar;escavação;coçar, arranhão;punhalada;Dividido;cortar;acertar;caçar;luta",
                    "mosca;nadar;escavação;coçar, arranhão;punhalada;Dividido;cortar;acertar;caçar",
                    "andar;mosca;nadar;escavação;coçar, arranhão;punhalada;Dividido;cortar;acertar",
                    "venha;andar;mosca;nadar;escavação;coçar, arranhão;punhalada;Dividido;cortar",
                    "mentira;venha;andar;mosca;nadar;escavação;coçar, arranhão;punhalada;Dividido",
                    "sentar;mentira;venha;andar;mosca;nadar;escavação;coçar, arranhão;punhalada",
                    "ficar de pé;sentar;mentira;venha;andar;mosca;nadar;escavação;coçar, arranhão",
                    "virar;ficar de pé;sentar;mentira;venha;andar;mosca;nadar;escavação",
                    "outono;virar;ficar de pé;sentar;mentira;venha;andar;mosca;nadar",
                    "dar;outono;virar;ficar de pé;sentar;mentira;venha;andar;mosca",
                    "aguarde;dar;outono;virar;ficar de pé;sentar;mentira;venha;andar",
                    "aperto;aguarde;dar;outono;virar;ficar de pé;sentar;mentira;venha",
                    "esfregar;aperto;aguarde;dar;outono;virar;ficar de pé;sentar;mentira",
                    "lavar;esfregar;aperto;aguarde;dar;outono;virar;ficar de pé;sentar",
                    "limpar;lavar;esfregar;aperto;aguarde;dar;outono;virar;ficar de pé",
                    "puxar;limpar;lavar;esfregar;aperto;aguarde;dar;outono;virar",
                    "empurrar;puxar;limpar;lavar;esfregar;aperto;aguarde;dar;outono",
                    "lançar;empurrar;puxar;limpar;lavar;esfregar;aperto;aguarde;dar",
                    "gravata;lançar;empurrar;puxar;limpar;lavar;esfregar;aperto;aguarde",
                    "costurar;gravata;lançar;empurrar;puxar;limpar;lavar;esfregar;aperto",
                    "contagem;costurar;gravata;lançar;empurrar;puxar;limpar;lavar;esfregar",
                    "dizer;contagem;costurar;gravata;lançar;empurrar;puxar;limpar;lavar",
                    "cantar;dizer;contagem;costurar;gravata;lançar;empurrar;puxar;limpar",
                    "Toque;cantar;dizer;contagem;costurar;gravata;lançar;empurrar;puxar",
                    "flutuador;Toque;cantar;dizer;contagem;costurar;gravata;lançar;empurrar",
                    "fluxo;flutuador;Toque;cantar;dizer;contagem;costurar;gravata;lançar",
                    "congelar;fluxo;flutuador;Toque;cantar;dizer;contagem;costurar;gravata",
                    "inchar;congelar;fluxo;flutuador;Toque;cantar;dizer;contagem;costurar",
                    "Sol;inchar;congelar;fluxo;flutuador;Toque;cantar;dizer;contagem",
                    "lua;Sol;inchar;congelar;fluxo;flutuador;Toque;cantar;dizer",
                    "Estrela;lua;Sol;inchar;congelar;fluxo;flutuador;Toque;cantar",
                    "água;Estrela;lua;Sol;inchar;congelar;fluxo;flutuador;Toque",
                    "chuva;água;Estrela;lua;Sol;inchar;congelar;fluxo;flutuador",
                    "rio;chuva;água;Estrela;lua;Sol;inchar;congelar;fluxo",
                    "lago;rio;chuva;água;Estrela;lua;Sol;inchar;congelar",
                    "mar;lago;rio;chuva;água;Estrela;lua;Sol;inchar",
                    "sal;mar;lago;rio;chuva;água;Estrela;lua;Sol",
                    "pedra;sal;mar;lago;rio;chuva;água;Estrela;lua",
                    "areia;pedra;sal;mar;lago;rio;chuva;água;Estrela",
                    "poeira;areia;pedra;sal;mar;lago;rio;chuva;água",
                    "terra;poeira;areia;pedra;sal;mar;lago;rio;chuva",
                    "nuvem;terra;poeira;areia;pedra;sal;mar;lago;rio",
                    "névoa;nuvem;terra;poeira;areia;pedra;sal;mar;lago",
                    "céu;névoa;nuvem;terra;poeira;areia;pedra;sal;mar",
                    "vento;céu;névoa;nuvem;terra;poeira;areia;pedra;sal",
                    "neve;vento;céu;névoa;nuvem;terra;poeira;areia;pedra",
                    "gelo;neve;vento;céu;névoa;nuvem;terra;poeira;areia",
                    "fumaça;gelo;neve;vento;céu;névoa;nuvem;terra;poeira",
                    "fogo;fumaça;gelo;neve;vento;céu;névoa;nuvem;terra",
                    "cinzas;fogo;fumaça;gelo;neve;vento;céu;névoa;nuvem",
                    "queimar;cinzas;fogo;fumaça;gelo;neve;vento;céu;névoa",
                    "estrada;queimar;cinzas;fogo;fumaça;gelo;neve;vento;céu",
                    "montanha;estrada;queimar;cinzas;fogo;fumaça;gelo;neve;vento",
                    "vermelho;montanha;estrada;queimar;cinzas;fogo;fumaça;gelo;neve",
                    "verde;vermelho;montanha;estrada;queimar;cinzas;fogo;fumaça;gelo",
                    "amarelo;verde;vermelho;montanha;estrada;queimar;cinzas;fogo;fumaça",
                    "branco;amarelo;verde;vermelho;montanha;estrada;queimar;cinzas;fogo",
                    "Preto;branco;amarelo;verde;vermelho;montanha;estrada;queimar;cinzas",
                    "noite;Preto;branco;amarelo;verde;vermelho;montanha;estrada;queimar",
                    "dia;noite;Preto;branco;amarelo;verde;vermelho;montanha;estrada",
                    "ano;dia;noite;Preto;branco;amarelo;verde;vermelho;montanha",
                    "caloroso;ano;dia;noite;Preto;branco;amarelo;verde;vermelho",
                    "frio;caloroso;ano;dia;noite;Preto;branco;amarelo;verde",
                    "cheio;frio;caloroso;ano;dia;noite;Preto;branco;amarelo",
                    "Novo;cheio;frio;caloroso;ano;dia;noite;Preto;branco",
                    "velho;Novo;cheio;frio;caloroso;ano;dia;noite;Preto",
                    "Boa;velho;Novo;cheio;frio;caloroso;ano;dia;noite",
                    "ruim;Boa;velho;Novo;cheio;frio;caloroso;ano;dia",
                    "podre;ruim;Boa;velho;Novo;cheio;frio;caloroso;ano",
                    "sujo;podre;ruim;Boa;velho;Novo;cheio;frio;caloroso",
                    "direto;sujo;podre;ruim;Boa;velho;Novo;cheio;frio",
                    "volta;direto;sujo;podre;ruim;Boa;velho;Novo;cheio",
                    "afiado;volta;direto;sujo;podre;ruim;Boa;velho;Novo",
                    "maçante;afiado;volta;direto;sujo;podre;ruim;Boa;velho",
                    "suave;maçante;afiado;volta;direto;sujo;podre;ruim;Boa",
                    "molhado;suave;maçante;afiado;volta;direto;sujo;podre;ruim",
                    "seco;molhado;suave;maçante;afiado;volta;direto;sujo;podre",
                    "corrigir;seco;molhado;suave;maçante;afiado;volta;direto;sujo",
                    "perto;corrigir;seco;molhado;suave;maçante;afiado;volta;direto",
                    "longe;perto;corrigir;seco;molhado;suave;maçante;afiado;volta",
                    "direita;longe;perto;corrigir;seco;molhado;suave;maçante;afiado",
                    "esquerda;direita;longe;perto;corrigir;seco;molhado;suave;maçante",
                    "Porque;esquerda;direita;longe;perto;corrigir;seco;molhado;suave",
                    "nome;Porque;esquerda;direita;longe;perto;corrigir;seco;molhado"
    };

    /**
     * Every character of separador counts as a delimiter on its own, not the whole string as one
     * unit: separar("a;b,c", ";,") gives "a", "b", "c". Runs of delimiters and delimiters at
     * either end yield no empty pieces, so "a;;b;" gives just "a" and "b". The result always has
     * 14 slots whatever the piece count, so a caller must stop at the first null. An empty cadena
     * returns 14 nulls.
     */
    public String[] separar(String cadena, String separador) {

        // The tokenizer keeps its own read position, so each nextToken call below resumes right
        // after the previous piece. The delimiters it uses are fixed here when it is built.
        StringTokenizer tokenizador = new StringTokenizer(cadena, separador);

        // The capacity is fixed at 14 no matter how long cadena is. Row 0 of the table yields nine
        // pieces, which fill slots 0 to 8 and leave slots 9 to 13 null. With 15 or more pieces,
        // the store into slot 14 throws ArrayIndexOutOfBoundsException, and no partial array is
        // returned.
        String datos[] = new String[14];
        // Counts the pieces stored so far and always equals the next free slot, so slots 0 to
        // contador minus 1 are filled in token order.
        int contador = 0;
        // The loop runs once per non-empty piece and ends as soon as the tokenizer has none left.
        // No separate length check is needed for input of 14 pieces or fewer, since that many
        // pieces can never go past the last slot.
        while (tokenizador.hasMoreTokens()) {
            // With no argument, nextToken splits on the delimiters given to the constructor. The
            // piece is stored exactly as found, with no trimming, so surrounding spaces would
            // survive.
            datos[contador] = tokenizador.nextToken();
            contador++;
        }

        // The whole 14-slot array comes back untrimmed, and the piece count held in contador is
        // dropped. A caller can learn how many words were found only by scanning for the first
        // null.
        return datos;
    }

    /**
     * posicion indexes the table directly. A negative value, or one at or beyond Preguntas.length,
     * throws ArrayIndexOutOfBoundsException before any splitting. Each call builds a new array, so
     * a caller may change the result without affecting the table or later calls. Example:
     * setRespuestas(1) gives "mulher", "fino", "limitar", "baixo", "pequeno", "pesado", "Grosso",
     * "Largo", "longo" in slots 0 to 8, with null in slots 9 to 13.
     */
    public String[] setRespuestas(int posicion){
            // A single semicolon is the only delimiter, so the spaces and commas inside table
            // entries stay part of the words.
            return separar(Preguntas[posicion],";");
    }
}
