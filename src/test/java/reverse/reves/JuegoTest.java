/*
 * Drives the two games in Robolectric through the steps a player takes: start builds a game from
 * an Intent with the language and sound extras, pasar runs the main looper's queued work for a
 * given time, and boton finds an answer button by reversing the shown word. The tests then read
 * the score views, the speech and sound shadows, the Rasca preferences file and the Intents each
 * game starts. Some tests start a second game and check that points and scores from the first are
 * not carried into it, and that game two keeps its scores under keys of its own.
 */
package reverse.reves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    /**
     * boton scans the buttons in this order and returns the first that matches.
     */
    static final int[] BOTONES = {R.id.botonA, R.id.botonB, R.id.botonC, R.id.botonD, R.id.botonE,
            R.id.botonF, R.id.botonG, R.id.botonH, R.id.botonI};

    /**
     * setup creates, starts and resumes the activity; the 500 ms of main looper afterwards let
     * main-thread work the game posts within that time run before any check.
     */
    static <T extends AppCompatActivity> T start(Class<T> juego, String idioma, String sonido) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), juego);
        intent.putExtra("idioma", idioma);
        intent.putExtra("sonido", sonido);
        T activity = Robolectric.buildActivity(juego, intent).setup().get();
        pasar(500);
        return activity;
    }

    /**
     * Robolectric's main looper is paused, so posted tasks run only here; the game's pause after a
     * right answer passes with pasar(1000).
     */
    static void pasar(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String texto(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The shown button that holds the word shown reversed, or, with correcto false, another one. */
    static View boton(AppCompatActivity activity, boolean correcto) {
        // The word is shown reversed, so reversing it again gives the text of the right button,
        // for example "rehtom" gives "mother".
        String palabra = new StringBuilder(texto(activity, R.id.palabra_secreta)).reverse().toString();
        for (int id : BOTONES) {
            // Only shown buttons count, because a wrong tap hides its button; with correcto false
            // this picks the first shown button whose text differs from the answer.
            if (activity.findViewById(id).isShown() && texto(activity, id).equals(palabra) == correcto) {
                return activity.findViewById(id);
            }
        }
        throw new AssertionError("no button for " + palabra);
    }

    /**
     * Both games keep their local scores in this private file, game one under Puntos and game two
     * under Puntos2.
     */
    static SharedPreferences rasca() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Rasca", Context.MODE_PRIVATE);
    }

    static void elegir(int boton) {
        // onBackPressed opens the leave dialog, so it is the latest dialog; the 10 ms let the
        // click's effects run on the main looper.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(boton).performClick();
        pasar(10);
    }

    @Test
    public void showsAndSpeaksTheFirstWordReversedAndARightTapAddsTheOffer() throws Exception {
        Juego juego = start(Juego.class, "ingles", "con_sonido");

        assertEquals("rehtom", texto(juego, R.id.palabra_secreta));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The device's speech engine reports that it is ready.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("rehtom", shadowOf(tts).getLastSpokenText());
        // English is spoken with the US locale.
        assertEquals(new Locale("en", "US"), shadowOf(tts).getCurrentLanguage());
        // The engine says that the speech is done from a thread of its own.
        Executors.newSingleThreadExecutor().submit(() -> shadowOf(tts).getUtteranceProgressListener().onDone("done")).get();
        View imagen = juego.findViewById(R.id.button_palabra);
        // The picture is changed on the main thread alone.
        assertEquals(R.drawable.loading, shadowOf(imagen.getBackground()).getCreatedFromResId());
        // Running the main looper lets the posted change take effect, after which the background
        // comes from R.drawable.callar.
        pasar(10);
        assertEquals(R.drawable.callar, shadowOf(imagen.getBackground()).getCreatedFromResId());

        View bueno = boton(juego, true);
        bueno.performClick();
        // A second tap during the pause counts nothing, and the answer stays shown.
        bueno.performClick();
        assertTrue(bueno.isShown());
        // A first-try answer adds the whole offer of 1000 to the total once.
        assertEquals("1000", texto(juego, R.id.puntos_totales));

        pasar(1000);
        // After the one-second pause the second word is shown, and the position view shows the
        // bandera string followed by 2.
        assertEquals("rehtaf", texto(juego, R.id.palabra_secreta));
        assertEquals(juego.getString(R.string.bandera) + 2, texto(juego, R.id.posicionn));
    }

    @Test
    public void eachWrongTapHidesItsButtonAndLowersTheOfferUntilTheRightTap() {
        Juego juego = start(Juego.class, "ingles", "con_sonido");

        View malo = boton(juego, false);
        malo.performClick();
        assertEquals(View.INVISIBLE, malo.getVisibility());
        // Each miss lowers the current offer by 100: 1000, then 900, then 800.
        assertEquals("900", texto(juego, R.id.puntos_actuales));
        boton(juego, false).performClick();
        assertEquals("800", texto(juego, R.id.puntos_actuales));

        boton(juego, true).performClick();
        // The right tap adds the lowered offer, 800, to the total and resets the offer to 1000 for
        // the next word.
        assertEquals("800", texto(juego, R.id.puntos_totales));
        assertEquals("1000", texto(juego, R.id.puntos_actuales));
    }

    /**
     * Polls up to 100 times, 20 ms apart, about two seconds in all; the final check is returned,
     * so false means no play was recorded within that wait.
     */
    static boolean sonado(int sonido) throws InterruptedException {
        // Each sound is played from a thread of its own.
        for (int espera = 0; espera < 100 && !shadowOf(Juego.soundPool2).wasResourcePlayed(sonido); espera++) {
            Thread.sleep(20);
        }
        return shadowOf(Juego.soundPool2).wasResourcePlayed(sonido);
    }

    @Test
    public void hitsAndMissesSoundUnlessTheSoundIsOff() throws InterruptedException {
        Juego juego = start(Juego.class, "ingles", "con_sonido");
        boton(juego, false).performClick();
        assertTrue(sonado(R.raw.xpierdes));
        boton(juego, true).performClick();
        assertTrue(sonado(R.raw.xganas));

        juego = start(Juego.class, "ingles", "sin_sonido");
        boton(juego, false).performClick();
        boton(juego, true).performClick();
        // The 200 ms give any sound thread started by the taps time to record a play before the
        // checks.
        Thread.sleep(200);
        assertFalse(shadowOf(Juego.soundPool2).wasResourcePlayed(R.raw.xpierdes));
        assertFalse(shadowOf(Juego.soundPool2).wasResourcePlayed(R.raw.xganas));
    }

    @Test
    public void leavingKeepsTheScoreOnTheDeviceNewestFirst() {
        // A saved score in the "points date" form; the new entry must go in front of it, joined by
        // a comma.
        rasca().edit().putString("Puntos", "500 01/02/26").commit();
        Juego juego = start(Juego.class, "ingles", "con_sonido");
        boton(juego, true).performClick();
        pasar(1000);
        // A miss on the second word lowers only the current offer, so the saved total stays 1000.
        boton(juego, false).performClick();

        juego.onBackPressed();
        // The positive button saves locally and returns to MainActivity.
        elegir(DialogInterface.BUTTON_POSITIVE);

        // Entries are dated month/day/two-digit year, so the expected text is built from today
        // with the same pattern.
        String hoy = new SimpleDateFormat("MM/dd/yy").format(new Date());
        assertEquals("1000 " + hoy + ",500 01/02/26", rasca().getString("Puntos", null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(juego).getNextStartedActivity().getComponent().getClassName());

        // The next game starts from nothing, with the whole offer.
        juego = start(Juego.class, "ingles", "con_sonido");
        boton(juego, true).performClick();
        // 1000 rather than 2000 shows the total was not carried over.
        assertEquals("1000", texto(juego, R.id.puntos_totales));
    }

    @Test
    public void leavingToUploadHandsOnThePoints() {
        Juego juego = start(Juego.class, "ingles", "con_sonido");
        boton(juego, true).performClick();

        juego.onBackPressed();
        // The negative button goes to the upload screen instead of saving locally.
        elegir(DialogInterface.BUTTON_NEGATIVE);

        Intent subir = shadowOf(juego).getNextStartedActivity();
        assertEquals(A_Subir_ranking_firebase.class.getName(), subir.getComponent().getClassName());
        // -1 as default tells a missing extra apart from a zero score.
        assertEquals(1000, subir.getIntExtra("PUNTOS", -1));
    }

    @Test
    public void gameTwoKeepsItsScoresApart() {
        // With sound off; the second tap on the same button during the pause must add nothing,
        // leaving 1000 to save.
        Juego_2 juego = start(Juego_2.class, "ingles", "sin_sonido");
        View bueno = boton(juego, true);
        bueno.performClick();
        bueno.performClick();
        juego.onBackPressed();
        elegir(DialogInterface.BUTTON_POSITIVE);

        String hoy = new SimpleDateFormat("MM/dd/yy").format(new Date());
        // Game two writes under Puntos2 and leaves game one's Puntos unset.
        assertEquals("1000 " + hoy, rasca().getString("Puntos2", null));
        assertEquals(null, rasca().getString("Puntos", null));

        juego = start(Juego_2.class, "ingles", "sin_sonido");
        juego.onBackPressed();
        elegir(DialogInterface.BUTTON_NEGATIVE);
        Intent subir = shadowOf(juego).getNextStartedActivity();
        // Game two uploads through its own activity.
        assertEquals(A_Subir_ranking_firebase_2.class.getName(), subir.getComponent().getClassName());
        // A new game starts from nothing.
        assertEquals(0, subir.getIntExtra("PUNTOS", -1));
    }

    @Test
    public void eachSpeechEngineIsShutDownWhenTheNextOneStartsOrTheGameCloses() {
        Juego juego = start(Juego.class, "ingles", "sin_sonido");
        TextToSpeech primero = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A tap on the word picture must shut down the engine made at start.
        juego.findViewById(R.id.button_palabra).performClick();
        assertTrue(shadowOf(primero).isShutdown());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Juego_2.class);
        intent.putExtra("idioma", "ingles");
        intent.putExtra("sonido", "sin_sonido");
        ActivityController<Juego_2> juego_2 = Robolectric.buildActivity(Juego_2.class, intent).setup();
        pasar(500);
        // The engine made when Juego_2 started, before any answer.
        primero = ShadowTextToSpeech.getLastTextToSpeechInstance();
        boton(juego_2.get(), true).performClick();
        // Moving to the next word makes a new engine and must shut down the one before; the newest
        // stays running until the activity is destroyed.
        pasar(1000);
        assertTrue(shadowOf(primero).isShutdown());
        TextToSpeech ultimo = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertFalse(shadowOf(ultimo).isShutdown());
        juego_2.pause().stop().destroy();
        assertTrue(shadowOf(ultimo).isShutdown());
    }

    @Test
    public void theLastWordOpensFinalWithTheTotal() {
        Juego juego = start(Juego.class, "ingles", "sin_sonido");
        // Answers 195 words right, each followed by the one-second pause.
        for (int palabra = 0; palabra < 195; palabra++) {
            boton(juego, true).performClick();
            pasar(1000);
        }

        Intent fin = shadowOf(juego).getNextStartedActivity();
        assertNotNull(fin);
        assertEquals(Final.class.getName(), fin.getComponent().getClassName());
        // 195 right first tries at 1000 points each give 195 * 1000 = 195000.
        assertEquals(195000, fin.getIntExtra("PUNTOS", -1));
        assertTrue(juego.isFinishing());

        // Final is built from the very Intent the game started, to check that it shows the PUNTOS
        // value it carries.
        Final pantalla = Robolectric.buildActivity(Final.class, fin).setup().get();
        assertEquals("195000", texto(pantalla, R.id.puntos_final));
    }
}
