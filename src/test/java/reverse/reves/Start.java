/*
 * start builds the activity and makes it visible so the decor view is measured and laid out, walks
 * that view tree with imprimir, then draws the same view into an ARGB_8888 bitmap of its size and
 * compresses it to a file.
 */
package reverse.reves;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app from its launcher screen in Robolectric, prints the texts that the screen shows
 * and saves a picture of it as target/start.png. Run on request: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view gets a real width and height;
        // createBitmap throws on a width or height of zero.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View pantalla = main.getWindow().getDecorView();
        imprimir(pantalla);

        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        // FileOutputStream does not create folders, so target has to exist.
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so compress ignores the quality value 100.
            imagen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved target/start.png");
    }

    static void imprimir(View view) {
        // Spinner is tested before ViewGroup because a Spinner is itself a ViewGroup; it prints
        // its selected item instead of its child views. A hidden TextView prints nothing, and any
        // other group is walked depth-first in child order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof Spinner) {
            System.out.println(((Spinner) view).getSelectedItem());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                imprimir(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
