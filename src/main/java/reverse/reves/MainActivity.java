package reverse.reves;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: a language and sound on or off, handed as "idioma" and "sonido" to the two games and
 * the two score lists.
 */
public class MainActivity extends AppCompatActivity {

    Spinner idiomas;
    CheckBox sonido;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        mActionBar.setCustomView(R.layout.action_bar);

        idiomas = findViewById(R.id.idiomas);
        sonido = findViewById(R.id.sonido);

        abrir(R.id.juego1, Juego.class);
        abrir(R.id.juego2, Juego_2.class);
        abrir(R.id.ranking1, A_Ranking.class);
        abrir(R.id.ranking2, A_Ranking_2.class);
    }

    private void abrir(int boton, final Class<?> pantalla) {
        findViewById(boton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), pantalla);
                // idiomas_valores holds the names that Juego compares, in the order of the names shown.
                intent.putExtra("idioma", getResources().getStringArray(R.array.idiomas_valores)[idiomas.getSelectedItemPosition()]);
                intent.putExtra("sonido", sonido.isChecked() ? "con_sonido" : "sin_sonido");
                startActivity(intent);
            }
        });
    }
}
