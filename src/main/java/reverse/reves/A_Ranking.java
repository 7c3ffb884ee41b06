package reverse.reves;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

public class A_Ranking extends AppCompatActivity {

    /**
     * Kept as a field so the lifecycle methods below can pause, resume and destroy the same
     * banner; their null checks cover a call made before onCreate assigns it.
     */
    private AdView adView;
    String idioma_recibido;
    String sonido_recibido;
    /**
     * Local scores, one list row per element, produced by splitting the saved string on commas.
     */
    String[] puntos_guardados;
    String guardado = ""  ;
    SharedPreferences sharpreferences;
    ListView lista_puntos;

    /**
     * Raw online entries in the snapshot's child order, each expected as name + "ççç" + points;
     * filled only inside onDataChange.
     */
    String[] puntos_guardados_de_firefox;
    String guardado_segundo_array = "";
    ListView lista_firefox;
    private ArrayList personas = new ArrayList();
    String[] segundo_array;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);

        //cambiamos la barra para la creada en el xml action_bar
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        //cargamos el xml  action_bar
        mActionBar.setCustomView(R.layout.action_bar);

        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("ABCDEF012345")).build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras is used without a check, so the caller must start this screen with extras;
        // missing "idioma" or "sonido" keys leave null values, which are passed on unchanged to
        // Juego.
        Bundle origen = getIntent().getExtras();
        idioma_recibido = origen.getString("idioma");
        sonido_recibido = origen.getString("sonido");


       //recuperamos los datos guardados
        sharpreferences = getSharedPreferences("Rasca", MODE_PRIVATE);  // Abrimos nuestro fichero en modo privado
        // Null when no score has been saved yet; in that case the local list gets no adapter and
        // stays empty.
        guardado = sharpreferences.getString("Puntos",null);            // leemos el valor de tipo String

        lista_puntos = findViewById(R.id.lista_puntos);
        if (guardado!=null){
            // Example: "300,150" gives two rows, "300" and "150"; an empty saved string still
            // gives one empty row, because split returns a single empty element.
            puntos_guardados = guardado.split(",");
            lista_puntos.setAdapter(new Adaptador(this, puntos_guardados));
        }

        lista_firefox = findViewById(R.id.lista_firefox);
        // The read happens once, and its callback runs later, so the online list stays empty until
        // the data arrives.
        FirebaseDatabase.getInstance().getReference("Ranking").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ArrayList<String> entradas = new ArrayList<>();
                for (DataSnapshot entrada : dataSnapshot.getChildren()) {
                    entradas.add(entrada.getValue(String.class));
                }
                puntos_guardados_de_firefox = entradas.toArray(new String[0]);
                // Parsing and sorting start only after every child of the snapshot has been
                // collected.
                todo_junto();
            }

            // A cancelled read leaves the online list without an adapter and reports nothing.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });


        ImageView continuar = findViewById(R.id.continuar);
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // Goes back to Juego with the same language and sound extras; finish() removes
                // this screen, so Back does not return to it.
                Intent intent = new Intent(A_Ranking.this.getApplicationContext(), Juego.class);
                intent.putExtra("idioma", idioma_recibido);
                intent.putExtra("sonido", sonido_recibido);
                A_Ranking.this.startActivity(intent);
                finish();
            }
        });
    }

    //cada entrada es "nombre" + "ççç" + "puntos"
    public void todo_junto(){
        // Each entry must contain "ççç" with text on both sides, because index 1 is read without a
        // check; "Anaççç120" becomes name "Ana" with points "120", and any part after a second
        // separator is dropped.
        for (int i = 0; i < puntos_guardados_de_firefox.length; i++) {
            guardado_segundo_array=puntos_guardados_de_firefox[i];

            segundo_array = guardado_segundo_array.split("ççç");
            personas.add(new OrdenarPersona(segundo_array[0],segundo_array[1]));
        }
        // Sorting is chained here so that it always runs on the fully built personas list.
        ordenar_mayor2();
    }

    /**
     * Sorts personas in place, highest points first, and then hands the list to poner_en_lista for
     * display.
     */
    public void ordenar_mayor2(){

        // Points are compared as Double values, so 120 ranks above 85 even though "85" sorts
        // higher as text; Collections.sort is stable, so ties keep their snapshot order.
        Collections.sort(personas, new Comparator() {
            public int compare(Object o1, Object o2) {
                OrdenarPersona p1=(OrdenarPersona) o1;
                OrdenarPersona p2=(OrdenarPersona) o2;
                //compara al reves para que salgan de mayor a menor. Si se pone al contrario saldrá de menor a mayor.
                return new Double(p2.getPuntos_ranking()).compareTo(new Double(p1.getPuntos_ranking()));
            }
        });

        poner_en_lista();
    }
    /**
     * Binds the sorted personas to the online list through OrdenarLista_adaptador with the
     * palalistafirefox row layout; the override fills each row's name and points.
     */
    public void poner_en_lista(){
        lista_firefox.setAdapter(new OrdenarLista_adaptador(this, R.layout.palalistafirefox, personas) {
            @Override
            public void onEntrada(Object entrada, View view) {
                // Null items, and rows whose layout lacks either text view, are left unfilled
                // instead of failing.
                if (entrada != null) {

                    // The name is shown upper-cased, so "ana" appears as "ANA".
                    TextView text_nombre = view.findViewById(R.id.text_nombre);
                    if (text_nombre != null)
                        //pasa el nombre a mayusculas
                        text_nombre.setText(((OrdenarPersona) entrada).getNombre().toUpperCase());

                    TextView text_puntos = view.findViewById(R.id.text_puntos);
                    if (text_puntos != null)
                        text_puntos.setText(((OrdenarPersona) entrada).getPuntos_ranking());

                }
            }
        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before the superclass call and resumed after it, so it runs only while
        // the activity is in the foreground.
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
        // Releases the banner before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adapter for the local score list: one row per string in puntos, each row inflated from
     * palalista with its string placed in text_puntos.
     */
    private class Adaptador extends BaseAdapter {
        private LayoutInflater layoutInflator;
        private Context contexto;
        private String[] puntos;
        public Adaptador(Context context, String[] puntos) {
            contexto = context;
            this.puntos = puntos;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //Obtención del servicio LayoutInflater para "inflar" la vista en el
            //contenedor padre. Dicha tarea la realizará el objeto layoutInflator

            layoutInflator = (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //"view" es la vista a inflar y realizamos la tarea de inflado estableciendo como contenedor al padre "parent"

            View view = layoutInflator.inflate(R.layout.palalista, parent, false);

            // A new row is inflated on every call; the recycled convertView is not reused.
            TextView ranquin = view.findViewById(R.id.text_puntos);
            //colocamos la puntuación en el TextView con posicion coincidente del arreglo con la posicion del item
            ranquin.setText(puntos[position]);
            //Retornamos la vista inflada para que se visualice en la lista.
            return view;
        }

        @Override
        public int getCount() {
            // The row count equals the number of comma-separated entries, including empty ones.
            return this.puntos.length;
        }

        @Override
        public Object getItem(int arg0) {
            // Both getItem and getItemId return fixed values, null and 0, so rows carry no data or
            // id beyond their position.
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }
    }
}
