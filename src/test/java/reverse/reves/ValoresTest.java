/*
 * Starts game one once for each language value in idiomas_valores and checks Juego's static word
 * table after each start: 198 rows, with none of the nine words null, empty or only whitespace.
 */
package reverse.reves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValoresTest {

    @Test
    public void everyLanguageGivesTheGame198RowsOfNineWords() {
        for (String idioma : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.idiomas_valores)) {
            // The checks read Juego's static table right after this start, so they see the rows
            // loaded for this language.
            JuegoTest.start(Juego.class, idioma, "sin_sonido");

            // The language value is the failure message, naming the one that breaks.
            assertEquals(idioma, 198, Juego.Test_en_array2.size());
            for (int fila = 0; fila < 198; fila++) {
                Objetotest o = Juego.Test_en_array2.get(fila);
                for (String palabra : new String[] {o.getA(), o.getB(), o.getC(), o.getD(), o.getE(), o.getF(), o.getG(), o.getH(), o.getI()}) {
                    assertFalse(idioma + " row " + fila, palabra == null || palabra.trim().isEmpty());
                }
            }
        }
    }
}
