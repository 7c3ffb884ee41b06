/*
 * Tests game one's ranking screen: the local list built from the Puntos entries in Rasca, the
 * button that continues a game, and the online list filled after uploads through
 * A_Subir_ranking_firebase. abrir opens the ranking with French and sound off, fila builds one row
 * through the list's adapter and reads one of its text views, and subir runs a whole upload with a
 * nick and checks the return to MainActivity.
 */
package reverse.reves;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {

    static A_Ranking abrir() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), A_Ranking.class);
        intent.putExtra("idioma", "frances");
        intent.putExtra("sonido", "sin_sonido");
        return Robolectric.buildActivity(A_Ranking.class, intent).setup().get();
    }

    static String fila(ListView lista, int posicion, int id) {
        // Passing null as the recycled view makes the adapter build a new row, so each call shows
        // only that position's entry.
        View fila = lista.getAdapter().getView(posicion, null, lista);
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    static void subir(String nick, int puntos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), A_Subir_ranking_firebase.class);
        intent.putExtra("PUNTOS", puntos);
        A_Subir_ranking_firebase subir = Robolectric.buildActivity(A_Subir_ranking_firebase.class, intent).setup().get();
        // The upload screen shows the points it was handed as plain text before a nick is typed.
        assertEquals(Integer.toString(puntos), ((TextView) subir.findViewById(R.id.puntuacionfinalfire)).getText().toString());
        ((EditText) subir.findViewById(R.id.editTextfire)).setText(nick);
        // Tapping button899 uploads the nick and points.
        subir.findViewById(R.id.button899).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(subir).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsTheSavedScoresNewestFirstAndContinuesTheSameGame() {
        JuegoTest.rasca().edit().putString("Puntos", "2000 01/03/26").commit();
        // Saving from the game puts the newest entry in front.
        JuegoTest.rasca().edit().putString("Puntos", "3000 01/04/26," + JuegoTest.rasca().getString("Puntos", null)).commit();

        A_Ranking ranking = abrir();
        ListView lista = (ListView) ranking.findViewById(R.id.lista_puntos);
        // Each comma-separated entry becomes one row, in stored order, newest first.
        assertEquals(2, lista.getAdapter().getCount());
        assertEquals("3000 01/04/26", fila(lista, 0, R.id.text_puntos));
        assertEquals("2000 01/03/26", fila(lista, 1, R.id.text_puntos));

        ranking.findViewById(R.id.continuar).performClick();
        Intent juego = shadowOf(ranking).getNextStartedActivity();
        assertEquals(Juego.class.getName(), juego.getComponent().getClassName());
        // Continue hands on the language and sound this screen was opened with.
        assertEquals("frances", juego.getStringExtra("idioma"));
        assertEquals("sin_sonido", juego.getStringExtra("sonido"));
    }

    @Test
    public void uploadedScoresShowInTheOnlineListHighestFirst() {
        subir("ana", 300);
        // An empty nick is shown as ANONYMOUS, and nicks are shown in capitals, as the row checks
        // below expect.
        subir("", 1200);

        // 300 was uploaded before 1200, yet the list must show 1200 first.
        ListView lista = (ListView) abrir().findViewById(R.id.lista_firefox);
        ListAdapter adaptador = lista.getAdapter();
        assertEquals(2, adaptador.getCount());
        assertEquals("ANONYMOUS", fila(lista, 0, R.id.text_nombre));
        assertEquals("1200", fila(lista, 0, R.id.text_puntos));
        assertEquals("ANA", fila(lista, 1, R.id.text_nombre));
        assertEquals("300", fila(lista, 1, R.id.text_puntos));
    }
}
