/*
 * Runs one game of a quiz in which a word is shown and spoken reversed, and the player finds the
 * same word, unreversed, among nine buttons. onCreate loads 198 entries for the language passed in
 * the intent into the static Test_en_array2 and shuffles the order of entries 2 to 197. After a
 * short delay it calls siguienteponertodo, which picks the entry for posicion, has dar_la_vuelta
 * show and speak it, and 200 ms later places the nine answers with the right one on a random
 * button. Each tap goes through comprobar, which scores it; a right answer raises posicion and,
 * 800 ms later, siguiente starts the next question or, at position 195, opens Final with the
 * total. The back button offers to send the score to A_Subir_ranking_firebase or to keep it in
 * shared preferences with a date.
 */
package reverse.reves;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Game state is kept in fields and changed from click listeners and from Handler runnables created
 * on the main thread; the one speech callback that touches views goes back through runOnUiThread.
 */
public class Juego extends AppCompatActivity {

    TextView pos_num, palabra_secret;
    ImageView imagen_central;
    String idioma_recibido, sonido_recibido;
    /**
     * Zero-based number of the current question; only comprobar raises it, by one per right
     * answer. It is shown as posicion + 1, and from 2 on it is the index read from numeros.
     */
    int posicion = 0;
    /**
     * Points on offer for the current question; 100 is taken off for each wrong button, and it is
     * reset to 1000 after a right one and when a game starts.
     */
    static int puntos_act2 = 1000;
    /**
     * Running total of the game, set to 0 when a game starts; it is handed on as "PUNTOS".
     */
    static int puntos_total2;
    /** True from a right answer until siguiente, so that a second tap on it counts nothing. */
    boolean respondida;
    /**
     * Number 1 to 9 of the button that holds entry A, set in siguienteponertodo's delayed runnable
     * as num_botones + 1.
     */
    int respuestacorrecta = 0;
    /**
     * Number of the button last tapped, written by its listener just before comprobar reads it.
     */
    int respuestadada = 0;
    int ancho_disparo = 0;
    /**
     * Static and shared; created in onCreate and released in onDestroy, so each new activity
     * builds its own pool again.
     */
    static SoundPool soundPool2;
    /**
     * Sound ids returned by load; Hilo_dos plays fallo and Hilo_uno plays acierto.
     */
    int fallo, acierto;
    TextView button, button2, button3, button4, button5, button6, button7, button8, button9;
    String palabra_buena;
    Locale localeToUse;
    TextToSpeech tts, tts2;
    /**
     * Saved "Puntos" string as read once in onCreate, or null when nothing is saved; onBackPressed
     * builds the new stored value from this copy.
     */
    String guardado = "";
    /**
     * Shuffled entry indices; position p from 2 on asks entry numeros.get(p).
     */
    ArrayList<Integer> numeros;
    /**
     * num is the index into Test_en_array2 of the current entry; num_botones, 0 to 8, is the
     * button slot that entry A is swapped into.
     */
    int num, num_botones;
    /**
     * Reversed word that textoavoz speaks; it stays set until the next question, so a tap on
     * imagen_central speaks the same word again.
     */
    String textohecho;
    SharedPreferences sharpreferences;
    AnimationDrawable frameanimation;
    /**
     * Static, so it outlives a finished activity; onCreate clears it before filling, which leaves
     * exactly 198 entries for a matched language.
     */
    static ArrayList<Objetotest> Test_en_array2 = new ArrayList<Objetotest>();
    TextView text_puntos_act;
    TextView text_puntos_tot;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juego);


        ActionBar actionBar = getSupportActionBar();
        // The custom action_bar layout replaces the default title display.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(R.layout.action_bar);




        // The completion listener does nothing, and the ad request below is made without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests from the listed device id are treated as test requests.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("ABCDEF012345"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);



        // The banner is paused, resumed and destroyed in the lifecycle methods at the end.
        adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Both extras are needed: idioma_recibido and sonido_recibido are later used as the target
        // of equals, which throws on null.
        Bundle extras = getIntent().getExtras();     // Recibe el idioma que se ha seleccionado.
        idioma_recibido = extras.getString("idioma");
        sonido_recibido = extras.getString("sonido");

        // Si esta guardado me da la cadena de los puntos sino esta vacio.
        sharpreferences = getSharedPreferences("Rasca", Context.MODE_PRIVATE);
        // The null default marks that no score has been saved yet; onBackPressed tests for it.
        guardado = sharpreferences.getString("Puntos", null);

        // Without this clear, a list left from an earlier game would keep its 198 entries and the
        // new ones would be appended after them, so indices 0 to 197 would still read the old
        // language.
        if (!Test_en_array2.isEmpty()) {
            Test_en_array2.clear();
        }
        // Scores are static, so they are reset here for each new game.
        puntos_total2 = 0;
        puntos_act2 = 1000;

        numeros = new ArrayList<>();

        text_puntos_tot = findViewById(R.id.puntos_totales);
        text_puntos_act = findViewById(R.id.puntos_actuales);
        pos_num = findViewById(R.id.posicionn);
        palabra_secret = findViewById(R.id.palabra_secreta);
        imagen_central = findViewById(R.id.button_palabra);
        // A tap on the picture starts the loading animation again and repeats the speech; onDone
        // of that speech stops the animation and shows the callar image.
        imagen_central.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                imagen_central.setBackgroundResource(R.drawable.loading);
                frameanimation = (AnimationDrawable) imagen_central.getBackground();
                frameanimation.start();

                textoavoz();
            }
        });



        // All nine buttons work the same way: the tapped button hides itself so it cannot be
        // tapped again for this question, stores its number 1 to 9 and calls comprobar.
        button = findViewById(R.id.botonA);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.setVisibility(View.INVISIBLE);
                respuestadada = 1;
                comprobar();
            }
        });

        button2 = findViewById(R.id.botonB);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
                respuestadada = 2;
                comprobar();
            }
        });

        button3 = findViewById(R.id.botonC);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
                respuestadada = 3;
                comprobar();
            }
        });

        button4 = findViewById(R.id.botonD);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
                respuestadada = 4;
                comprobar();
            }
        });

        button5 = findViewById(R.id.botonE);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
                respuestadada = 5;
                comprobar();
            }
        });

        button6 = findViewById(R.id.botonF);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
                respuestadada = 6;
                comprobar();
            }
        });

        button7 = findViewById(R.id.botonG);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
                respuestadada = 7;
                comprobar();
            }
        });

        button8 = findViewById(R.id.botonH);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
                respuestadada = 8;
                comprobar();
            }
        });

        button9 = findViewById(R.id.botonI);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.setVisibility(View.INVISIBLE);
                respuestadada = 9;
                comprobar();
            }
        });

        // At most five sounds play at once, on the music stream; the last argument of each load is
        // its priority.
        soundPool2 = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);   //Añadir sonidos.
        fallo = soundPool2.load(this, R.raw.xpierdes, 0);
        acierto = soundPool2.load(this, R.raw.xganas, 0);


        // Values 2 to 197, so entries 0 and 1 are used only at positions 0 and 1.
        for (int i = 2; i < 198; i++) {
            numeros.add(i);
        }

        // The order differs each game; positions 0 and 1 do not use it.
        Collections.shuffle(numeros);


        // idioma_recibido must be one of these sixteen keys. Each branch asks its class for rows 0
        // to 197 and keeps the first nine strings of each row in an Objetotest; the first one is
        // entry A, the word dar_la_vuelta reverses. With no match the list stays empty.
        if (idioma_recibido.equals("ingles")) {

            Valores_ingles valores_ingles = new Valores_ingles();
            for (int i = 0; i < 198; i++) {
                String[] respuestas = valores_ingles.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("espanol")) {

            Valores_espa valores_espa = new Valores_espa();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_espa.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }

        } else if (idioma_recibido.equals("frances")) {

            Valores_frances valores_frances = new Valores_frances();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_frances.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("aleman")) {

            Valores_aleman valores_aleman = new Valores_aleman();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_aleman.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("italiano")) {

            Valores_italiano valores_italiano = new Valores_italiano();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_italiano.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("portugues")) {

            Valores_portugues valores_portugues = new Valores_portugues();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_portugues.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("chino")) {

            Valores_chino valores_chino = new Valores_chino();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_chino.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("ruso")) {

            Valores_ruso valores_ruso = new Valores_ruso();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_ruso.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("coreano")) {

            Valores_coreano valores_coreano = new Valores_coreano();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_coreano.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("arabe")) {

            Valores_arabe valores_arabe = new Valores_arabe();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_arabe.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("fines")) {

            Valores_fines valores_fines = new Valores_fines();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_fines.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("hindi")) {

            Valores_hindi valores_hindi = new Valores_hindi();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_hindi.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("noruego")) {

            Valores_noruego valores_noruego = new Valores_noruego();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_noruego.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("persa")) {

            Valores_persa valores_persa = new Valores_persa();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_persa.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("sueco")) {

            Valores_sueco valores_sueco = new Valores_sueco();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_sueco.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        } else if (idioma_recibido.equals("turco")) {

            Valores_turco valores_turco = new Valores_turco();
            for (int i = 0; i < 198; i++) {

                String[] respuestas = valores_turco.setRespuestas(i);

                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));
            }

        }


        // Shows the position one-based, e.g. 1 for posicion 0.
        pos_num.setText(getString(R.string.bandera) + (posicion + 1));  // Pone la posicion que se esta.


        // The first question is placed 300 ms after onCreate; later ones come through siguiente.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                siguienteponertodo();

            }
        }, 300);
    }

    /**
     * Runs 800 ms after a right answer, when comprobar has already raised posicion.
     */
    public void siguiente() {  // Mientras que sea menor a la cantiidad de elementos a testar.
        // Clearing the flag lets comprobar score taps again for the new question.
        respondida = false;

        pos_num.setText(getString(R.string.bandera) + (posicion + 1));  // Pone la posicion que se esta.
        ancho_disparo++;

        // Positions 0 to 194 are played, so position 195 is reached after 195 right answers;
        // finish keeps the back button from returning to this game.
        if (posicion == 195) {  // Si se ha llegado al final de preguntas ran le la clase final

            Intent intent = new Intent(getApplicationContext(), Final.class);
            intent.putExtra("PUNTOS", puntos_total2);
            startActivity(intent);
            finish();


        } else    // sino le la siguiente pregunta.
            {

            // The buttons stay hidden through the 200 ms before siguienteponertodo sets new texts,
            // so old answers are never shown with the new word.
            button.setVisibility(View.INVISIBLE);
            button2.setVisibility(View.INVISIBLE);
            button3.setVisibility(View.INVISIBLE);
            button4.setVisibility(View.INVISIBLE);
            button5.setVisibility(View.INVISIBLE);
            button6.setVisibility(View.INVISIBLE);
            button7.setVisibility(View.INVISIBLE);
            button8.setVisibility(View.INVISIBLE);
            button9.setVisibility(View.INVISIBLE);

            siguienteponertodo();
         }

    }

    public void siguienteponertodo(){


        // Entries 0 and 1 are always the first two questions.
        if ( posicion < 2) {    // la dos primeras veces la posicion es fija

            num = posicion;

        } else {   // El resto son aleatorias

            // numeros holds 196 values at indices 0 to 195; siguiente ends the game at position
            // 195, so the highest index read here is 194 and num is always 2 to 197.
            num = numeros.get(posicion);
        }

        // Shows the loading animation while speaking; onDone of the speech stops it.
        imagen_central.setBackgroundResource(R.drawable.loading);
        frameanimation = (AnimationDrawable) imagen_central.getBackground();
        frameanimation.start();

        // Must run after num is set, since it reads Test_en_array2.get(num).
        dar_la_vuelta();

        // Math.random() * 9 lies in [0, 9) and the cast cuts it to 0 to 8, so each slot is equally
        // likely; e.g. 0.5 gives 4.5, then 4.
        num_botones = (int) (Math.random() * 9);

        // Each branch swaps entry A with the letter of slot num_botones and leaves the other eight
        // in place, e.g. for 4 button5 shows A, button shows E and respuestacorrecta is 5.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Distribuir aleatoriamente las respuestas y guardar el boton de la respuesta buena.

                if (num_botones == 0) {

                    button.setText(Test_en_array2.get(num).getA());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 1;

                } else if (num_botones == 1) {

                    button.setText(Test_en_array2.get(num).getB());
                    button2.setText(Test_en_array2.get(num).getA());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 2;

                } else if (num_botones == 2) {

                    button.setText(Test_en_array2.get(num).getC());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getA());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 3;

                } else if (num_botones == 3) {

                    button.setText(Test_en_array2.get(num).getD());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getA());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 4;

                } else if (num_botones == 4) {

                    button.setText(Test_en_array2.get(num).getE());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getA());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 5;

                } else if (num_botones == 5) {

                    button.setText(Test_en_array2.get(num).getF());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getA());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 6;

                }else if (num_botones == 6) {

                    button.setText(Test_en_array2.get(num).getG());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getA());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 7;

                }else if (num_botones == 7) {

                    button.setText(Test_en_array2.get(num).getH());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getA());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta = 8;

                }else if (num_botones == 8) {

                    button.setText(Test_en_array2.get(num).getI());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getA());
                    respuestacorrecta = 9;

                }

                // The buttons appear only once all nine texts and respuestacorrecta are set.
                button.setVisibility(View.VISIBLE);
                button2.setVisibility(View.VISIBLE);
                button3.setVisibility(View.VISIBLE);
                button4.setVisibility(View.VISIBLE);
                button5.setVisibility(View.VISIBLE);
                button6.setVisibility(View.VISIBLE);
                button7.setVisibility(View.VISIBLE);
                button8.setVisibility(View.VISIBLE);
                button9.setVisibility(View.VISIBLE);

           }
        },200);
    }



    /**
     * Shows and speaks entry A of the current entry reversed, e.g. "casa" becomes "asac";
     * StringBuffer.reverse keeps surrogate pairs together.
     */
    public void dar_la_vuelta() {

        palabra_buena = Test_en_array2.get(num).getA();
        palabra_secret.setText(new StringBuffer(palabra_buena).reverse().toString());
        // The spoken text is the same string as the shown one.
        textohecho = new StringBuffer(palabra_buena).reverse().toString();
        textoavoz();
    }

    public void verfondo() {
        
    }

    public void textoavoz() {

        // A new engine is created on every call, including each tap on imagen_central, and the one
        // before is shut down; speech starts only from onInit, once this engine is ready.
        if (tts2 != null) {
            tts2.shutdown();
        }
        tts2 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {


            @Override
            public void onInit(int status) {

                if (status == TextToSpeech.SUCCESS) {

                    // onDone ends the loading animation the caller started and swaps in the callar
                    // image, on the main thread since the engine calls it from a thread of its own;
                    // this listener is registered only when status is SUCCESS.
                    tts2.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String s) {

                        }

                        @Override
                        public void onDone(String s) {

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    frameanimation.stop();
                                    imagen_central.setBackgroundResource(R.drawable.callar);
                                }
                            });
                        }

                        @Override
                        public void onError(String s) {

                        }
                    });
                }

                // Speech goes ahead for any status but ERROR; the progress listener above is set
                // only on SUCCESS.
                if (status != TextToSpeech.ERROR) {
                    HashMap<String, String> parametros = new HashMap<String, String>();

                    // The speak overload with a HashMap reports progress only for an utterance
                    // with an id, so without this key onDone would not run and the loading
                    // animation would not stop.
                    parametros.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "done");

                    // The same sixteen keys as in onCreate, each mapped to a language and country
                    // for the voice.
                    if (idioma_recibido.equals("ingles")) {
                        localeToUse = new Locale("en", "US");

                    } else if (idioma_recibido.equals("espanol")) {
                        localeToUse = new Locale("es", "ES");

                    } else if (idioma_recibido.equals("frances")) {
                        localeToUse = new Locale("fr", "FR");

                    } else if (idioma_recibido.equals("aleman")) {
                        localeToUse = new Locale("de", "DE");

                    } else if (idioma_recibido.equals("italiano")) {
                        localeToUse = new Locale("it", "IT");

                    } else if (idioma_recibido.equals("portugues")) {
                        localeToUse = new Locale("pt", "BR");

                    } else if (idioma_recibido.equals("chino")) {
                        localeToUse = new Locale("zh", "CN");

                    } else if (idioma_recibido.equals("ruso")) {
                        localeToUse = new Locale("ru", "RU");

                    } else if (idioma_recibido.equals("coreano")) {
                        localeToUse = new Locale("ko", "KR");

                    } else if (idioma_recibido.equals("arabe")) {
                        localeToUse = new Locale("ar", "SA");

                    } else if (idioma_recibido.equals("fines")) {
                        localeToUse = new Locale("fi", "FI");

                    } else if (idioma_recibido.equals("hindi")) {
                        localeToUse = new Locale("hi", "IN");

                    } else if (idioma_recibido.equals("noruego")) {
                        localeToUse = new Locale("nb", "NO");

                    } else if (idioma_recibido.equals("persa")) {
                        localeToUse = new Locale("fa", "FA");

                    } else if (idioma_recibido.equals("sueco")) {
                        localeToUse = new Locale("sv", "SV");

                    } else if (idioma_recibido.equals("turco")) {
                        localeToUse = new Locale("tr", "TR");

                    }

                    tts2.setLanguage(localeToUse);

                    // Pitch 0.9 and rate 0.7 are below the normal 1.0, so the word is spoken a
                    // little lower and more slowly.
                    tts2.setPitch(0.9f);

                    tts2.setSpeechRate(0.7f);
                    // QUEUE_FLUSH drops anything this engine still has queued; trim removes spaces
                    // at either end of the reversed word.
                    tts2.speak(textohecho.trim(), TextToSpeech.QUEUE_FLUSH, parametros);

                }

            }
        });


    }

    /**
     * Plays the acierto sound once at full volume, priority 1, no loop and normal rate; Hilo_dos
     * does the same with fallo.
     */
    class Hilo_uno extends Thread {
        @Override
        public void run() {

            soundPool2.play(acierto, 1, 1, 1, 0, 1);
        }
    }

    class Hilo_dos extends Thread {
        @Override
        public void run() {

            soundPool2.play(fallo, 1, 1, 1, 0, 1);
        }
    }

    /**
     * Hides all nine buttons and then shows only the one numbered respuestacorrecta, so the right
     * answer alone is visible during the pause after it is found.
     */
    public void visibilidad_botones() {

        button.setVisibility(View.INVISIBLE);
        button2.setVisibility(View.INVISIBLE);
        button3.setVisibility(View.INVISIBLE);
        button4.setVisibility(View.INVISIBLE);
        button5.setVisibility(View.INVISIBLE);
        button6.setVisibility(View.INVISIBLE);
        button7.setVisibility(View.INVISIBLE);
        button8.setVisibility(View.INVISIBLE);
        button9.setVisibility(View.INVISIBLE);

        if (respuestacorrecta == 1) {
            button.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 2) {
            button2.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 3) {
            button3.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 4) {
            button4.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 5) {
            button5.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 6) {
            button6.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 7) {
            button7.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 8) {
            button8.setVisibility(View.VISIBLE);
        } else if (respuestacorrecta == 9) {
            button9.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Scores one tap: a right tap adds the points on offer to the total and moves on, a wrong one
     * lowers the points on offer.
     */
    public void comprobar() {

        if (respondida) {
            // The listener hid the answer that stays shown during the pause: show it again.
            visibilidad_botones();
            return;
        }

        // E.g. with 1000 on offer, two wrong taps leave 800, and the right tap then adds 800 to
        // the total and resets the offer to 1000.
        if (respuestadada == respuestacorrecta) {

            respondida = true;
            puntos_total2 = puntos_total2 + puntos_act2;
            text_puntos_tot.setText(Integer.toString(puntos_total2));
            puntos_act2 = 1000;
            text_puntos_act.setText(Integer.toString(puntos_act2));
            // Raised here, before siguiente reads it for the label and the end check.
            posicion++;
            visibilidad_botones();
            verfondo();

            // The value "sin_sonido" silences both sounds.
            if (sonido_recibido.equals("sin_sonido")) {

            } else {

                new Hilo_uno().start();
            }

            // The right answer stays shown for 800 ms; respondida keeps taps in that time from
            // scoring.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    siguiente();
                }
            }, 800);
        } else {

            // Each tapped button hides itself, so one question allows at most eight wrong taps,
            // which bring the offer to 200.
            puntos_act2 = puntos_act2 - 100;

            text_puntos_act.setText(Integer.toString(puntos_act2));

            if (sonido_recibido.equals("sin_sonido")) {

            } else {

                new Hilo_dos().start();
            }
        }
    }

    @Override
    public void onBackPressed() {

        // The title joins two string resources around the current total.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogStyle);
        builder.setTitle(getString(R.string.has) + puntos_total2 + getString(R.string.desea));
        // The negative button passes the total to A_Subir_ranking_firebase and ends this game.
        builder.setNegativeButton(getString(R.string.Guardar), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(getApplicationContext(), A_Subir_ranking_firebase.class);
                intent.putExtra("PUNTOS", puntos_total2);
                startActivity(intent);
                finish();
            }
        });
        // The positive button stores the total locally with the date and returns to MainActivity.
        builder.setPositiveButton(getString(R.string.noguardar), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                String puntuacion = String.valueOf(puntos_total2);
                // The date uses month/day/two-digit year, e.g. the entry becomes "1200 " followed
                // by that date.
                String fecha = new SimpleDateFormat("MM/dd/yy").format(new Date());
                String puntuacion_fecha = puntuacion + " " + fecha;

                // The new entry goes in front of the old ones with a comma between, so the stored
                // string is newest first, e.g. "1200 D" with guardado "500 X" becomes "1200 D,500
                // X".
                if (guardado != null) {

                    //  ya existen notas guardadas, habria que insertarlas
                    SharedPreferences.Editor editor = sharpreferences.edit();
                    editor.putString("Puntos", puntuacion_fecha + "," + guardado);
                    // commit writes at once, before this activity finishes.
                    editor.commit();

                } else {

                    SharedPreferences.Editor editor = sharpreferences.edit();
                    editor.putString("Puntos", puntuacion_fecha);
                    editor.commit();
                }

                dialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The dialog cannot be dismissed by back or an outside tap, so one of the two buttons must
        // be chosen.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and resumed after super.onResume below.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the banner, the speech engine and the shared static sound pool; the next
        // onCreate builds a new pool.
        if (adView != null) {
            adView.destroy();
        }
        if (tts2 != null) {
            tts2.shutdown();
        }
        soundPool2.release();
        super.onDestroy();
    }

}
