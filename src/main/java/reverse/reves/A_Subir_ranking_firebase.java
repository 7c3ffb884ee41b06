/*
 * Shows the final score from the "PUNTOS" extra and lets the player post it to the online ranking
 * under a nick. On a button press the nick, or "Anonymous" when it is blank, is joined to the
 * score with "ççç" and pushed under the Firebase "Ranking" node, the format A_Ranking splits
 * apart. The screen then opens MainActivity and finishes.
 */
package reverse.reves;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.FirebaseDatabase;

public class A_Subir_ranking_firebase extends AppCompatActivity {

    String valor_recibido_firebase;
    int puntos_recibidos;
    EditText nick;
    String el_nick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subir_ranking_firebase);

        //cambiamos la barra para la creada en el xml action_bar
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        //cargamos el xml  action_bar
        mActionBar.setCustomView(R.layout.action_bar);

        //Recibe las puntuaciones finales.

        Bundle origen = getIntent().getExtras();
        // getInt gives 0 when "PUNTOS" is absent; getExtras itself must not be null.
        puntos_recibidos=origen.getInt("PUNTOS");

        TextView puntuacionfinal = findViewById(R.id.puntuacionfinalfire);
        puntuacionfinal.setText(Integer.toString(puntos_recibidos));

        nick = findViewById(R.id.editTextfire);

        Button boton = findViewById(R.id.button899);
        boton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                //si no hay nada en el editText pone Anonymous.
                if (nick.getText().toString().trim().length() > 0){
                    // Only the check trims, so " Ana " is stored with its spaces.
                    el_nick= String.valueOf(nick.getText());//pasamos el Editext a String
                }else{
                    el_nick = "Anonymous";
                }
                // push() writes under a new unique key, so repeated scores never overwrite each
                // other; for example "Anonymousççç40".
                FirebaseDatabase.getInstance().getReference("Ranking").push().setValue(el_nick + "ççç" + puntos_recibidos);

                Intent intent = new Intent(A_Subir_ranking_firebase.this.getApplicationContext(),MainActivity.class);
                startActivity(intent);
                finish();
            }});
    }
}
