/*
 * Checks that MainActivity hands the chosen language value and sound state to the screens it
 * opens, by changing the spinner and checkbox and reading the Intents that the buttons start.
 */
package reverse.reves;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheGamesAndScoreListsWithTheChosenLanguageAndSound() {
        // Spinner position 8 picks entry 8 of idiomas_valores, which the checks below expect to be
        // coreano.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Spinner) main.findViewById(R.id.idiomas)).setSelection(8);
        ((CheckBox) main.findViewById(R.id.sonido)).setChecked(false);

        main.findViewById(R.id.juego1).performClick();
        Intent juego = shadowOf(main).getNextStartedActivity();
        assertEquals(Juego.class.getName(), juego.getComponent().getClassName());
        assertEquals("coreano", juego.getStringExtra("idioma"));
        assertEquals("sin_sonido", juego.getStringExtra("sonido"));

        ((CheckBox) main.findViewById(R.id.sonido)).setChecked(true);
        // The box is read at each tap, so checking it again changes only the next Intent.
        main.findViewById(R.id.ranking2).performClick();
        Intent ranking = shadowOf(main).getNextStartedActivity();
        assertEquals(A_Ranking_2.class.getName(), ranking.getComponent().getClassName());
        assertEquals("coreano", ranking.getStringExtra("idioma"));
        assertEquals("con_sonido", ranking.getStringExtra("sonido"));
    }
}
