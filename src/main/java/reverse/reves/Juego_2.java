/*
 * Runs a reversed-word quiz: each round takes an entry from a 198-entry table for the chosen
 * language, shows and speaks its word reversed, and deals nine options onto buttons, one of which
 * is the word in normal order. onCreate loads the table and a shuffled order of entries.
 * siguienteponertodo picks the entry, dar_la_vuelta and textoavoz display and speak the reversed
 * word, and a delayed task then deals the options. Each tap goes through comprobar, which either
 * takes 100 from the round's points or banks them and, after a pause, calls siguiente to start the
 * next round or, after the 195th right answer, hand the total to Final. Scores live in static
 * fields, and the back button offers to upload the total or store it locally with the day's date.
 */
package reverse.reves;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class Juego_2 extends AppCompatActivity{

    /**
     * Nine answer buttons. Each listener reports its own number, from 1 for button to 9 for
     * button9, through respuestadada.
     */
    TextView button;
    TextView button2;
    TextView button3;
    TextView button4;
    TextView button5;
    TextView button6;
    TextView button7;
    TextView button8;
    TextView button9;
    /**
     * Zero-based round counter. onCreate sets it to 0, comprobar adds one on each right answer,
     * and siguiente ends the game when it reaches 195. From the third round on it is also the
     * index into numeros.
     */
    int posicion=0;
    /**
     * Number 1..9 of the button showing the right word, set when the options are dealt; it is 0
     * until the first deal.
     */
    int respuestacorrecta=0;
    /**
     * Number 1..9 of the button tapped last, compared with respuestacorrecta in comprobar.
     */
    int respuestadada=0;
    /**
     * Static, so it outlives this activity instance. onCreate resets this to 1000 and
     * puntos_total2 to 0.
     */
    static int puntos_act2 =1000;
    /**
     * Sum of the points banked in all rounds so far, passed on to Final, to the ranking upload or
     * to the local save.
     */
    static int puntos_total2;
    /**
     * Index into Test_en_array2 of the current round's entry.
     */
    int num;
    /**
     * Random value 0..8 that chooses which button gets the right word; the button number is this
     * value plus one.
     */
    int num_botones;
    TextView text_puntos_act;
    TextView pos_num;
    TextView text_puntos_tot;
    TextView palabra_secret;
    ImageView imagen_central;
    /**
     * One Objetotest per entry with nine strings. getA is the right word and getB..getI are the
     * other options. Because the list is static, it outlives the activity.
     */
    static ArrayList<Objetotest> Test_en_array2 = new ArrayList<Objetotest>();
    SharedPreferences sharpreferences;
    /**
     * Shuffled entry numbers 2..197, 196 values, filled once in onCreate.
     */
    ArrayList<Integer> numeros;
    /**
     * Language key from the launching Intent. It selects the table class in onCreate and the
     * speech locale in textoavoz.
     */
    String idioma_recibido;
    int ancho_disparo=0;
    Locale localeToUse;
    private AdView adView;
    /**
     * Sound setting from the Intent; the value sin_sonido turns off the right and wrong effects in
     * comprobar.
     */
    String sonido_recibido;
    TextToSpeech tts;
    /**
     * Speech engine for the current round. textoavoz replaces it each round and onDestroy shuts it
     * down.
     */
    TextToSpeech tts2;
    /**
     * The right word of the current entry, in normal order.
     */
    String palabra_buena;
    /**
     * The reversed word that textoavoz speaks.
     */
    String textohecho;
    /**
     * Scores saved earlier, read once in onCreate, or null when nothing was stored. onBackPressed
     * puts the new score in front of this string.
     */
    String guardado="";
    /**
     * Sound IDs returned by SoundPool.load: fallo for a wrong tap and acierto for a right one.
     */
    int fallo;
    int acierto;
    static SoundPool soundPool2;
    /** True from a right answer until siguiente, so that a second tap on it counts nothing. */
    boolean respondida;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_juego);
        // Replaces the standard action bar contents with the custom action_bar layout.
        this.getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        this.getSupportActionBar().setCustomView(R.layout.action_bar);

        // Starts the ads SDK. The completion callback is empty, so the ad request below is made
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Registers a test device ID in the global request configuration, which applies to the ad
        // request that follows.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("ABCDEF012345")).build());

        adView = findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // The launching Intent must carry extras with idioma and sonido, because both strings are
        // later compared with equals without a null check.
        Bundle extras = getIntent().getExtras();
        idioma_recibido=extras.getString("idioma");
        sonido_recibido=extras.getString("sonido");

        // The private preferences file Rasca holds the locally saved score list under the key
        // Puntos2.
        sharpreferences = getSharedPreferences("Rasca", Context.MODE_PRIVATE);
        guardado = sharpreferences.getString("Puntos2", null);

        // Without clearing, a second game in the same process would append 198 more entries after
        // the old ones, and indexes 0..197 would still reach the old set.
        if(!Test_en_array2.isEmpty())
        {
            Test_en_array2.clear();
        }
        // Both scores are static and would carry over from an earlier game, so they are reset
        // before play starts.
        puntos_total2=0;
        puntos_act2 =1000;

        numeros = new ArrayList<Integer>();
        text_puntos_tot=findViewById(R.id.puntos_totales);
        text_puntos_act=findViewById(R.id.puntos_actuales);
        pos_num=findViewById(R.id.posicionn);

        palabra_secret=findViewById(R.id.palabra_secreta);
        imagen_central=findViewById(R.id.button_palabra);
        imagen_central.setBackgroundResource(R.drawable.hablar_1h);


        // Each of the nine listeners hides its own button before scoring. An invisible view gets
        // no clicks, so a wrong option cannot be tapped twice in one round. The listener then
        // records its number and calls comprobar.
        button=findViewById(R.id.botonA);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button.setVisibility(View.INVISIBLE);
                respuestadada=1;
                comprobar();
            }
        });

        button2=findViewById(R.id.botonB);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button2.setVisibility(View.INVISIBLE);

                respuestadada=2;
                comprobar();
            }
        });

        button3=findViewById(R.id.botonC);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button3.setVisibility(View.INVISIBLE);
                respuestadada=3;
                comprobar();
            }
        });

        button4=findViewById(R.id.botonD);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button4.setVisibility(View.INVISIBLE);
                respuestadada=4;
                comprobar();
            }
        });

        button5=findViewById(R.id.botonE);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button5.setVisibility(View.INVISIBLE);
                respuestadada=5;
                comprobar();
            }
        });

        button6=findViewById(R.id.botonF);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button6.setVisibility(View.INVISIBLE);
                respuestadada=6;
                comprobar();
            }
        });

        button7=findViewById(R.id.botonG);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button7.setVisibility(View.INVISIBLE);
                respuestadada=7;
                comprobar();
            }
        });

        button8=findViewById(R.id.botonH);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button8.setVisibility(View.INVISIBLE);
                respuestadada=8;
                comprobar();
            }
        });

        button9=findViewById(R.id.botonI);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button9.setVisibility(View.INVISIBLE);
                respuestadada=9;
                comprobar();
            }
        });

        /* EFECTOS */
        soundPool2 = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        // load returns the IDs later played by Hilo_dos and Hilo_uno. The pool above allows up to
        // five streams at once on the music stream.
        fallo = soundPool2.load(this, R.raw.xpierdes, 0 );
        acierto = soundPool2.load(this, R.raw.xganas, 0 );

        // Shuffled pool of entry numbers 2..197, read by position in siguienteponertodo from the
        // third round on, so entries 0 and 1 are asked only in the first two rounds.
        for (int i = 2; i <=197; i++) {

            numeros.add(i);

        }
        Collections.shuffle(numeros);


        // Only one branch runs, and each builds the same 198 entries from its own language's
        // table, in row order 0..197. An idioma value not listed here leaves the table empty.
        if(idioma_recibido.equals("ingles")){

            Valores_ingles v=new Valores_ingles();

            for(int i=0;i<198;i++) {

                // setRespuestas(i) gives the nine strings of row i. Index 0 becomes field A, the
                // word the player must find, and indexes 1..8 become B..I.
                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("espanol")){

            Valores_espa v=new Valores_espa();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("frances")){

            Valores_frances v=new Valores_frances();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("aleman")){

            Valores_aleman v=new Valores_aleman();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("italiano")){

            Valores_italiano v=new Valores_italiano();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("portugues")){

            Valores_portugues v=new Valores_portugues();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("chino")){

            Valores_chino v=new Valores_chino();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("ruso")){

            Valores_ruso v=new Valores_ruso();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("coreano")){

            Valores_coreano v=new Valores_coreano();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("arabe")){

            Valores_arabe v=new Valores_arabe();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("fines")){

            Valores_fines v=new Valores_fines();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("hindi")){

            Valores_hindi v=new Valores_hindi();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("noruego")){

            Valores_noruego v=new Valores_noruego();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("persa")){

            Valores_persa v=new Valores_persa();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("sueco")){

            Valores_sueco v=new Valores_sueco();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }
        else if(idioma_recibido.equals("turco")){

            Valores_turco v=new Valores_turco();

            for(int i=0;i<198;i++) {

                String[] respuestas = v.setRespuestas(i);
                Test_en_array2.add(new Objetotest(respuestas[0], respuestas[1], respuestas[2], respuestas[3], respuestas[4], respuestas[5], respuestas[6], respuestas[7], respuestas[8]));

            }
        }

        // Labels the round as posicion+1, so the first round shows 1.
        pos_num.setText(getString(R.string.bandera) + (posicion+1));

        // The first round is dealt 300 ms later from the main thread's queue, after onCreate has
        // returned, not inline.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                siguienteponertodo();

            }
        }, 300);

    }

    /**
     * Starts the next round after a right answer; comprobar has already advanced posicion.
     * Clearing respondida lets taps score again in the new round.
     */
    public void siguiente(){
        respondida=false;

        pos_num.setText(getString(R.string.bandera) + (posicion+1));
        ancho_disparo=ancho_disparo+1;

        // posicion reaches 195 only after the 195th right answer, in rounds 0 to 194. The total
        // goes to Final as PUNTOS, and finish removes this game from the back stack.
        if(posicion==195){

            Intent intent = new Intent(getApplicationContext(), Final.class);
            intent.putExtra("PUNTOS", puntos_total2);
            startActivity(intent);
            finish();

        }
        else{

            // Hiding all nine keeps them untappable during the 200 ms before siguienteponertodo
            // writes new texts and shows them again.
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
    /**
     * Deals one round. It picks the entry, shows and speaks its reversed word at once, then after
     * 200 ms writes the nine options and shows the buttons.
     */
    public void siguienteponertodo(){

        // The first two rounds always use entries 0 and 1. From the third round on, num is the
        // shuffled value at posicion, which lies in 2..197 and so stays inside the 198 loaded
        // entries.
        if(posicion<2){

            num=posicion;

        }
        else{

            num=numeros.get(posicion);

        }

        // dar_la_vuelta reads num, so it must run after num is set above.
        dar_la_vuelta();

        // Math.random() is at least 0 and below 1, so the cast gives one of 0..8, one value for
        // each button.
        num_botones=(int)(Math.random() *9);

        // Each branch puts A, the right word, on button num_botones+1 and moves that button's
        // usual option to the first button. The other seven keep B..I in order. For num_botones 3,
        // button gets D, button4 gets A and respuestacorrecta becomes 4. For 0 the order A..I is
        // unchanged. respuestacorrecta changes only inside this delayed task.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                if(num_botones==0){

                    button.setText(Test_en_array2.get(num).getA());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=1;
                }
                else if(num_botones==1){

                    button.setText(Test_en_array2.get(num).getB());
                    button2.setText(Test_en_array2.get(num).getA());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=2;
                }
                else if(num_botones==2){

                    button.setText(Test_en_array2.get(num).getC());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getA());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=3;
                }
                else if(num_botones==3){

                    button.setText(Test_en_array2.get(num).getD());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getA());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=4;
                }
                else if(num_botones==4){

                    button.setText(Test_en_array2.get(num).getE());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getA());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=5;
                }
                else if(num_botones==5){

                    button.setText(Test_en_array2.get(num).getF());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getA());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=6;
                }
                else if(num_botones==6){

                    button.setText(Test_en_array2.get(num).getG());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getA());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=7;
                }
                else if(num_botones==7){

                    button.setText(Test_en_array2.get(num).getH());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getA());
                    button9.setText(Test_en_array2.get(num).getI());
                    respuestacorrecta=8;
                }
                else if(num_botones==8){

                    button.setText(Test_en_array2.get(num).getI());
                    button2.setText(Test_en_array2.get(num).getB());
                    button3.setText(Test_en_array2.get(num).getC());
                    button4.setText(Test_en_array2.get(num).getD());
                    button5.setText(Test_en_array2.get(num).getE());
                    button6.setText(Test_en_array2.get(num).getF());
                    button7.setText(Test_en_array2.get(num).getG());
                    button8.setText(Test_en_array2.get(num).getH());
                    button9.setText(Test_en_array2.get(num).getA());
                    respuestacorrecta=9;
                }

                // The buttons are shown only after their texts and respuestacorrecta are set, so
                // taps from here on are checked against this round's answer.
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
        }, 200);
    }

    /**
     * Shows the current entry's word reversed character by character and hands the same reversed
     * text to textoavoz. A word such as sol is shown and spoken as los.
     */
    public void dar_la_vuelta(){

        palabra_buena=Test_en_array2.get(num).getA();

        palabra_secret.setText(new StringBuffer(palabra_buena).reverse().toString());
        textohecho=new StringBuffer(palabra_buena).reverse().toString();

        textoavoz();
    }

    public void textoavoz(){

        // A new engine is created every round, and the one before is shut down. Initialisation is
        // asynchronous, so speaking happens in onInit, not here.
        if(tts2!=null){
            tts2.shutdown();
        }
        tts2 = new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The progress listener is attached only on success, and all three of its
                // callbacks are empty.
                if(status== TextToSpeech.SUCCESS){

                    tts2.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {

                        }

                        @Override
                        public void onDone(String utteranceId) {


                        }

                        @Override
                        public void onError(String utteranceId) {
                        }
                    });

                }
                // Speaking runs for any init status other than ERROR. It uses textohecho as it
                // stands when the engine finishes starting.
                if (status != TextToSpeech.ERROR) {


                    // The utterance id done goes in the legacy parameter map so that progress
                    // callbacks can name this utterance.
                    HashMap<String, String> parametros = new HashMap<>();
                    parametros.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "done");

                    // Maps the language key to a speech locale, using the same keys as onCreate.
                    // An unlisted key leaves localeToUse at its earlier value, which is null in
                    // the first round.
                    if(idioma_recibido.equals("ingles")){

                        localeToUse = new Locale("en","US");

                    }
                    else if(idioma_recibido.equals("espanol")){

                        localeToUse = new Locale("es","ES");

                    }
                    else if(idioma_recibido.equals("frances")){

                        localeToUse = new Locale("fr","FR");

                    }
                    else if(idioma_recibido.equals("aleman")){

                        localeToUse = new Locale("de","DE");

                    }
                    else if(idioma_recibido.equals("italiano")){

                        localeToUse = new Locale("it","IT");

                    } else if(idioma_recibido.equals("portugues")){


                        localeToUse = new Locale("pt","BR");

                    }
                    else if(idioma_recibido.equals("chino")){

                        localeToUse = new Locale("zh","CN");

                    }
                    else if(idioma_recibido.equals("ruso")){

                        localeToUse = new Locale("ru","RU");

                    }
                    else if(idioma_recibido.equals("coreano")){

                        localeToUse = new Locale("ko","KR");

                    }
                    else if(idioma_recibido.equals("arabe")){

                        localeToUse = new Locale("ar","SA");

                    }
                    else if(idioma_recibido.equals("fines")){

                        localeToUse = new Locale("fi","FI");

                    }
                    else if(idioma_recibido.equals("hindi")){

                        localeToUse = new Locale("hi","IN");

                    }
                    else if(idioma_recibido.equals("noruego")){

                        localeToUse = new Locale("nb","NO");

                    }
                    else if(idioma_recibido.equals("persa")){

                        localeToUse = new Locale("fa","FA");

                    }
                    else if(idioma_recibido.equals("sueco")){

                        localeToUse = new Locale("sv","SV");

                    }
                    else if(idioma_recibido.equals("turco")){

                        localeToUse = new Locale("tr","TR");

                    }

                    // A rate of 0.7 and a pitch of 0.9 are below the normal 1.0, so the reversed
                    // word is spoken slower and a little lower.
                    tts2.setLanguage(localeToUse);
                    tts2.setPitch(0.9f);
                    tts2.setSpeechRate(0.7f);
                    // QUEUE_FLUSH drops anything still queued on this engine. trim removes leading
                    // and trailing whitespace from the reversed entry text before it is spoken.
                    tts2.speak(textohecho.trim(), TextToSpeech.QUEUE_FLUSH, parametros);

                }
            }
        });


    }

    /**
     * Plays the right-answer effect once, without looping, at full volume on both channels and
     * normal rate, on its own thread.
     */
    class Hilo_uno extends Thread {

        public void run() {

            soundPool2.play(acierto, 1.0F, 1.0F, 1, 0, 1.0F);

        }
    }

    /**
     * Plays the wrong-answer effect once with the same settings as Hilo_uno.
     */
    class Hilo_dos extends Thread {

        public void run() {

            soundPool2.play(fallo, 1.0F, 1.0F, 1, 0, 1.0F);
        }

    }

    /**
     * Leaves only the button with the right word visible. This shows the answer after a right tap
     * and undoes a repeated tap on it. When respuestacorrecta is 0, all nine stay hidden.
     */
    public void visibilidad_botones(){

        button.setVisibility(View.INVISIBLE);
        button2.setVisibility(View.INVISIBLE);
        button3.setVisibility(View.INVISIBLE);
        button4.setVisibility(View.INVISIBLE);
        button5.setVisibility(View.INVISIBLE);
        button6.setVisibility(View.INVISIBLE);
        button7.setVisibility(View.INVISIBLE);
        button8.setVisibility(View.INVISIBLE);
        button9.setVisibility(View.INVISIBLE);

        if(respuestacorrecta==1){

            button.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==2){

            button2.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==3){

            button3.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==4){

            button4.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==5){

            button5.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==6){

            button6.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==7){

            button7.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==8){

            button8.setVisibility(View.VISIBLE);

        }
        else if(respuestacorrecta==9){

            button9.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Scores one tap by comparing two button numbers in the range 1..9.
     */
    public void comprobar() {

        if(respondida){
            // The listener hid the answer that stays shown during the pause: show it again.
            visibilidad_botones();
            return;
        }
        // A right tap banks the round's points. For example, two wrong taps first leave
        // puntos_act2 at 800; 800 is added to the total and the round value goes back to 1000 for
        // the next round.
        if(respuestadada==respuestacorrecta){
            // Set before the 800 ms pause, so any further tap in that time goes to the early
            // return above.
            respondida=true;

            puntos_total2=puntos_total2 + puntos_act2;
            text_puntos_tot.setText(Integer.toString(puntos_total2));
            puntos_act2 =1000;

            text_puntos_act.setText(Integer.toString(puntos_act2));
            // posicion moves on here, before siguiente, so the end check and the label in
            // siguiente see the new round.
            posicion=posicion+1;
            visibilidad_botones();
            verfondo();
            if(!sonido_recibido.equals("sin_sonido")){

                new Hilo_uno().start();

            }
            // The 800 ms delay leaves the revealed answer on screen and lets the effect play
            // before the next round is dealt.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    siguiente();
                }
            }, 800);

        }

        else{

            // Each wrong tap costs 100. Within one dealt round each wrong button hides itself
            // after its tap, so eight wrong taps take puntos_act2 from 1000 down to 200.
            puntos_act2 =puntos_act2 - 100;
            text_puntos_act.setText(Integer.toString(puntos_act2));

            if(!sonido_recibido.equals("sin_sonido")){

                new Hilo_dos().start();

            }
        }

    }

    public void verfondo(){

    }

    /**
     * Replaces the default back action with a choice: upload the total through
     * A_Subir_ranking_firebase_2, or save it locally and return to MainActivity.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDialogStyle);
        // The title places the current total between two string resources.
        builder.setTitle(getString(R.string.has)+puntos_total2+getString(R.string.desea));
        builder.setNegativeButton(getString(R.string.Guardar), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Guardar sends the total as PUNTOS to the ranking screen and closes this game.
                Intent intent = new Intent(getApplicationContext(), A_Subir_ranking_firebase_2.class);
                intent.putExtra("PUNTOS", puntos_total2);
                startActivity(intent);
                finish();
            }
        });
        builder.setPositiveButton(getString(R.string.noguardar), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // Builds an entry made of the total, a space, and today's date as two-digit month,
                // day and year separated by slashes.
                Date date = new Date();
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy");
                String date_regis = dateFormat.format(date);

                String puntuacion_fecha = puntos_total2 + " " + date_regis;

                // Saved scores form one comma-separated string with the newest first. For a total
                // of 4200, the entry 4200 followed by the date goes in front of the old list,
                // joined by a comma. The old list is the one read in onCreate, so the value stored
                // under Puntos2 is rebuilt from that copy.
                if(guardado !=null ){


                    SharedPreferences.Editor editor = sharpreferences.edit();
                    editor.putString("Puntos2",puntuacion_fecha + "," + guardado);
                    editor.commit();

                }
                else{

                    // With nothing saved before, the entry alone becomes the whole list, with no
                    // trailing comma.
                    SharedPreferences.Editor editor = sharpreferences.edit();
                    editor.putString("Puntos2",puntuacion_fecha);
                    editor.commit();

                }

                dialog.dismiss();
                // Goes back to MainActivity and closes the game, so its state is not kept.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        // The dialog cannot be cancelled, so back or a touch outside does not dismiss it; one of
        // the two buttons must be chosen.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();


    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before the superclass call here and resumed after it in onResume, so
        // the two calls mirror each other.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view, the speech engine and the sounds before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        if (tts2 != null) {
            tts2.shutdown();
        }
        // soundPool2 is static; onCreate builds a new pool, so each game has its own pool after
        // this release.
        soundPool2.release();
        super.onDestroy();
    }

}
